/*
 * Static helpers for local file work: formatting byte counts, reading and writing whole files,
 * copying and deleting files and directory trees, measuring sizes, splitting paths into names and
 * extensions, listing a directory in a chosen order, and saving an input stream to disk. The copy
 * and delete helpers recurse: copyDirectory calls copyFile for each file, and deleteFolderContents
 * calls back through deleteFolder for each subdirectory. No state is kept between calls.
 * writeStreamToFile alone is synchronized, so only its calls are serialized against each other.
 * writeBytes, copyFile and writeStreamToFile create missing parent directories before they write.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 文件操作类
 *
 */
public final class FileUtils {

    /**
     * 格式化文件大小
     * @param size long
     * @return String
     */
    public static String formatSize (long size)
    {
        // The pattern keeps one decimal and appends a space as a literal suffix, so 1536 bytes
        // becomes "1.5 KB".
        DecimalFormat format = new DecimalFormat("##0.0 ");

        if (size<1024*1024)
        {
            // Zero yields an empty string, not "0 B".
            if (size == 0)
            {
                return "";
            }
            // Only sizes below 100 are shown in bytes; 100 up to 1048575 go to KB, so 512 prints
            // as "0.5 KB".
            if (size < 100)
            {
                return size + " B";
            }
            else
            {
                return format.format((double) size / 1024) + "KB";
            }
        }
        else if (size < 1024 * 1024 * 1024)
        {
            return format.format((double) size / (1024 * 1024)) + "MB";
        }
        else
        {
            // 1024*1024*1024 is 1073741824, still within int range, so the divisor needs no long
            // arithmetic; 3221225472 bytes prints "3.0 GB".
            return format.format((double) size / (1024 * 1024 * 1024)) + "GB";
        }
    }

    private FileUtils() {

    }

