package app.loader;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * BufferedOutputStream — 带缓冲的输出流封装
 *
 * 类似 java.io.BufferedOutputStream，
 * 但使用 ArrayPool 管理缓冲区。
 *
 * 核心特点：
 * - 构造时从 ArrayPool 获取缓冲区
 * - 缓冲区满时自动刷新到底层流
 * - close 时自动刷新并将缓冲区归还到 ArrayPool
 * - 缓冲区大小可配置（默认 64KB）
 */
public final class BufferedOutputStream extends OutputStream {

    // ==================== 核心字段 ====================

    /** 底层输出流，实际的目标输出 */
    @NonNull
    private final OutputStream out;

    /** 缓冲区，从 ArrayPool 获取，关闭时归还 */
    private byte[] buffer;

    /**
     * 缓冲区索引，记录当前缓冲区中已写入的数据字节数
     * 范围 [0, buffer.length]，当等于 buffer.length 时表示需要刷新
     */
    private int index;

    /**
     * 字节数组池，用于分配和回收缓冲区
     * 由外部传入，生命周期不由 BufferedOutputStream 管理
     */
    private ArrayPool pool;

    /**
     * 构造函数，使用默认缓冲区大小
     *
     * @param out  底层输出流
     * @param pool 字节数组池，用于管理缓冲区
     */
    public BufferedOutputStream(@NonNull OutputStream out, @NonNull ArrayPool pool) {
        // 默认缓冲区大小 65536 字节（64KB）
        this(out, pool, 65536);
    }

    /**
     * 构造函数，允许自定义缓冲区大小（标记为 @VisibleForTesting）
     *
     * @param out     底层输出流
     * @param pool    字节数组池
     * @param bufSize 缓冲区大小（字节）
     */
    @VisibleForTesting
    public BufferedOutputStream(@NonNull OutputStream out, ArrayPool pool, int bufSize) {
        // The pool may return a larger array than bufSize. All later logic uses buffer.length,
        // never bufSize.
        this.out = out;      // 保存底层输出流引用
        this.pool = pool;    // 保存数组池引用
        // 从池中获取指定大小的字节数组作为缓冲区
        buffer = pool.get(bufSize, byte[].class);
    }

    /**
     * 关闭流，刷新缓冲区到底层流，释放资源
     *
     * 调用这个方法时会：
     * 1. 将缓冲区剩余数据写入底层流
     * 2. 关闭底层流
     * 3. 返回缓冲区到池
     */
    @Override
    public void close() throws IOException {
        // out.close runs even if flush throws. releaseBuffer is reached only when both succeed.
        try {
            // 确保缓冲区数据全部刷新到底层流
            flush();
        } finally {
            // 无论 flush 是否成功，都要关闭底层流
            out.close();
        }
        // 释放缓冲区到池
        releaseBuffer();
    }

    /**
     * 强制刷新缓冲区数据到底层流
     *
     * @throws IOException 写入底层流失败时抛出
     */
    @Override
    public void flush() throws IOException {
        // 将缓冲区中已有的数据写入底层流
        flushBuffer();
        // 通知底层流刷新
        out.flush();
    }

    // ==================== 写入操作实现 ====================

    /**
     * 写入单个字节
     *
     * 写入后立即检查缓冲区是否已满，如果是则刷新。
     *
     * @param data 待写入的字节（只低 8 位有效）
     * @throws IOException 写入底层流失败时抛出
     */
    @Override
    public void write(int data) throws IOException {
        // 将字节存入缓冲区，index 自增
        buffer[index++] = (byte) data;
        // 检查缓冲区是否已满，满了则刷新到底层流
        flushIfFull();
    }

    /**
     * 写入字节数组（完整数组）
     *
     * @param bytes 待写入的字节数组
     * @throws IOException 写入底层流失败时抛出
     */
    @Override
    public void write(@NonNull byte[] bytes) throws IOException {
        // 委托给 write(byte[], int, int) 写入整个数组
        write(bytes, 0, bytes.length);
    }

    /**
     * 写入字节数组的指定范围
     *
     * 写入策略：
     * - 如果剩余数据量不小于缓冲区且缓冲区为空：直接写入底层流（绕过缓冲区）
     * - 否则：先填充缓冲区，满了再刷新
     *
     * @param bytes   源数组
     * @param offset  源数组起始偏移
     * @param length  写入字节数
     * @throws IOException 写入底层流失败时抛出
     */
    @Override
    public void write(@NonNull byte[] bytes, int offset, int length) throws IOException {
        // Example with a 65536-byte buffer holding 60000 bytes and a write of 10000: the first
        // pass copies 5536 bytes and flushes, and the second pass stores the remaining 4464 bytes.
        // A zero length makes one pass that copies nothing.
        int written = 0;  // 已写入的字节数计数器

        // 循环写入，直到写完所有数据
        // 每次循环可能处理一段缓冲区数据，或直接写入底层流
        do {
            int maxLength = length - written;          // 剩余待写入字节数
            int writeOffset = offset + written;         // 当前写入位置
            int currentBufferLength = index;

            // 如果缓冲区为空且数据量足够大，直接写入底层流
            if (currentBufferLength == 0 && maxLength >= buffer.length) {
                // This direct write is taken only when the buffer is empty, so earlier bytes are
                // never overtaken. It also skips copying large arrays.
                out.write(bytes, writeOffset, maxLength);  // 直接写入
                return;  // 一次性写完，直接返回
            }

            // 计算本次可写入缓冲区的最大字节数
            int bytesToWrite = Math.min(maxLength, buffer.length - currentBufferLength);
            // 将数据拷贝到缓冲区
            System.arraycopy(bytes, writeOffset, buffer, index, bytesToWrite);
            // 更新缓冲区索引和已写入计数
            index += bytesToWrite;
            written += bytesToWrite;
            // 检查缓冲区是否已满，满了则刷新
            flushIfFull();
        } while (written < length);  // 继续写直到所有数据写完
    }

    // ==================== 内部辅助方法 ====================

    /**
     * 检查缓冲区是否已满，满了则刷新到底层流
     */
    private void flushIfFull() throws IOException {
        if (index == buffer.length) {
            flushBuffer();  // 刷新缓冲区
        }
    }

    /**
     * 刷新缓冲区到底层流
     *
     * 只有当缓冲区中有数据时才执行写入操作。
     */
    private void flushBuffer() throws IOException {
        // index is reset only after out.write succeeds. If the write throws, the buffered bytes
        // stay and will be retried.
        if (index > 0) {
            // 将缓冲区有效数据写入底层流
            // 0 是起始偏移，index 是有效数据长度
            out.write(buffer, 0, index);
            // 重置缓冲区索引
            index = 0;
        }
    }

    /**
     * 释放缓冲区到池
     *
     * 释放后缓冲区置为 null，防止后续误用。
     */
    private void releaseBuffer() {
        // The null check lets close run twice without putting the same array into the pool twice.
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }
}
