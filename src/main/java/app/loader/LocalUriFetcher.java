package app.loader;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * LocalUriFetcher — 本地 URI 数据获取基类
 *
 * 通过 Android ContentResolver 打开 URI 指向的本地资源。
 *
 * 架构说明：
 * - ContentResolver — Android 内容提供者框架的核心类
 * - Uri — 统一资源标识符，标识本地资源
 * - openData() — 由子类打开具体的数据资源
 *
 * @param <T> 本地数据类型
 */
public abstract class LocalUriFetcher<T> implements DataFetcher<T> {

    private static final String TAG = "LocalUriFetcher";

    // ==================== 核心字段 ====================

    /** 内容解析器，用于根据 URI 打开内容 */
    private final ContentResolver contentResolver;

    /** 数据 URI，指向具体资源 */
    private final Uri uri;

    /** 缓存的数据引用，用于 cleanup 时释放 */
    private T data;

    /**
     * 父类构造函数（供子类调用）
     *
     * @param contentResolver ContentResolver，负责 URI 解析
     * @param uri             目标资源 URI
     */
    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    /**
     * 返回数据来源类型，标识数据来自本地（而非网络）
     */
    @NonNull
    @Override
    public com.bumptech.glide.load.DataSource getDataSource() {
        // LOCAL is fixed for every subclass, whatever the URI scheme.
        return com.bumptech.glide.load.DataSource.LOCAL;
    }

    @Override
    public void cleanup() {
        // 清理已打开的数据资源，释放文件描述符等系统资源
        if (data != null) {
            try {
                // Close failures are swallowed so cleanup never throws. data is not cleared
                // afterwards, so a second cleanup closes the same object again.
                close(data);
            } catch (IOException ignored) {
                // 释放失败时忽略异常
            }
        }
    }

    /**
     * loadData opens synchronously, so by the time cancel can run there is nothing pending to
     * interrupt.
     */
    @Override
    public void cancel() {
        // 无需取消，空实现
    }

    // ==================== AdManager 接口实现 ====================

    @Override
    public final void loadData(@NonNull Priority priority,
                               @NonNull DataFetcher.DataCallback<? super T> callback) {
        // Only FileNotFoundException is turned into onLoadFailed; any other exception from
        // openData propagates to the caller. data is kept so cleanup can close it.
        try {
            // 通过子类实现的 openData() 打开具体的数据资源
            data = openData(uri, contentResolver);
        } catch (FileNotFoundException e) {
            // 文件不存在或无法打开时，通知回调失败
            Log.isLoggable(TAG, Log.DEBUG);
            callback.onLoadFailed(e);
            // The return stops onDataReady from also firing after a failure, so the callback gets
            // exactly one of the two calls.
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
     * 打开具体的数据资源
     *
     * @param uri             目标 URI
     * @param contentResolver 内容解析器
     * @return 已打开的资源对象
     * @throws FileNotFoundException 如果文件不存在或无法访问
     */
    public abstract T openData(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException;
}
