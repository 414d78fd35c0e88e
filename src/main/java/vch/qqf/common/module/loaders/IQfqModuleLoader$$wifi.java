package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.NativeModules;
import vch.qqf.common.module.IQfqModule;

/**
 * Module table of the WiFi pages: navigation config name to module class.
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put(NativeModules.WIFI, NativeModules.WifiModule.class);
        map.put(NativeModules.TRAFFIC_MANAGER, NativeModules.TrafficModule.class);
        map.put(NativeModules.SPEED_TEST, NativeModules.SpeedTestModule.class);
        map.put(NativeModules.NETFLOW_RANK, NativeModules.NetflowRankModule.class);
    }
}
