/*
 * Decodes, resizes, compresses and saves Android bitmaps, and asks the media scanner to index
 * saved files. saveImage and compressPathToWebp both go through compressImage, which decodes from
 * a stream or a path and writes WEBP at quality 75 via saveBitmap and FileUtils.writeBytes.
 * compressImageFile chains decodeSampledBitmap, a bounds-then-sampled decode followed by an exact
 * fit to a box, with an output format chosen from the input extension; saveBmp encodes BMP by
 * hand. scaleBitmap recycles the bitmap it is given, so callers must use only the returned one
 * afterwards.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片操作类
 *
 */
public final class ImageUtils {
    //空字符串常量
    private static final String EMPTY_TEXT = "";
    /**
     * 缩放模式 : 按宽度
     */
    public static final int MODE_WIDTH = 1;
    /**
     * 缩放模式 : 按高度
     */
    public static final int MODE_HEIGHT = 2;

    private ImageUtils() {

    }

    /**
     * 保存图片，并压缩
     * @param inputStream  输入流
     * @param outputPath  存储图片路径
     * @throws IOException IO异常
     */
    public static void saveImage(InputStream inputStream, String outputPath) throws IOException {
        // The stream is decoded in full and always saved as WEBP at quality 75, whatever extension
        // outputPath has; the stream is not closed here.
        compressImage(inputStream, null, outputPath);
    }

    public static void broadcastMediaMounted(Context context, String path) {
        // Queues the single path for scanning with null MIME types and no completion listener.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
    /**
     * 压缩图片，生成压缩后图片，非原图
     * @param inputStream  输入流
     * @param inputPath 输入路径
     * @param outputPath 输出路径
     * @throws IOException  IO异常
     */
    private static void compressImage(InputStream inputStream, String inputPath, String outputPath) throws IOException {
        Bitmap bitmap = null;
        try {
            // A non-null stream takes priority; the path is used only when the stream is null, and
            // having neither is an error.
            if (inputStream != null) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } else if (!TextUtils.isEmpty(inputPath)) {

                bitmap = BitmapFactory.decodeFile(inputPath);
            } else {
                throw new IllegalArgumentException("Image file path should not be null");
            }
            // A failed decode leaves bitmap null, which makes saveBitmap throw
            // IllegalArgumentException.
            saveBitmap(bitmap, Bitmap.CompressFormat.WEBP,75, outputPath);
        } finally {
            // The decoded bitmap belongs only to this method, so it is recycled even when saving
            // throws.
            recycleBitmap(bitmap);
        }
    }

    /**
     * bitmap 转换成圆角 drawable，bitmap为null时返回null
     * @param mBitmap  mBitmap
     * @return Drawable Drawable
     */
    public static Drawable toRoundedDrawable(Bitmap mBitmap) {
        if (null == mBitmap)
            return null;
        // ARGB_8888 keeps an alpha channel, so the clipped corners stay transparent.
        Bitmap output = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = 10;
        paint.setAntiAlias(true);
        // Clears the canvas to fully transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xFF424242);
        // The opaque rounded rectangle with a 10 px corner radius serves as a mask; its gray color
        // never shows.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps source pixels only where the mask is already opaque, so the bitmap takes
        // the rectangle's rounded corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(mBitmap, rect, rect, paint);
        // The source bitmap is left untouched and is not recycled.
        return null != output ? new BitmapDrawable(output) : null;
    }

    public static float getScaleByMode(Bitmap image, int scaleMode, int maxSize) {
        float scale = 1.0f;
        if (image != null) {
            float w = image.getWidth();
            float h = image.getHeight();
            float max = maxSize;
            // Any mode other than MODE_WIDTH or MODE_HEIGHT yields 1.0, as a null image does.
            switch (scaleMode) {
                case ImageUtils.MODE_WIDTH:
                    // Never enlarges: a 2000 px wide image with maxSize 500 gives 0.25, and one
                    // 400 px wide gives 1.0.
                    scale = w > max ? (max / w) : 1.0f;
                    break;

                case ImageUtils.MODE_HEIGHT:
                    scale = h > max ? (max / h) : 1.0f;
                    break;
            }
        }
        return scale;
    }

    /**
     * 获取适合指定矩形大小的缩放比
     */
    public static float getFitScale(Bitmap image, int maxWidth, int maxHeight) {
        float scale = 1.0f;
        if (image != null) {
            float w = image.getWidth();
            float h = image.getHeight();

            // Returns 1.0 only when both sides are strictly smaller than the box; otherwise the
            // smaller ratio keeps the whole image inside, so 4000x3000 into 1000x1000 gives
            // min(0.25, 0.333) = 0.25. Here one side is at least its limit, so the result never
            // exceeds 1.0.
            if (!(w < maxWidth && h < maxHeight)) {
                scale = maxWidth / w;
                float scaleH = maxHeight / h;
                scale = scale > scaleH ? scaleH : scale;
            }
        }
        return scale;
    }

