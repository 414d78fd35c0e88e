/*
 * Carries no data and always reports the fixed item type 10011, whatever the instance.
 */
package vch.qqf.common_wifi.entities;

import adapter.MultiTypeItem;

public class NoDataModel implements MultiTypeItem {


    @Override
    public int getItemType() {
        return 10011;
    }

}
