/*
 * Supplies the user-center tab: createFragment packs two ad timing values and two ad codes into a
 * Bundle and builds the fragment through UserCenterFragment.newInstanceWithArgs.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        int feedAdGapTime = 65;
        bundle.putInt("feedAdGapTime", feedAdGapTime);
        // One variable feeds both the feed and dialog gap keys, so changing it changes both.
        bundle.putInt("dialogAdGapTime", feedAdGapTime);
        bundle.putString(UserCenterFragment.KEY_FEED_AD_CODE, "usercenter_feed");
        bundle.putString(UserCenterFragment.KEY_INTERACTION_AD_CODE, "usercenter_interaction");

        return UserCenterFragment.newInstanceWithArgs(bundle);
    }
}
