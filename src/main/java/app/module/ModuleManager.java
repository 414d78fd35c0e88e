/*
 * Builds the app's list of tab modules from a remote navigation config and records which one opens
 * first. One shared instance serves the app. init picks a navigation list, turns each item into a
 * QfqModuleConfig, creates and initialises a module for it, keeps the valid ones and pre-attaches
 * fragments for modules that support preloading. Separately, setTabConfigs merges tab settings
 * with copies saved in preferences on a background thread, and getTabConfig reads them back under
 * the same lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.AdTemplate;

import app.config3.AdHelper;
import app.config3.AnalyticsRegistry;

import app.ads.AppExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理
 */
public class ModuleManager {
    private static final String TAG = "\u1eb8";
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Optional source of modules by name; createModule asks it first, but a class found in the
     * loader map replaces its result.
     */
    private ModuleFactory moduleFactory;

    /**
     * Replaced with a new list at the start of each init call and holds only modules that reported
     * isValid.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position within modules, not within the raw item list, of the tab to show first; init sets
     * it only when the configured default item survived validation.
     */
    private int selectedIndex = 0;
    private Method loadMethod;

    /**
     * init only ever sets this to true, when a kept module's config is marked protruding.
     */
    private boolean hasProtruding;
    /**
     * Cached once non-null; a null result is fetched again on the next call.
     */
    private AdTemplate navigationConfig;
    /**
     * A value preset through setNavigationList makes init skip selectNavigation entirely.
     */
    private AdTemplate.BottomNavigationList selectedNavigation;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置模块构造工厂
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 是否有凸出模块
     */
    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    public AdTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = AnalyticsRegistry.getAnalytics().getNavigationConfig();
        }
        return navigationConfig;
    }

    /**
     * Shared by loadTabs and getTabConfig, so stored and looked-up keys line up only while both
     * use this prefix.
     */
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * 获取tab配置 通过url、title获取
     */
    public TabConfig getTabConfig(String url, String title) {
        // Locks the same map that loadTabs fills from the executor thread, so a lookup and a write
        // do not overlap.
        synchronized (tabConfigs) {
            if (tabConfigs.isEmpty()) return null;

            TabConfig tab = null;
            if (!TextUtils.isEmpty(url)) {
                int start = url.indexOf("/", "https://".length());
                String subUrl = url.substring(start + 1);
                TabConfig tabConfig = tabConfigs.get(keyPrefix + subUrl);
                tab = tabConfig;
            } else if (!TextUtils.isEmpty(title)) {
                String key = keyPrefix + title;
                tab = tabConfigs.get(key);
            }

            return tab;
        }
    }

    public void init(Context context) {
        // Both generated loaders register module classes by name into the static moduleMap that
        // createModule reads.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavigationConfig());
        }
        if (selectedNavigation == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        String navJson = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
        List<Map<String,Object>> items = selectedNavigation.getList();
        if (items == null || items.isEmpty()) {
            return;
        }
        // Resolved before the loop because it indexes the raw items, some of which may be dropped
        // as invalid.
        int selectedItemIndex = resolveDefaultIndex(selectedNavigation);
        int selectedItemHash = 0;

        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> item = items.get(i);
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            // The identity hash tags the exact config object of the default item, letting the
            // later loop find it again after dropped items have shifted positions.
            if (selectedItemIndex == i) {
                selectedItemHash = System.identityHashCode(moduleConfig);
            }
            if (moduleConfig != null) {
                IQfqModule module = createModule(moduleConfig);
                if (module != null) {
                    module.init(context, moduleConfig);
                    if (module.isValid()) { // 无效的module丢弃不用
                        if (moduleConfig.isProtruding()) {
                            hasProtruding = true;
                        }
                        modules.add(module);
                    }
                }
            }
        }

        // Example: four items with default index 2 and item 1 invalid leave three modules, and the
        // match sets selectedIndex to 1.
        for (int i = 0; i < modules.size(); i++) {
            if (selectedItemHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedItemHash) {
                selectedIndex = i;
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            // 支持预加载的模块提前挂载Fragment
            if (config.isSupportPreloading()){
                // The second argument is true for every module except the selected one, so only
                // the first tab is attached as visible.
                module.attachFragment(context, selectedIndex != i);
            }
        }
    }

    private AdTemplate.BottomNavigationList selectNavigation(AdTemplate navigation) {
        if (navigation == null) return null;

        QfqStringUtil.toJson(navigation);

        // Order of choice: the default list when the analytics flag says so, otherwise the first
        // channel list that names the current channel code, otherwise the verify list.
        if (AnalyticsRegistry.getAnalytics().useDefaultNavigation()) {
                    return navigation.getBottomNavigationList();
        }
        String currentMarket = AdHelper.getChannelCode();
        List<AdTemplate.BottomNavigationList> marketNavigations = navigation.getChannelNavigationList();
        if (marketNavigations != null) {
            for (AdTemplate.BottomNavigationList item : marketNavigations) {
                List<String> inChannel = item.getChannel();
                if (inChannel != null && inChannel.contains(currentMarket)) {
                    return item;
                }
            }
        }

        return navigation.getVerifyBottomNavigationList();
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) return null;

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) return null;

        IQfqModule module = null;

        if (moduleFactory != null) {
            module = moduleFactory.getModule(moduleName);
        }

        // A class registered under the same name overrides the factory's module; if instantiation
        // throws, the exception is swallowed and the factory's module is kept.
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class cls = (Class) map.get(moduleName);
            if (cls != null) {
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Built-in fallbacks, used only when neither the factory nor the loader map produced a
        // module.
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;

                case "QFQ_MINE":
                    module = new MineModule();
                    break;
            }
        }
        return module;
    }

    private int resolveDefaultIndex(AdTemplate.BottomNavigationList navigationItem) {
        final List<Map<String, Object>> items = navigationItem.getList();
        int defaultIndex = navigationItem.getDefaultIndex();
        int defaultIndexV2 = navigationItem.getDefaultIndexV2();
        // The V2 value wins whenever it is positive or the old value is not: old 2 with V2 0 stays
        // 2, old 2 with V2 3 becomes 3, old 0 with V2 -1 becomes -1.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        // Out-of-range results fall back to the first item: -1 becomes 0, and 5 with three items
        // becomes 0.
        if (defaultIndex < 0 || items != null && defaultIndex >= items.size()) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    public void setTabConfigs(Context context, List<TabConfig> infos) {
        // Preference reads and writes run on the executor, so getTabConfig may return null until
        // this finishes.
        AppExecutors.execute(() -> {//子线程写入SP
            loadTabs(infos, context);
        });
    }

    private void loadTabs(List<TabConfig> infos, Context context) {
        if (infos == null || infos.isEmpty()) return;

        for (TabConfig info : infos) {
            // Title takes precedence over url; with neither, the key stays empty and carries no
            // prefix.
            String key = "";
            if (!TextUtils.isEmpty(info.title)) {
                key = keyPrefix + info.title;
            } else if (!TextUtils.isEmpty(info.url)) {
                key = keyPrefix + info.url;
            }

            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                TabConfig oldInfo = QfqStringUtil.fromJson(json, TabConfig.class);
                if (oldInfo != null) {
                    // With no key or a matching key, the stored iconSelected is carried over and
                    // nothing is written; a different key means a new tab, so the stored copy is
                    // overwritten with the new info.
                    if (TextUtils.isEmpty(info.getKey()) || info.getKey().equals(oldInfo.getKey())) {
                        info.iconSelected = oldInfo.iconSelected;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(info));
                    }
                }
            }
            synchronized (tabConfigs) {
                tabConfigs.put(key, info);
            }

            // Entries seen for the first time are persisted after being put into the map.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(info));
            }
        }
    }

    public void setNavigationList(AdTemplate.BottomNavigationList navigationItem) {
        selectedNavigation = navigationItem;
    }

    public interface ModuleFactory {
        IQfqModule getModule(String moduleName);
    }

}
