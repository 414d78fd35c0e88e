package adapter;

/**
 * A list row that tells its view type.
 */
public interface MultiTypeItem {
    int getItemType();
}
