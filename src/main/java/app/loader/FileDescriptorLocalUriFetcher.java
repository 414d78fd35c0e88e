package app.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * FileDescriptorLocalUriFetcher — 基于文件描述符的本地 URI 数据获取器
 *
 * 继承自 LocalUriFetcher，采用 ParcelFileDescriptor 作为数据载体。
 *
 * 与 FileDescriptorAssetPathFetcher 的区别：
 * - FileDescriptorAssetPathFetcher：从 assets 目录获取
 * - FileDescriptorLocalUriFetcher：从 ContentResolver 解析的 URI 获取
 */
public class FileDescriptorLocalUriFetcher extends LocalUriFetcher<ParcelFileDescriptor> {

    /**
     * 构造函数，直接调用父类初始化
     *
     * @param contentResolver ContentResolver，用于根据 URI 查询内容
     * @param uri             目标资源 URI
     */
    public FileDescriptorLocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        // Nothing is opened here; the URI is resolved only when loadData calls openData.
        super(contentResolver, uri);
        // 构造函数仅负责参数传递，不执行实际操作
    }

    /**
     * 打开 FileDescriptor 形式的数据资源
     *
     * 实现 LocalUriFetcher.openData 抽象方法，
     * 使用 ContentResolver.openAssetFileDescriptor() 获取文件描述符，
     * 再从 AssetFileDescriptor 中提取 ParcelFileDescriptor。
     *
     * @param uri             目标资源 URI
     * @param contentResolver ContentResolver，负责 URI 解析
     * @return ParcelFileDescriptor 已打开的文件描述符
     * @throws FileNotFoundException 如果 URI 指向的资源不存在
     */
    @Override
    public ParcelFileDescriptor openData(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException {
        // "r" 表示只读模式
        AssetFileDescriptor result = contentResolver.openAssetFileDescriptor(uri, "r");

        // 检查返回结果，确保文件描述符有效
        if (result == null) {
            // openAssetFileDescriptor may return null. Turning that into FileNotFoundException
            // sends it through LocalUriFetcher's onLoadFailed path instead of a
            // NullPointerException. The returned ParcelFileDescriptor carries no start offset or
            // length from the AssetFileDescriptor.
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }

        // 从 AssetFileDescriptor 中提取 ParcelFileDescriptor
        return result.getParcelFileDescriptor();
    }

    /**
     * 获取数据类型的 Class
     */
    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        // This must match the type parameter passed to LocalUriFetcher.
        return ParcelFileDescriptor.class;
    }

    /**
     * 关闭 ParcelFileDescriptor，释放文件描述符资源
     *
     * 实现 LocalUriFetcher.close 抽象方法，
     * 在 cleanup() 时调用。
     *
     * @param data 待关闭的 ParcelFileDescriptor
     * @throws IOException 关闭失败时抛出
     */
    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        // 关闭文件描述符，释放系统资源
        data.close();
    }
}
