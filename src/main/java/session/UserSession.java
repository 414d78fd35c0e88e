package session;

import stats.Stats;

/**
 * The reporting session of this process, with its event counts.
 */
public class UserSession {

    private static final UserSession INSTANCE = new UserSession();

    private final Stats stats = new Stats();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public Stats getStats() {
        return stats;
    }
}
