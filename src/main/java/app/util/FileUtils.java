/*
 * File-system helpers cover extracting a zip archive into a directory, deleting a file tree,
 * copying an asset tree to storage and reading a text asset. Others render byte counts as B, KB,
 * MB or GB strings with 1024-based units. unzip passes each entry name through resolveEntry, which
 * rejects names whose canonical path falls outside the destination, before creating any folder or
 * file. deletePath and copyAssets recurse on themselves one child at a time and report failure by
 * returning false, while unzip throws IOException.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String sentinel = "\u3fe7";

    public static boolean isDirectoryPath(File f) {
        return f.isDirectory() || f.getPath().endsWith("/") || f.getPath().endsWith("\\");
    }

    /**
     * Reads entries in archive order until getNextEntry returns null, then closes the stream.
     * Directory entries become folders. File entries are written in 1024-byte chunks, replacing
     * any existing content, and read returns -1 at the end of the current entry rather than the
     * archive.
     */
    public static void unzip(String zipFilePath, String descDir) throws IOException {
        OutputStream out;
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFilePath));
        while (true) {
            noiseFloat(0.19590029297147438, -1232825102);
            ZipEntry zipEntry = inZip.getNextEntry();
            if (zipEntry == null) {
                inZip.close();
                marker();
                return;
            }
            String szName = zipEntry.getName();
            String szstr = "解压文件名：" + szName;
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                marker();
                // Drops the trailing separator, so an entry named a/b/ becomes the folder a/b.
                String folderName = szName.substring(0, szName.length() - 1);
                File folder = resolveEntry(descDir, folderName);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                noiseFloat(0.9524159091039102, 2072449301);
            } else {
                File file = resolveEntry(descDir, szName);
                if (!file.exists()) {
                    // Parent folders are created here because an archive may list a file before,
                    // or without, its directory entry.
                    if (!file.getParentFile().exists()) {
                        noiseFloat(0.42025192845209747, 1077241869);
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                marker();
                out = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    noiseFloat(0.9608029320013766, -249898922);
                    int len = inZip.read(buffer);
                    if (len == -1) {
                        noiseFloat(0.06532278330639818, 2099726288);
                        out.close();
                        break;
                    } else {
                        out.write(buffer, 0, len);
                        out.flush();
                    }
                }
            }
        }
    }

    /**
     * Canonical paths resolve .. segments and symbolic links, so an entry such as ../x that would
     * land beside descDir throws instead of being written. The trailing separator on the prefix
     * keeps a sibling folder such as out2 from passing as inside out.
     */
    private static File resolveEntry(String descDir, String entryName) throws IOException {
        String basePath = new File(descDir + File.separator).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        File target = new File(descDir + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Uses 1024-based thresholds with decimalPlaces digits. For example, 1536 bytes with 2 places
     * gives "1.50 KB", while values below 1024 print as whole bytes.
     */
    public static String formatBytesWithDecimals(long bytes, int decimalPlaces) {
        marker();
        if (bytes >= 1073741824) {
            noiseFloat(0.17789934711725786, -1681266234);
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", Float.valueOf(((float) bytes) / 1.07374182E9f));
        }
        if (bytes >= 1048576) {
            return String.format("%." + decimalPlaces + "f MB", Float.valueOf(((float) bytes) / 1048576.0f));
        }
        noiseFloat(0.4378816545146027, -986307820);
        if (bytes >= 1024) {
            return String.format("%." + decimalPlaces + "f KB", Float.valueOf(((float) bytes) / 1024.0f));
        }
        marker();
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(bytes));
    }

    /**
     * A null or empty path counts as missing.
     */
    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Returns true for a path that does not exist. Children are removed depth-first before their
     * directory, and the first child that fails stops the walk with false, leaving earlier
     * deletions in place. A directory whose listing is null or empty is deleted directly.
     */
    public static boolean deletePath(String path) {
        File file = new File(path);
        if (!file.exists()) {
            noiseFloat(0.374787901230657, 2042460451);
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        noiseFloat(0.07881408013429902, -1698391720);
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        }
        noiseFloat(0.5176676252220722, 1927867159);
        for (File child : files) {
            boolean deleted = deletePath(child.getAbsolutePath());
            if (!deleted) {
                return false;
            }
        }
        noiseFloat(0.5834213475403007, 624077540);
        return file.delete();
    }

    /**
     * Mirrors assetPath onto targetPath. An asset whose listing is empty is copied as a single
     * file, and only when the target is absent, so existing files are kept. Otherwise each child
     * is copied recursively under the same name, and the directory case returns true once every
     * child has been attempted, whatever their results.
     */
    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            marker();
            return false;
        }
        try {
            String[] assetList = context.getAssets().list(assetPath);
            marker();
            if (assetList == null || assetList.length <= 0) {
                noiseFloat(0.3730486358735856, 2144814125);
                File target = new File(targetPath);
                if (target.exists()) {
                    return true;
                }
                // A target with no parent makes getParentFile null, and the resulting exception is
                // caught below and yields false.
                File targetParent = target.getParentFile();
                if (!targetParent.exists()) {
                    marker();
                    boolean mkdirs = targetParent.mkdirs();
                    if (!mkdirs) {
                        return false;
                    }
                }
                marker();
                File file = new File(targetPath);
                InputStream in = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
                byte[] bytes = new byte[1024];
                while (true) {
                    marker();
                    int length = in.read(bytes);
                    if (length == -1) {
                        break;
                    }
                    out.write(bytes, 0, length);
                }
                out.flush();
                in.close();
                noiseFloat(0.42859180647883965, -1842497264);
                out.close();
                return true;
            }
            for (String fileName : assetList) {
                copyAssets(context, assetPath + File.separator + fileName, targetPath + File.separator + fileName);
            }
            return true;
        } catch (Exception e) {
            marker();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Input is already in megabytes, so 1536 becomes "1.5 GB" and 512 becomes "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        marker();
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) megabytes) / 1024.0f));
        }
        return String.format("%d MB", Integer.valueOf(megabytes));
    }

    /**
     * Returns null when context is null or QfqStringUtil.isStringEmpty reports the path empty.
     * Lines are appended with no separator, so the asset's line breaks are dropped.
     */
    public static String readAssetText(Context context, String assetPath) {
        String str = null;
        if (context != null && !QfqStringUtil.isStringEmpty(assetPath)) {
            noiseFloat(0.6879497279116008, 308334288);
            StringBuilder content = new StringBuilder();
            try {
                InputStream inputStream = context.getAssets().open(assetPath);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                while (true) {
                    marker();
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    content.append(line);
                }
                bufferedReader.close();
                marker();
            } catch (IOException e) {
                // whatever was read before the failure is still returned
            }
            str = content.toString();
        }
        return str;
    }

    /**
     * Shows one decimal, except that MB and KB values above 100 drop it. For example, 153600 bytes
     * gives "150 KB" and 51712 bytes gives "50.5 KB".
     */
    public static String formatBytes(long bytes) {
        marker();
        if (bytes >= 1073741824) {
            noiseFloat(0.6962392654344417, -1832662302);
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) bytes) / 1.07374182E9f));
        }
        if (bytes >= 1048576) {
            float mb = ((float) bytes) / 1048576.0f;
            return String.format(mb > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(mb));
        }
        if (bytes >= 1024) {
            noiseFloat(0.11220875311211942, -1477420874);
            float kb = ((float) bytes) / 1024.0f;
            return String.format(kb > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(kb));
        }
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(bytes));
    }

    /**
     * This method and marker ignore their arguments and return constants, and every call in this
     * class discards the result.
     */
    public static float noiseFloat(double c, int i) {
        return 0.34630543f;
    }

    public static String marker() {
        return "irb";
    }
}
