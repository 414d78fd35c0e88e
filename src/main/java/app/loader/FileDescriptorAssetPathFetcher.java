package app.loader;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * FileDescriptorAssetPathFetcher — 基于文件描述符的资产数据获取器
 *
 * 继承自 AssetPathFetcher，采用 ParcelFileDescriptor 作为数据载体，
 * 从 assets 目录打开文件。
 */
public class FileDescriptorAssetPathFetcher extends AssetPathFetcher<ParcelFileDescriptor> {

    /**
     * 构造函数，直接调用父类初始化
     *
     * @param assetManager AssetManager 实例
     * @param assetPath     assets 目录内的文件路径
     */
    public FileDescriptorAssetPathFetcher(AssetManager assetManager, String assetPath) {
        // openData uses AssetManager.openFd, which throws an IOException for assets stored
        // compressed. AssetPathFetcher reports that through onLoadFailed.
        super(assetManager, assetPath);
        // 父类完成资产管理器和路径的初始化
    }

    /**
     * 打开 FileDescriptor 形式的数据资源
     *
     * 实现 AssetPathFetcher.openData 抽象方法，
     * 使用 AssetManager.openFd() 获取文件描述符。
     *
     * @param assetManager AssetManager 实例
     * @param assetPath     文件路径
     * @return ParcelFileDescriptor 已打开的文件描述符
     * @throws IOException 文件不存在或无法打开时抛出
     */
    @Override
    public ParcelFileDescriptor openData(AssetManager assetManager, String assetPath)
            throws IOException {
        // 从 openFd() 返回的 AssetFileDescriptor 中提取 ParcelFileDescriptor
        return assetManager.openFd(assetPath).getParcelFileDescriptor();
    }

    /**
     * 获取数据类型的 Class
     */
    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        // This must match the type parameter passed to AssetPathFetcher.
        return ParcelFileDescriptor.class;
    }

    /**
     * 关闭 ParcelFileDescriptor，释放文件描述符资源
     *
     * 实现 AssetPathFetcher.close 抽象方法，
     * 在 cleanup() 时调用，释放系统资源。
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
