package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.NativeModules;
import vch.qqf.common.module.IQfqModule;

/**
 * Module table of the common library's tool pages: navigation config name to module class.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put(NativeModules.HABIT, NativeModules.HabitModule.class);
        map.put(NativeModules.LUCKY_GRID, NativeModules.LuckyGridModule.class);
        map.put(NativeModules.FONT_SCALE, NativeModules.FontScaleModule.class);
        map.put(NativeModules.MAGNIFIER, NativeModules.MagnifierModule.class);
        map.put(NativeModules.ABOUT, NativeModules.AboutModule.class);
    }
}