    public static float getScaleRatioFromPath(String filePath, int scaleMode, int maxSize) {
        if (filePath == null)
            throw new IllegalArgumentException("Image file path should not be null");

        // The whole image is decoded just to read its size; if decoding fails, the null bitmap
        // gives 1.0.
        return getScaleByMode(BitmapFactory.decodeFile(filePath), scaleMode, maxSize);
    }

    public static float getScaleFromFileBounds(String filePath, int maxWidth, int maxHeight) {
        if (filePath == null)
            throw new IllegalArgumentException("Image file path should not be null");

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels; the scale
        // rule matches getFitScale.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        float scale = 1.0f;
        float w = options.outWidth;
        float h = options.outHeight;

        if (!(w < maxWidth && h < maxHeight)) {
            scale = maxWidth / w;
            float scaleH = maxHeight / h;
            scale = scale > scaleH ? scaleH : scale;
        }
        return scale;
    }

    /**
     * 根据最长一边, 计算采样比率(inSampleSize)
     */
    private static int calculateSampleSize(int width, int height, int maxSize) {
        int inSampleSize;
        // Finds the largest n with n * maxSize <= the longer side, but at least 1. A longer side
        // of 4000 with maxSize 1000 stops at n=5 (5000 > 4000) and returns 4; an image already
        // smaller than maxSize returns 1 through the <= 0 guard.
        int longSize = Math.max(width, height);
        for (inSampleSize = 1; inSampleSize < Integer.MAX_VALUE; inSampleSize++) {
            if (inSampleSize * maxSize > longSize) {
                inSampleSize--;
                break;
            }
        }
        if (inSampleSize <= 0) {
            inSampleSize = 1;
        }
        return inSampleSize;
    }

