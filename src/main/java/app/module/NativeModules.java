/*
 * Gives each native tab page of the app a fragment factory. Each nested module extends
 * QfqFragmentModule and returns a fragment from createFragment, and the string constants are the
 * names of those tabs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import app.checkered.CheckeredFragment;
import app.fontscale.FontScaleFragment;
import app.habit.HabitFragment;
import app.netflow.rank.NetflowRankFragment;
import app.speedtest.SpeedTestFragment;
import camerazoom.CameraZoomFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * The app's own pages, one module class per tab fragment; the module loaders map the navigation
 * config names to them.
 */
public final class NativeModules {

    /**
     * The string values, not the field names, are the keys; changing a value changes the key that
     * must appear in the navigation config.
     */
    public static final String WIFI = "NATIVE_WIFI";
    public static final String TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    public static final String SPEED_TEST = "NATIVE_SPEED_TEST";
    public static final String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    public static final String HABIT = "NATIVE_HABIT";
    public static final String LUCKY_GRID = "NATIVE_LUCKY_GRID";
    public static final String FONT_SCALE = "NATIVE_FONT_SCALE";
    public static final String MAGNIFIER = "NATIVE_MAGNIFIER";
    public static final String ABOUT = "NATIVE_ABOUT";

    /**
     * Only constants and static nested classes live here, so no instance is needed and none can be
     * made.
     */
    private NativeModules() {
    }

    /**
     * Static nested, so each module can be created without an outer instance.
     */
    public static class WifiModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // A new fragment on every call; nothing is cached, so each call gets its own page
            // state.
            return new WifiFragment();
        }
    }

    public static class TrafficModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // The only module that builds its page through a factory method instead of the
            // constructor.
            return TrafficManagerFragment.newInstance();
        }
    }

    public static class SpeedTestModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new SpeedTestFragment();
        }
    }

    public static class NetflowRankModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new NetflowRankFragment();
        }
    }

    public static class HabitModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new HabitFragment();
        }
    }

    public static class LuckyGridModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // The module named after LUCKY_GRID builds CheckeredFragment.
            return new CheckeredFragment();
        }
    }

    public static class FontScaleModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new FontScaleFragment();
        }
    }

    public static class MagnifierModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // The module named after MAGNIFIER builds CameraZoomFragment.
            return new CameraZoomFragment();
        }
    }

    public static class AboutModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new AboutUsFragment();
        }
    }
}
