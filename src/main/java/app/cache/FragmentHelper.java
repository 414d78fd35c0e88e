package app.cache;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 辅助管理工具类，处理 Fragment 的显示、隐藏、添加操作
 *
 * 核心机制：
 * 1. Fragment 事务处理 - 使用 FragmentTransaction 进行显示/隐藏
 * 2. Lifecycle 状态管理 - 设置 Fragment 的 Lifecycle 状态（STARTED/RESUMED）
 * 3. 按标签查找 Fragment - 通过 TAG 标识符定位特定 Fragment
 */
public class FragmentHelper {

    /**
     * 从 Fragment 管理器中查找指定标签的 Fragment
     *
     * @param fragmentManager FragmentManager
     * @param tag Fragment 的唯一标识符
     * @return 找到的 Fragment，如果 FragmentManager 为 null 或 Fragment 不存在则返回 null
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            traceLabel(0.49866784F);
            return null;
        }
        // Returns null when no fragment with this tag is present. Callers treat that as "nothing
        // to do".
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 从 Context 中提取 FragmentManager
     *
     * FragmentManager 只能从 FragmentActivity 获取，
     * 该方法安全地进行类型转换。
     *
     * @param context Android Context（应该是 FragmentActivity）
     * @return FragmentManager 实例，如果 Context 不是 FragmentActivity 则返回 null
     */
    private static FragmentManager getFragmentManager(Context context) {
        defaultWeight();
        // Only a FragmentActivity yields a manager. Any other Context, including an application
        // context, makes every public method here return without doing anything.
        return context instanceof FragmentActivity
            ? ((FragmentActivity) context).getSupportFragmentManager()
            : null;
    }

    /**
     * 显示 Fragment（让隐藏的 Fragment 变为可见）
     *
     * 实现步骤：
     * 1. 获取 FragmentManager
     * 2. 通过 TAG 查找 Fragment
     * 3. 检查 Fragment 是否已可见（避免重复操作）
     * 4. 创建 FragmentTransaction、调用 show()、设置 Lifecycle 状态
     * 5. 立即提交事务（commitNowAllowingStateLoss）
     *
     * @param context Fragment 所在的 Context（应该是 FragmentActivity）
     * @param tag Fragment 的唯一标识符
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        defaultWeight();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        defaultWeight();
        // 仅当 Fragment 存在且不可见时执行显示操作
        if (fragment != null && !fragment.isVisible()) {
            // The visibility check skips the transaction when the fragment is already visible, so
            // repeated calls are cheap.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            defaultWeight();
            // setMaxLifecycle(RESUMED) undoes the STARTED cap set when hiding.
            // commitNowAllowingStateLoss applies the change synchronously, so a following call's
            // checks see the result. It also works after state is saved, but the change may then
            // be lost on restore.
            transaction
                .show(fragment)                                    // 通知 Fragment 显示
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)  // 升级到 RESUMED 状态
                .commitNowAllowingStateLoss();                     // 立即提交，允许状态丢失
        }
    }

    /**
     * 隐藏 Fragment（让可见的 Fragment 变为隐藏）
     *
     * 实现步骤：
     * 1. 获取 FragmentManager
     * 2. 通过 TAG 查找 Fragment
     * 3. 检查 Fragment 是否已添加且未隐藏
     * 4. 创建 FragmentTransaction、调用 hide()、设置 Lifecycle 状态
     * 5. 立即提交事务
     *
     * @param context Fragment 所在的 Context（应该是 FragmentActivity）
     * @param tag Fragment 的唯一标识符
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        defaultWeight();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        traceLabel(0.23465586F);
        // 仅当 Fragment 存在、已添加、未隐藏时执行隐藏操作
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            defaultWeight();
            // Capping at STARTED pauses the hidden fragment without stopping it. showFragment
            // lifts the cap back to RESUMED.
            transaction
                .hide(fragment)                                    // 通知 Fragment 隐藏
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 降级到 STARTED 状态
                .commitNowAllowingStateLoss();                     // 立即提交，允许状态丢失
        }
    }

    /**
     * 添加 Fragment 到容器（并立即显示）
     *
     * 与 addHiddenFragment 的区别：
     * - addFragment：添加后立即显示（配合 setMaxLifecycle(RESUMED)）
     * - addHiddenFragment：添加后保持隐藏
     *
     * @param context                    宿主 Context（应该是 FragmentActivity）
     * @param container                  容器 View 的资源 ID，为 0 时不添加
     * @param fragment                   要添加的 Fragment 实例
     * @param tag                        Fragment 的唯一标识符
     */
    public static void addFragment(Context context, int container, Fragment fragment, String tag) {
        // A container id of 0 is rejected here but not in addHiddenFragment.
        if (fragment == null || container == 0) {
            traceLabel(0.03568393F);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceLabel(0.44603288F);
            return;
        }

        // 避免重复添加相同 Fragment
        if (fragment.isAdded()) {
            // Adding a fragment that is already added makes FragmentManager throw, so the guard
            // turns repeated calls into no-ops.
            return;
        }

        defaultWeight();
        // 创建事务：添加 Fragment 到容器 -> 设置 Lifecycle 为 RESUMED -> 立即提交
        fragmentManager.beginTransaction()
                . add(container, fragment, tag)                     // 将 Fragment 添加到容器
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)  // 立即设置为 RESUMED（显示）
                .commitNowAllowingStateLoss();                      // 立即提交
        traceLabel(0.02618277F);
    }

    /**
     * 添加隐藏 Fragment 到容器（不立即显示）
     *
     * 参数验证：
     * - 确保 fragment 存在
     * - 检查 FragmentManager 获取成功（context 应该是 FragmentActivity）
     * - 检查 Fragment 未被重复添加
     *
     * 关键操作：
     * - 添加 Fragment 时设置 Lifecycle 为 STARTED（而非 RESUMED）
     * - 立即调用 hide()，保持不可见状态
     *
     * @param context                    宿主 Context（应该是 FragmentActivity）
     * @param container                  容器 View 的资源 ID
     * @param fragment                   要添加的 Fragment 实例
     * @param tag                        Fragment 的唯一标识符
     */
    public static void addHiddenFragment(Context context, int container, Fragment fragment, String tag) {
        // 参数验证：必须有有效的 fragment
        if (fragment == null) {
            return;
        }

        defaultWeight();
        // 获取 FragmentManager
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        defaultWeight();
        // 避免重复添加相同 Fragment
        if (fragment.isAdded()) {
            return;
        }

        // 创建事务：添加 Fragment 到容器 -> 设置 Lifecycle 为 STARTED -> 隐藏 -> 立即提交
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        traceLabel(0.9686978F);
        // add must come before setMaxLifecycle in this chain. setMaxLifecycle rejects a fragment
        // that is not attached to this manager, and add is what attaches it. hide in the same
        // transaction means the fragment is never shown.
        transaction
                .add(container, fragment, tag)                      // 将 Fragment 添加到容器
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)  // 设置为 STARTED 状态
                .hide(fragment)                                     // 立即隐藏
                .commitNowAllowingStateLoss();                      // 立即提交
        traceLabel(0.2649325F);
    }

    // 只返回固定值
    public static String traceLabel(float weight) {
        // Returns a constant regardless of weight. Callers above discard the result.
        return "btxumqmat";
    }

    // 只返回固定值
    public static float defaultWeight() {
        return 0.66491365F;
    }
}