    /**
     * 写入文件
     * @param data 数据
     * @param path 路径
     * @throws IOException IO异常
     */
    public static void writeBytes(byte[] data, String path) throws IOException {
        OutputStream outputStream = null;
        try {
            File f = new File(path);
            // Missing parent directories are created first; the mkdirs result is not checked, so a
            // failure there surfaces as the FileOutputStream exception.
            if (!f.getParentFile().exists()) {
                f.getParentFile().mkdirs();
            }
            // FileOutputStream truncates an existing file, so the bytes replace any earlier
            // contents.
            outputStream = new FileOutputStream(f);
            outputStream.write(data);
            outputStream.flush();
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }
    /**
     * 复制整个文件夹的内容
      * @param oldPath 需要拷贝的文件夹
     * @param newPath 目标文件夹
     * */
    public static void copyDirectory(String oldPath, String newPath) throws IOException {
        // Creates the destination tree up front; the result is ignored, so an existing target
        // directory is accepted.
        new File(newPath).mkdirs(); //如果文件夹不存在 则建立新文件夹
        File fromDirFile = new File(oldPath);
        File[] file = fromDirFile.listFiles();
        for (int i = 0; i < file.length; i++) {
            if (file[i].isFile()) {
                // Files land directly under newPath with the same name, and copyFile overwrites
                // any file already there.
                File destFile = new File(new File(newPath).getAbsolutePath() + File.separator + file[i].getName());
                copyFile(file[i], destFile);
            }
            if (file[i].isDirectory()) {
                // Subdirectories recurse with both paths extended by the child name, so the whole
                // tree is mirrored depth-first.
                copyDirectory(oldPath + "/" + file[i].getName(), newPath + "/" + file[i].getName());
            }
        }
    }
    /**
     * 复制文件
     * @param source 源
     * @param dest 目的
     * @throws IOException  异常
     */
    public static void copyFile(File source, File dest) throws IOException {
        // getParentFile is null for a bare relative name, so that case skips directory creation.
        if (dest.getParentFile() != null && !dest.getParentFile().exists()) {
            dest.getParentFile().mkdirs();
        }
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(source));
            bos = new BufferedOutputStream(new FileOutputStream(dest));
            // The buffer is 5 KB, and each write uses only len bytes because a read can return
            // fewer bytes than the buffer holds.
            byte[] buf = new byte[1024 * 5];
            int len;
            while ((len = bis.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            bos.flush();
        } finally {
            if (bis != null) {
                bis.close();
            }
            if (bos != null) {
                bos.close();
            }
        }
    }

    /**
     * 复制文件到新文件
     * @param from 源
     * @param to 目的
     * @throws IOException  异常
     */
    public static void copyExistingFile(String from, String to) throws IOException {
        final File srcFile = new File(from);
        final File dstFile = new File(to);
        // A missing source throws the unchecked IllegalArgumentException rather than the declared
        // IOException, so callers that catch only IOException will not see it.
        if (!srcFile.exists())
            throw new IllegalArgumentException("file Non-existent");
        copyFile(srcFile, dstFile);
    }

    /**
     * 删除文件夹
     * @param path 路径
     * @throws IOException  异常
     */
    public static void deleteFolder(String path) throws IOException {
        File file = new File(path);
        // Delegates entirely; deleteFolderContents decides which folders actually disappear.
        deleteFolderContents(file);
    }

    /**
     * 删除文件夹内容
     * @param fileFolder  存储文件的文件夹
     * @throws IOException 异常
     */
    public static void deleteFolderContents(File fileFolder) throws IOException {
        // Paths that do not exist or are plain files are left alone without error.
        if (fileFolder.exists() && fileFolder.isDirectory()) {
            // An empty folder is deleted itself. A non-empty one only has its children deleted, so
            // the folder passed in remains, while subfolders are removed once their own recursive
            // pass has emptied them.
            if (fileFolder.listFiles().length == 0) {
                fileFolder.delete();
            } else {
                File[] list = fileFolder.listFiles();
                int M = fileFolder.listFiles().length;
                for (int i = 0; i < M; i++) {
                    if (list[i].isDirectory()) {
                        deleteFolder(list[i].getAbsolutePath());
                    }
                    // Runs for files and directories alike; for a subdirectory it follows the
                    // recursive call, which must empty it first for delete to succeed.
                    list[i].delete();
                }
            }
        }
    }

    /**
     * 删除文件
     * @param filePath 文件路径
     * @throws IOException 异常
     */
    public static void deleteFile(String filePath) throws IOException {
        // Null or empty paths, missing paths and directories are all ignored, and the delete
        // result is not reported.
        if (TextUtils.isEmpty(filePath))
            return;
        File file = new File(filePath);
        if (file.exists() && file.isFile())
            file.delete();
    }

    /**
     * Removes path and everything below it depth-first; children go before their parent because
     * File.delete will not remove a non-empty directory.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (file.exists()) {
            // listFiles returns null for a plain file, so a file path skips the loop and is
            // removed by the final delete.
            File[] childFileList = file.listFiles();
            if (childFileList != null)
                for (File childFile : childFileList) {
                    if (childFile.isDirectory()) {
                        deleteRecursively(childFile.getPath());
                    } else {
                        childFile.delete();
                    }
                }
        }
        // Runs even when the path does not exist, in which case delete just returns false.
        file.delete();
    }

    /**
     * 获取文件名扩展名
     * @param filePath 文件路径
     * @return String
     */
    public static String getFileExtension(String filePath) {
        // Starts as the input, so null, empty, dot-less or dot-ending paths come back unchanged:
        // "photo.JPG" gives "JPG", "readme" gives "readme", "a." gives "a.".
        String extension =filePath;
        if (filePath != null && filePath.length() > 0) {
            int i = filePath.lastIndexOf('.');

            // Only the last dot in the whole string counts, and case is kept; "a.tar.gz" gives
            // "gz".
            if (i > -1 && i < filePath.length() - 1) {
                extension = filePath.substring(i + 1);
            }
        }
        return extension;
    }

    /**
     * 获取文件名(文件路径或地址中截取到的文件名)
     * @param filePath 文件路径或地址
     * @return String
     */
    public static String getFileName(String filePath) {

        if (TextUtils.isEmpty(filePath))
            return null;

        // File.separator is "/" on Android, so "/sdcard/pic/a.png" yields "a.png".
        int startIndex = filePath.lastIndexOf(File.separator);

        // A path with no separator returns null rather than the path itself; a trailing separator
        // leaves an empty name and also returns null.
        if (startIndex == -1)
            return null;

        String fileName = filePath.substring(startIndex + 1);

        return TextUtils.isEmpty(fileName) ? null : fileName;
    }
    public static String removeExtension(String path) {
        // Cuts at the last dot, so "b.tar.gz" becomes "b.tar"; null, empty and dot-free paths are
        // returned as given.
        if (!TextUtils.isEmpty(path) && path.lastIndexOf(".") != -1)
            return path.substring(0, path.lastIndexOf("."));
        return path;
    }

    /**
     * 获取文件夹大小
     * @param fileFolder
     *            需要统计的文件文件夹
     * @return 文件大小
     * @throws IOException 异常
     */
    public static long getDirectorySize(File fileFolder) throws IOException {
        // Sums file lengths recursively; directory entries contribute only their contents, not
        // their own length.
        File fileList[] = fileFolder.listFiles();
        long thisSize = 0;
        int M = fileList.length;
        for (int i = 0; i < M; i++) {
            thisSize = (fileList[i].isDirectory()) ? (getDirectorySize(fileList[i])+ thisSize) : (fileList[i].length() + thisSize);
        }
        return thisSize;
    }

    /**
     * 获取文件大小
     * @param main 文件
     * @return 文件大小
     * @throws IOException 异常
     */
    public static long getFileSize(File main) throws IOException {
        long size = 0;
        // Null or missing files report 0, the same as an empty file.
        if (main != null && main.exists()) {
            size = main.length();
        }
        return size;
    }

    /**
     * 去除文件扩展名
     * @param filePath 文件路径
     * @return String
     */
    public static String removeExtensionSafe(String filePath) {
        String extension = removeExtension(filePath);
        // Concatenating with an empty string turns a null result into the text "null", so this
        // method never returns null.
        return extension + "";
    }


    /**
     * 检查文件是否存在, 该方法相对于File.exists()的好处在于它对参数做了校验(判空, 如果是文件夹则返回false)。
     * @param filePath 需要判断的文件路径。
     * @return true为存在。
     */
    public static boolean isFileExists(String filePath) {
        // Null or empty paths are treated as missing.
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // A directory counts as not existing, so true means the path exists and is not a
        // directory.
        if (file.isDirectory()) {
            return false;
        }
        return file.exists();
    }

    /**
     * 读取文件字节
     * @param filePathName 文件路径
     * @return byte[]
     * @throws IOException 异常
     */
    public static byte[] readBytes(String filePathName) throws IOException {
        InputStream iStrm = null;
        File file = new File(filePathName);
        try {
            iStrm = new FileInputStream(file);

            // The array is sized from the file length at open time, cast to int, and filled by one
            // read call.
            byte[] bytes = new byte[(int) file.length()];
            iStrm.read(bytes);
            return bytes;
        } finally {
            if (iStrm != null) {
                iStrm.close();
            }
        }
    }

    /**
     * 列出文件夹中所有文件，可根据排序方式排序
     * @param dir 路径
     * @param sortMode 排序方式 文件排序方式，1：按修改时间来排序，2：按文件大小来排序，3：按文件名称来排序
     * @param isDsc  排序标志，true则降序，false则升序
     * @return List<File>
     */
    public static List<File> listFilesSorted(String dir, final int sortMode, final boolean isDsc) {
        File file = new File(dir);
        // Returns null, not an empty list, when the path is missing or is not a directory.
        if (!file.exists() || !file.isDirectory())
            return null;

        // Arrays.asList wraps the listing in a fixed-size list, so it can be sorted in place but
        // elements cannot be added or removed.
        List<File> files = Arrays.asList(file.listFiles());

        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File file1, File file2) {
                // Any sortMode other than 1, 2 or 3 leaves tmp at 0, so every pair compares equal
                // and the stable sort keeps the listing order.
                long tmp = 0;
                switch (sortMode) {
                    case 1:
                        tmp = file1.lastModified() - file2.lastModified();
                        break;
                    case 2:
                        tmp = file1.length() - file2.length();
                        break;
                    case 3:
                        tmp =file1.getName().compareTo(file2.getName());
                        break;
                }

                // Only the sign of the difference is used, so large long differences never have to
                // fit in the int result; with isDsc true, a file modified later (tmp > 0) returns
                // -1 and sorts first.
                if (0 == tmp) {
                    return 0;
                }

                if (isDsc) {
                    return (tmp > 0) ? -1 : 1;
                } else {
                    return (tmp > 0) ? 1 : -1;
                }
            }

            @Override
            public boolean equals(Object arg0) {
                return true;
            }
        });
        return files;
    }

    /**
     * filePath is joined by plain concatenation, so it must end with a separator: "/sdcard/dir/"
     * plus "a.txt".
     */
    public static void renameFile(String filePath, String oldname, String newname) {
        if (!oldname.equals(newname)) {
            File oldfile = new File(filePath + oldname);
            File newfile = new File(filePath + newname);
            // A missing source returns quietly; an existing target only prints the new name and
            // nothing is renamed; the renameTo result is ignored.
            if (!oldfile.exists())
                return;
            if (newfile.exists())
                System.out.println(newname + "");
            else {
                oldfile.renameTo(newfile);
            }
        } else {
            System.out.println("新文件名和旧文件名相同...");
        }
    }


    /**
     * 将输入流写入文件
     * @param is 输入流
     * @param filePath 文件路径
     * @return boolean
     */
    public static synchronized boolean writeStreamToFile(InputStream is, String filePath) {
        FileOutputStream fos = null;
        try {
            int len = 0;

            // The copy buffer is 2 KB, and each write uses only the bytes returned by the latest
            // read.
            byte[] buf = new byte[1024 * 2];

            File file = new File(filePath);
            // The parent directory is created when missing, before the file is opened.
            File tempFile = new File(file.getParent());
            if (!tempFile.exists()) {
                tempFile.mkdirs();
            }

            if (!file.exists()) {
                file.createNewFile();
            }

            // Opening truncates any existing content, so the stream fully replaces the file.
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();

            // Returns true only after all bytes are written and flushed; any exception is printed
            // and leads to false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The input stream is closed here on every path, so the caller must not reuse it;
            // close failures are ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
        return false;
    }

}
