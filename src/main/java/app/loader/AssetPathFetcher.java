package app.loader;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

/**
 * AssetPathFetcher — 应用资产目录数据获取基类
 *
 * 从应用的 assets 目录中读取资源文件。
 *
 * 架构说明：
 * - AssetManager — Android 应用资产管理器
 * - AssetPathFetcher 的子类提供不同类型的资产打开方式
 *
 * @param <T> 资产数据类型
 */
public abstract class AssetPathFetcher<T> implements DataFetcher<T> {

    private static final String TAG = "AssetPathFetcher";

    // ==================== 核心字段 ====================

    /**
     * 资产管理器，用于访问应用的 assets 目录
     */
    private final AssetManager assetManager;

    /**
     * assets 目录内的文件路径
     */
    private final String assetPath;

    /**
     * 缓存的已打开数据资源，用于 cleanup 时释放
     * 只有成功打开后才持有引用
     */
    private T data;

    /**
     * 构造函数
     *
     * @param assetManager AssetManager 实例，负责资产访问
     * @param assetPath    assets 目录内的文件路径
     */
    public AssetPathFetcher(AssetManager assetManager, String assetPath) {
        // 保存资产管理器和路径，用于后续 openData 调用
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    /**
     * 返回数据来源类型，标识数据来自本地（而非网络）
     */
    @NonNull
    @Override
    public com.bumptech.glide.load.DataSource getDataSource() {
        // Every asset is reported as LOCAL.
        return com.bumptech.glide.load.DataSource.LOCAL;
    }

    @Override
    public void cleanup() {
        // 释放已打开的数据资源，避免文件描述符或输入流泄漏
        if (data == null) {
            return;
        }
        try {
            // Errors from close are ignored so cleanup never throws. data stays set, so a repeated
            // cleanup calls close on the same object again.
            close(data);
        } catch (IOException ignored) {
            // 释放失败时忽略异常
        }
    }

    /**
     * Opening happens synchronously inside loadData, so cancel has nothing to stop.
     */
    @Override
    public void cancel() {
        // 无需取消，空实现
    }

    /**
     * 核心加载方法：打开 assets 中的数据
     *
     * @param priority 请求优先级（AssetPathFetcher 中不使用，但接口要求）
     * @param callback 数据回调，成功时 onDataReady，失败时 onLoadFailed
     */
    @Override
    public void loadData(@NonNull Priority priority,
                         @NonNull DataFetcher.DataCallback<? super T> callback) {
        // Unlike LocalUriFetcher, any IOException is caught here, and loadData is not final, so
        // subclasses may override it. On failure data keeps its previous value.
        try {
            // 通过子类实现的 openData() 打开资产文件
            data = openData(assetManager, assetPath);
        } catch (IOException e) {
            // 文件不存在或无法打开，通知回调失败
            Log.isLoggable(TAG, Log.DEBUG);
            callback.onLoadFailed(e);
            // Returning here makes sure the callback never receives both onLoadFailed and
            // onDataReady.
            return;
        }
        // 成功打开数据，通知回调
        callback.onDataReady(data);
    }

    // ==================== 抽象方法（子类必须实现） ====================

    /**
     * 关闭数据资源
     * 由子类实现具体的关闭逻辑
     *
     * @param data 要关闭的数据资源
     * @throws IOException 关闭失败时抛出
     */
    public abstract void close(T data) throws IOException;

    /**
     * 打开 assets 中的具体文件资源
     *
     * @param assetManager AssetManager 实例
     * @param assetPath    文件路径
     * @return 已打开的资源对象
     * @throws IOException 文件不存在或无法打开时抛出
     */
    public abstract T openData(AssetManager assetManager, String assetPath)
            throws IOException;
}