    /**
     * 压缩文件路径，生成压缩后图片，非原图
     *
     * @param inputPath  源文件路径
     * @param outputPath 输出文件路径
     * @throws IOException 抛出异常
     */
    public static void compressPathToWebp(String inputPath,
                                          String outputPath) throws IOException {
        // Uses the same WEBP pipeline as saveImage, but decodes from a file path.
        compressImage(null, inputPath, outputPath);
    }
    /**
     * 缩放bitmap
     *
     * @param bitmap  要被缩放的图片
     * @param percent 缩放比例
     * @return 返回缩放后的图片, 如果参数错误, 则返回null
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float percent) {
        Bitmap desBitmap = null;
        if (null == bitmap)
            return desBitmap;

        // Sizes are truncated toward zero: 801x601 at 0.5 becomes 400x300.
        int width = (int) (bitmap.getWidth() * percent);
        int height = (int) (bitmap.getHeight() * percent);
        try {
            // An OutOfMemoryError is swallowed, leaving desBitmap null.
            desBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        } catch (OutOfMemoryError e) {
            // do nothing
        }

        // The input is recycled whenever a different bitmap, or null after an out-of-memory
        // failure, is returned; createScaledBitmap can hand back the same instance when the size
        // is unchanged, and that one is kept.
        if (bitmap != desBitmap) {
            recycleBitmap(bitmap);
        }

        return desBitmap;
    }
    /**
     * 根据路径解析缩放图
     *
     * @param filePath  文件路径
     * @param maxWidth  最大宽度
     * @param maxHeight 最大高度
     * @return Bitmap 解析后的缩放图
     */
    public static Bitmap decodeSampledBitmap(String filePath, int maxWidth, int maxHeight) {
        if (filePath == null)
            throw new IllegalArgumentException("Image file path should not be null");

        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only reads the image dimensions.
        options.inPurgeable = true;
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inJustDecodeBounds = false;
        // The sample size uses the larger of the two limits, so the decoded image can still exceed
        // the smaller limit and is fitted exactly below.
        options.inSampleSize = calculateSampleSize(options.outWidth, options.outHeight, Math.max(maxWidth, maxHeight));
        try {
            Bitmap srcBitmap = BitmapFactory.decodeFile(filePath, options);
            if (null == srcBitmap) {
                return null;
            }
            Matrix m = new Matrix();

            // Fits inside the box while keeping the aspect ratio: a 1000x750 decode with limits
            // 1000x500 gives scaleX 1.0 and scaleY about 0.667, so it is scaled to 666x500.
            if (srcBitmap.getWidth() > maxWidth || srcBitmap.getHeight() > maxHeight) {
                float scaleX = ((float) maxWidth) / srcBitmap.getWidth();
                float scaleY = ((float) maxHeight) / srcBitmap.getHeight();
                if (scaleY < scaleX) {
                    srcBitmap = Bitmap.createScaledBitmap(srcBitmap, (int) (scaleY * srcBitmap.getWidth()), maxHeight, true);
                } else {
                    srcBitmap = Bitmap.createScaledBitmap(srcBitmap, maxWidth, (int) (scaleX * srcBitmap.getHeight()), true);
                }
            }

            // The identity matrix makes this a full-size copy that may be the same instance, hence
            // the identity check before recycling.
            bitmap = Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), m, true);
            if (bitmap != srcBitmap) {
                recycleBitmap(srcBitmap);
            }

        } catch (OutOfMemoryError e) {
            // do nothing
        }
        // Null when the file cannot be decoded or memory runs out.
        return bitmap;
    }
    /** 释放图片 */
    public static void recycleBitmap(Bitmap bitmap) {
        // Null and already-recycled bitmaps pass through without effect, so callers may call this
        // unconditionally.
        if (bitmap == null)
            return;

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
    /**
     * 缩放bitmap
     */
    public static Bitmap scaleBitmapCover(Bitmap srcBitmap, int maxWidth, int maxHeight) {
        if (srcBitmap == null)
            throw new IllegalArgumentException("Image file path should not be null");

        Bitmap bitmap = null;
        try {
            Matrix m = new Matrix();
            // Picks the smaller ratio so the result fits inside the box with its aspect ratio
            // kept, and small sources are enlarged: 800x600 into 400x400 gives scaleX 0.5 and
            // scaleY about 0.667, so 400x300.
            float scaleX = ((float) maxWidth) / srcBitmap.getWidth();
            float scaleY = ((float) maxHeight) / srcBitmap.getHeight();
            Bitmap transBitmap = null;
            if (scaleY < scaleX) {
                transBitmap = Bitmap.createScaledBitmap(srcBitmap, (int) (scaleY * srcBitmap.getWidth()), maxHeight, true);
            } else {
                transBitmap = Bitmap.createScaledBitmap(srcBitmap, maxWidth, (int) (scaleX * srcBitmap.getHeight()), true);
            }

            // Only the intermediate bitmap is recycled; srcBitmap stays owned by the caller, and
            // an OutOfMemoryError yields null.
            bitmap = Bitmap.createBitmap(transBitmap, 0, 0, transBitmap.getWidth(), transBitmap.getHeight(), m, true);
            if (bitmap != transBitmap) {
                recycleBitmap(transBitmap);
            }

        } catch (OutOfMemoryError e) {
        }
        return bitmap;
    }
    /**
     * 保存图片
     *
     * @param bitmap   要保存的图片
     * @param format   图片格式 PNG, JPEG, WEBP
     * @param quality  压缩质量
     * @param pathName 保存图片指定路径
     * @throws IOException 抛出异常
     */
    public static void saveBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality, String pathName) throws IOException {
        if (bitmap == null)
            throw new IllegalArgumentException("bitmap should not be null");

        // Compresses into memory first, so the file is written in one call and only when
        // compression succeeded; a false result writes nothing and throws nothing.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        try {
            boolean result = bitmap.compress(format, quality, outStream);
            if (result) {
                FileUtils.writeBytes(outStream.toByteArray(), pathName);
            }
        } finally {
            outStream.close();
        }
    }

    public static void saveBitmapPng(String pname, Bitmap b) throws IOException {
        // Returns without writing when StorageState.isSdCardMounted() is false; otherwise saves a
        // PNG at quality 100.
        if(!StorageState.isSdCardMounted()){
            return;
        }
        saveBitmap(b, Bitmap.CompressFormat.PNG, 100, pname);
    }

    /**
     * 压缩文件图片，生成压缩后文件，非原文件
     *
     * @param outPath     输出路径
     * @param inPath      输入路径
     * @param maxWidth    最大宽度
     * @param maxHeight   最大高度
     * @return 返回的压缩文件
     * @throws IOException
     */
    public static File compressImageFile(String outPath, String inPath, int maxWidth, int maxHeight) throws IOException {
        // Decodes to at most maxWidth x maxHeight; a null result makes the JPEG and PNG branches
        // throw IllegalArgumentException.
        Bitmap bitmap = decodeSampledBitmap(inPath, maxWidth, maxHeight);
        try {
            File input = new File(inPath);
            // The lowercase input extension picks the output format; any other extension writes
            // nothing.
            String newFileName = FileUtils.getFileExtension(input.getName()).toLowerCase();
            if (newFileName.equals("jpg") || newFileName.equals("jpeg")) {
                saveBitmap(bitmap, Bitmap.CompressFormat.JPEG, 80, outPath);
            } else if (newFileName.equals("png")) {
                saveBitmap(bitmap, Bitmap.CompressFormat.PNG, 80, outPath);
            } else if (newFileName.equals("bmp")) {
                saveBmp(bitmap, outPath);
            }

        } finally {
            recycleBitmap(bitmap);
        }
        // The return value depends on whether outPath exists afterwards, so an unsupported
        // extension returns null unless a file was already there.
        File file = new File(outPath);
        if (!file.exists()) {
            return null;
        }
        return file;
    }

    private static void saveBmp(Bitmap bmp, String path) throws IOException {
        FileOutputStream fos = null;
        try {
            File f = new File(path);
            // Missing parent directories are created before the file is opened.
            if (!f.getParentFile().exists()) {
                f.getParentFile().mkdirs();
            }
            fos = new FileOutputStream(f);
            // bitmap文本大小(含每行的填充字节)
            int bitmapSize = (bmp.getWidth() * 3 + bmp.getWidth() % 4) * bmp.getHeight();
            // BMP文本头长度 14 和 位图信息头长度 40 = 54
            writeWordHeader(fos, 0x4D42);
            // Each row takes width*3 + width%4 bytes, the 24-bit pixels padded to a multiple of 4:
            // width 5 gives 15 + 1 = 16, width 6 gives 18 + 2 = 20. The file size is that row size
            // times the height, plus the 54 header bytes, and follows the file-type word written
            // just above.
            writeLongHeaderB(fos, 54 + bitmapSize);
            // Two reserved words come next, then the 54-byte offset to the pixel data and the
            // 40-byte info header size.
            writeWordHeader(fos, 0);
            writeWordHeader(fos, 0);
            writeLongHeaderB(fos, 54);
            writeLongHeaderB(fos, 40);
            // A positive height marks the rows as stored bottom-up, which the pixel loop below
            // follows.
            writeLongHeaderA(fos, bmp.getWidth());
            writeLongHeaderA(fos, bmp.getHeight());
            // One color plane and 24 bits per pixel, so no palette follows the header.
            writeWordHeader(fos, 1);
            writeWordHeader(fos, 24);

            // Compression 0 means uncompressed, and the image size may then be left at 0.
            writeLongHeaderB(fos, 0);
            writeLongHeaderB(fos, 0);

            // Horizontal and vertical resolution are left at 0.
            writeLongHeaderA(fos, 0);
            writeLongHeaderA(fos, 0);

            // Palette color counts, unused for 24-bit images.
            writeLongHeaderB(fos, 0);
            writeLongHeaderB(fos, 0);

            // Padding bytes at the end of each row stay zero from array initialization.
            byte[] bitmapData = new byte[bitmapSize];
            // 每行字节数
            int lineByteSize = bmp.getWidth() * 3 + bmp.getWidth() % 4;
            // j counts down from the last row, so image row h is stored at row height-1-h, bottom
            // row first.
            for (int h = 0, j = bmp.getHeight() - 1; h < bmp.getHeight(); h++, j--) {
                for (int w = 0, k = 0; w < bmp.getWidth(); w++, k += 3) {
                    int color = bmp.getPixel(w, h);
                    // Channels are written in blue, green, red order, and alpha is dropped.
                    bitmapData[j * lineByteSize + k] = (byte) Color.blue(color);
                    bitmapData[j * lineByteSize + k + 1] = (byte) Color.green(color);
                    bitmapData[j * lineByteSize + k + 2] = (byte) Color.red(color);
                }
            }
            // 写入bitmap文本数据
            fos.write(bitmapData);
            fos.flush();
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
    }

    /**
     * Writes the low 32 bits little-endian: 54 becomes the hex bytes 36 00 00 00.
     */
    private static void writeLongHeaderA(FileOutputStream fos, long w) throws IOException {
        fos.write(new byte[]{(byte) w, (byte) (w >> 8), (byte) (w >> 16), (byte) (w >> 24)});
    }

    /**
     * Same byte layout as writeLongHeaderA.
     */
    private static void writeLongHeaderB(FileOutputStream fos, long w) throws IOException {
        fos.write(new byte[]{(byte) w, (byte) (w >> 8), (byte) (w >> 16), (byte) (w >> 24)});
    }

    /**
     * Writes the low 16 bits little-endian, low byte first.
     */
    private static void writeWordHeader(FileOutputStream fos, int w) throws IOException {
        fos.write(new byte[]{(byte) w, (byte) (w >> 8)});
    }

    /**
     * 扫描相册
     */
    public static void scanMediaFile(Context context, String fileName) {
        try {
            File file = new File(fileName);
            // Broadcasts the file Uri so the media scanner indexes that file; any failure is
            // printed and swallowed.
            Uri localUri = Uri.fromFile(file);
            Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri);
            context.sendBroadcast(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
