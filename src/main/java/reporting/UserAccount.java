package reporting;

/**
 * The signed-in user the reports are made for.
 */
public class UserAccount {

    private static final UserAccount INSTANCE = new UserAccount();

    private volatile String userId;

    public static UserAccount getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }
}
