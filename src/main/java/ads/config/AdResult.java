/*
 * Plain holder of the bound user: coin balance, id, new-member flag and registration time, each
 * filled through its setter.
 */
package ads.config;

import java.util.Date;

/**
 * The bound user as handed to callers of ad.core.AdService.
 */
public class AdResult {

    /**
     * 0, false and null are the values until the matching setter runs.
     */
    private int coin;
    private String id;
    private boolean newMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
