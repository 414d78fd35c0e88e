package app.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * InputStreamRewinder — 流重置器
 *
 * 使用 Glide 的 RecyclableBufferedInputStream 缓存输入流内容，
 * 断点标记最大 5MB。
 *
 * 设计意图：
 * - 需要多次读取同一输入流时使用
 * - 第一次读取后可 rewind() 回到开头
 * - 缓冲区由 ArrayPool 提供
 */
public final class InputStreamRewinder implements DataRewinder<InputStream> {

    /**
     * 断点最大标记位置，5MB
     * readlimit 表示可以 rewind 到 5MB 内的任何位置
     */
    private static final int MARK_LIMIT = 5 * 1024 * 1024;  // 5MB

    /**
     * 缓存输入流的缓冲流
     */
    private final RecyclableBufferedInputStream bufferedStream;

    /**
     * 构造函数
     *
     * @param is        原始输入流
     * @param byteArrayPool 字节数组池，用于缓冲区管理
     */
    public InputStreamRewinder(InputStream is, ArrayPool byteArrayPool) {
        // 创建可回收的缓冲流，支持 rewind 操作
        bufferedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
        // 设置断点标记，允许 rewind 到 MARK_LIMIT 内的任意位置
        bufferedStream.mark(MARK_LIMIT);
    }

    /**
     * 释放方法
     */
    @Override
    public void cleanup() {
        // release() hands the pooled buffer handling to the wrapped stream; the rewinder itself
        // holds no other resource.
        bufferedStream.release();
    }

    /**
     * rewind 方法
     * 重置输入流到断点位置（即最开头）
     *
     * @return 重置后的缓冲流，可以从开头重新读取
     */
    @NonNull
    @Override
    public InputStream rewindAndGet() throws IOException {
        // 重置到标记位置，即流的开头
        bufferedStream.reset();
        // Rewinding returns to the mark set in the constructor, so it always goes back to the
        // first byte. It is only reliable while no more than MARK_LIMIT bytes (5 × 1024 × 1024 =
        // 5,242,880) have been read since that mark.
        return bufferedStream;
    }

    // ==================== Factory 实现 ====================

    /**
     * InputStreamRewinder 的工厂类
     *
     * 实现 Factory 接口的 build() 方法按需创建实例。
     */
    public static final class Factory implements DataRewinder.Factory<InputStream> {

        private final ArrayPool byteArrayPool;  // 字节数组池

        /**
         * 构造函数
         *
         * @param arrayPool 字节数组池
         */
        public Factory(ArrayPool arrayPool) {
            this.byteArrayPool = arrayPool;
        }

        /**
         * 创建 InputStreamRewinder 实例
         *
         * @param data 输入流数据
         * @return 配置好的 InputStreamRewinder 实例
         */
        @NonNull
        @Override
        public DataRewinder<InputStream> build(InputStream data) {
            // Each build wraps the given stream in a new buffered stream. All instances share one
            // pool, and each one draws its own buffer from it.
            return new InputStreamRewinder(data, byteArrayPool);
        }

        /**
         * 获取数据类型
         */
        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }
    }
}
