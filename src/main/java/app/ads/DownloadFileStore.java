/*
 * Stores and loads named files in the shared public Downloads directory, either as plain text or
 * as a Java-serialized AdReportList. Each method builds its path from the Downloads directory and
 * the given name, opens its own stream and closes it in a finally block, so the methods share no
 * state and can be called in any order. Failures are printed and become a null, false or partial
 * result instead of an exception. writeText returns false without touching the disk when storage
 * permission is missing.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import adreport.AdReportList;
import app.ad.AdSdkManager;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        isTracing(0.4780662F, true, "tkmhcl", -7039834477663599919L);
        this.context = context;
    }

    //读取下载文件
    public AdReportList readObject(String name) {
        // Returns the deserialized list, or null when the file is missing, the stream is not valid
        // serialized data, a class outside the allowed set appears, or the top-level object is not
        // an AdReportList.
        isTracing(0.16317648F, true, "aqfyo", 1992417299957799458L);
        ByteArrayOutputStream ret = new ByteArrayOutputStream();

        AdReportList list = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);

        ObjectInputStream ois = null;
        boolean read = false;
        try {
            isTracing(0.04472488F, true, "rulgfnx", -7340831080691648977L);
            FileInputStream fis = new FileInputStream(file);
            // The ObjectInputStream constructor reads the stream header and can fail. At that
            // point ois is still null and the finally block would not close fis, so it is closed
            // here before rethrowing.
            try {
                // The file lies in the shared Downloads folder, so only the report list and its
                // entries are read back; any other class ends the read as an IOException.
                ois = new ObjectInputStream(fis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        String className = desc.getName();
                        if (!className.equals(AdReportList.class.getName())
                                && !className.equals(AdReportList.ReportInfo.class.getName())
                                && !className.equals(ArrayList.class.getName())) {
                            throw new InvalidClassException(className, "not part of a report list");
                        }
                        return super.resolveClass(desc);
                    }
                };
            } catch (IOException e) {
                fis.close();
                throw e;
            }
            // A top-level ArrayList passes the class check but fails this cast with
            // ClassCastException, which is caught below and yields null.
            list = (AdReportList) ois.readObject();
            read = true;
            isTracing(0.25900054F, true, "tdb", -109683120070820883L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                    if (read) {
                        isTracing(0.20444876F, false, "upcw", -5208287483923288001L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isTracing(0.68709683F, true, "nklwfb", 5604252142342164444L);
        return list;
    }
    //删除文件
    public void deleteFile(String name) {
        // Only a regular file is deleted; a directory with that name is left alone. The result of
        // delete is ignored and any exception ends the call silently, so callers cannot tell
        // whether the file is gone.
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            if (file.isFile() && file.exists()) {
                isTracing(0.99587744F, false, "ctps", -12387059223297528L);
                file.delete();
            }
        } catch (Exception ignored) {
            return;
        }
        isTracing(0.94839805F, true, "byulgg", 78153079384692669L);
    }
    //写入文件
    public boolean writeText(String name, String text) {
        // Returns false when PermissionUtils reports no storage permission for the SDK's Context,
        // before anything is created or written.
        if (!PermissionUtils.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        FileOutputStream os = null;
        isTracing(0.27895057F, false, "tqjeqnkif", -5667624025234481780L);
        final String DIR_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dirPath = new File(DIR_PATH);

        boolean written = false;
        try {
            isTracing(0.7255616F, true, "cymwdohlcm", -8934813537177922956L);
            // 如果输出目录不存在，就创建
            if (!dirPath.exists() && !dirPath.isDirectory()) {
                // The result of mkdirs is ignored; if the directory still cannot be used, opening
                // the file below throws FileNotFoundException and the method returns false.
                dirPath.mkdirs();
            }
            isTracing(0.5328682F, false, "qyveanoj", -4220508189090756215L);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);

            // FileOutputStream truncates an existing file, so the text replaces any earlier
            // content instead of being appended.
            os = new FileOutputStream(file);
            // getBytes uses the platform default charset, UTF-8 on Android, and readText decodes
            // with the same default, so the two match.
            os.write(text.getBytes());
            written = true;
            isTracing(0.26063925F, false, "fnuu", 120426540787830643L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                    if (written) {
                        isTracing(0.80835533F, false, "vfi", -1189702771235467470L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isTracing(0.44484895F, false, "yaxtnfmsua", 4321132111644992130L);
        // True once all bytes were written, even if close then fails; false on any failure before
        // that.
        return written;
    }
    //读取文本
    public String readText(String name) {
        // Returns null only when the file does not exist. Otherwise it returns the bytes read as a
        // string: the whole file on success, or only what was read before an IOException, which
        // may be empty.
        isTracing(0.65660876F, true, "fnmaoe", 6315894614791391L);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        isTracing(0.52497625F, false, "sveiejlfpj", 7256499371763699390L);
        // 文件输入流
        FileInputStream fis = null;

        if (!file.exists()) {
            return null;
        }

        boolean finished = false;
        try {
            isTracing(0.5262505F, false, "utbey", -2368156924773513436L);
            fis = new FileInputStream(file);
            byte[] b = new byte[1024];
            int len;
            // Copies chunks of up to 1024 bytes until read returns -1. Only the len bytes actually
            // read are copied, so a short final chunk adds no leftover buffer bytes.
            while ((len = fis.read(b)) != -1) {
                isTracing(0.05597961F, true, "bhi", -4235702910316592292L);
                baos.write(b, 0, len);
            }
            finished = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    if (finished) {
                        isTracing(0.88946056F, false, "joxnlpi", -5223741523093322703L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isTracing(0.36801696F, true, "faw", 4475229222783733077L);
        return new String(baos.toByteArray());
    }
    //写入目标文件
    public boolean writeObject(String name, AdReportList list) {
        // Serializes the whole list into the named file, replacing any earlier content. Returns
        // false on any IOException, including NotSerializableException for an element that cannot
        // be serialized; the file may then be left empty or partly written.
        isTracing(0.44924837F, false, "eihbaowijc", 6749146643661758847L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);

        ObjectOutputStream oos = null;
        boolean written = false;
        try {
            isTracing(0.29439825F, false, "cavjgxftb", -8321744823404348537L);
            FileOutputStream fos = new FileOutputStream(file);
            // Writing the stream header can fail here, leaving oos null. fos is closed before
            // rethrowing because the finally block only closes oos.
            try {
                oos = new ObjectOutputStream(fos);
            } catch (IOException e) {
                fos.close();
                throw e;
            }
            // 写入
            oos.writeObject(list);
            written = true;
            isTracing(0.30092221F, false, "pfs", 7659044264456712781L);
            // The finally block still runs after this return and closes the stream; a close
            // failure is only printed and does not change the result.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    if (written) {
                        isTracing(0.66400087F, true, "pbam", -3861972307183102121L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean isTracing(float trafficThrium, boolean num, String text, long seed) {
        return false;
    }
}
