package vch.qqf.common_library.model;

/**
 * A chip draw asked for by a web page: where it happens, its title, how many and the reward type.
 */
public class DrawChipInfo {
    public final String position;
    public final String title;
    public final int count;
    public final int type;

    public DrawChipInfo(String position, String title, int count, int type) {
        this.position = position;
        this.title = title;
        this.count = count;
        this.type = type;
    }
}
