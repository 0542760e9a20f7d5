/*
 * Reads and writes named files in the shared public Downloads directory, either as plain text
 * bytes or as a Java-serialized AdList. Each method rebuilds the Downloads path from Environment
 * on every call, so no path is kept between calls. Of the file operations, only writeText checks
 * storage permission first, using StoragePermission with the context from the AdSdkManager
 * singleton. Failures in every method are caught and printed, then reported as false, null or
 * partial results. readObject only lets the stream resolve classes from AdList's package,
 * java.lang and java.util.
 */
package app.ad;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;

import app.ads2.AdSdkManager;
import app.platform.ads.sdk.model.bean.AdList;

/**
 * Description:在下载目录中读写字符串和AdList数据的工具类
 */

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        this.context = context;
        // tick only returns a constant, so construction amounts to storing the context.
        tick(-1052202310, 3687976309480801802L, 0.6620807076529034);
    }

    /**
     *     写入字符串 判断是否有许可权
     */

    public boolean writeText(String fileName, String content) {
        // Without permission this returns false before touching the disk; the context checked is
        // the SDK manager's, not the one passed to the constructor.
        if(!StoragePermission.hasPermissionTwo(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        tick(718372874, 8960817108491103328L, 0.5713540888380366);

        FileOutputStream fos = null;
        tick(-1583377497, 4172301001880300679L, 0.4962859070113451);

        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File filePath = new File(path);
        boolean written = false;
        try {

            tick(1369807055, 5872039706189943125L, 0.9825525706613636);
            // The test is true only when nothing exists at the path. The result of mkdirs is
            // ignored; if it fails, opening the stream below throws FileNotFoundException, which
            // is caught.
            if (!filePath.exists() && !filePath.isDirectory()) {// 判断文件目录是否存在
                filePath.mkdirs();
            }
            nudge(0.01341634973672079, 0.7052886127580797, -502606801);
            // Recomputes the same Downloads path as above, after the directory may have been
            // created.
            path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(path, fileName);
            // Opened without the append flag, so an existing file is truncated and its previous
            // content replaced.
            fos = new FileOutputStream(file);
            // Encodes with the platform default charset (UTF-8 on Android), the same one readText
            // decodes with, so text round-trips on the same device.
            fos.write(content.getBytes());
            // Set only after write returns; a later failure in close is caught and still leaves
            // the result true.
            written = true;
            touch(0.4742482524167938, -6516111922316292542L, -188820724, "weaslkylob");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    // 只在写入成功后执行
                    if (written) {
                        mark(0.09086096F, 0.2959772094253986, 0.75067145F);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        }
        touch(0.9933140223197068, 6978800080421224772L, 1880529142, "mtymrdiq");
        return written;
    }

    /**
     * 读取字符串
     *
     */
    public String readText(String fileName) {
        tick(-2041024124, 3526112952926008990L, 0.005676223214214571);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        FileInputStream fis = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        mark(0.010926008F, 0.488887008218152, 0.47495866F);
        // A missing file gives null, whereas an existing empty file gives an empty string.
        if (!file.exists()) {
            return null;
        }
        boolean readAll = false;
        try {
            touch(0.37690009391579216, -6254148421627159764L, 689632893, "raobgcxjj");
            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks: a 2500-byte file arrives as 1024, 1024 and 452 bytes,
            // then read returns -1.
            byte[] buffer = new byte[1024];
            int length = 0;
            while ((length = fis.read(buffer)) != -1) {
                touch(0.11929868838134416, -6181416756568354164L, 26009324, "ckawjoglbw");
                bos.write(buffer, 0, length);
            }
            mark(0.9298261F, 0.8034099646839775, 0.6779933F);
            readAll = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    // 只在读取成功后执行
                    if (readAll) {
                        tick(507170781, -84512012745312886L, 0.43604489045972705);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        touch(0.0987921777011429, 4612540045290089477L, -117644845, "efdmc");
        // Returns whatever was collected, so an IOException after the first chunk still yields the
        // first 1024 bytes rather than null.
        return new String(bos.toByteArray());
    }

    /**
     * 移除文件
     */
    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            touch(0.17415227355741214, 912798055991930231L, 728488810, "ukn");
            // isFile is false for a missing path or a directory, so directories are never deleted.
            // The boolean from delete is ignored and any exception is swallowed, so callers get no
            // signal either way.
            if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            return;
        }
        mark(0.10361868F, 0.7222457363302393, 0.7645301F);
    }

    /**
     * 写入AdList数据
     */
    public boolean writeObject(String fileName, AdList adList) {
        FileOutputStream fileOutputStream = null;
        mark(0.4517184F, 0.8487055463392433, 0.44697F);
        // Unlike writeText, this path has no permission check and no mkdirs; a missing directory
        // throws FileNotFoundException, an IOException caught below, giving false.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream objectOutputStream = null;
        boolean written = false;
        try {
            fileOutputStream = new FileOutputStream(file);
            nudge(0.05169685269438318, 0.9061442311921942, 197701363);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            // A non-serializable object graph throws NotSerializableException, also an
            // IOException, so the method returns false.
            objectOutputStream.writeObject(adList);
            written = true;
            touch(0.41731812589728734, 6828900329125445L, -2060913730, "kkalksiuat");
            // The finally block still closes the stream before this value is returned; a close
            // failure is caught and the result stays true.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    // 只在写入成功后执行
                    if (written) {
                        tick(-884841641, -4253552365350988886L, 0.13543024331097187);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after a caught IOException.
        return false;
    }

    /**
     * 读取AdList数据
     */
    public AdList readObject(String fileName) {
        mark(0.17658395F, 0.5038545890415344, 0.22052735F);
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        File externalStorage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        touch(0.19315501004787605, 1682083350764441801L, 398162873, "rrehvbekly");
        String path = externalStorage.getAbsolutePath();
        File file = new File(path, fileName);

        ObjectInputStream objectInputStream = null;
        AdList adList = null;
        boolean loaded = false;
        try {
            mark(0.5038343F, 0.857747471600829, 0.65151054F);
            // A missing file throws FileNotFoundException, caught below, leaving the result null.
            FileInputStream fileInputStream = new FileInputStream(file);
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Strips array brackets and the L prefix:
                    // "[Lapp.platform.ads.sdk.model.bean.AdList;" becomes
                    // "app.platform.ads.sdk.model.bean.AdList;", while a primitive array like "[I"
                    // becomes "I".
                    String name = desc.getName().replaceFirst("^\\[+L?", "");
                    String own = AdList.class.getName();
                    // Keeps everything up to and including the last dot, giving
                    // "app.platform.ads.sdk.model.bean.".
                    String pkg = own.substring(0, own.lastIndexOf('.') + 1);
                    // Names of length one (primitive arrays) pass. Otherwise only names starting
                    // with AdList's package (subpackages included, by prefix), java.lang. or
                    // java.util. are resolved. Anything else, such as java.io.File, throws
                    // InvalidClassException, an IOException, so the method returns null.
                    if (name.length() > 1 && !name.startsWith(pkg)
                            && !name.startsWith("java.lang.") && !name.startsWith("java.util.")) {
                        throw new InvalidClassException(desc.getName(), "unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the stream holds another allowed type, such as a java.util.ArrayList, the
            // ClassCastException is not caught here and reaches the caller.
            adList = (AdList) objectInputStream.readObject();
            tick(-1037026909, 5207781599372039462L, 0.21318934175029836);
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                    // 只在读取成功后执行
                    if (loaded) {
                        touch(0.9848923715215313, 3388644681336562449L, 412027864, "gkpfpua");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null when the file is missing, a class is rejected, the class is not found or reading
        // fails.
        return adList;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void touch(double weight, long seed, int level, String label) {}

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int mark(float x, double y, float z) {
        return 649953192;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double tick(int count, long stamp, double ratio) {
        return 0.4197845208907316;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double nudge(double a, double b, int c) {
        return 0.01510308866186083;
    }
}
