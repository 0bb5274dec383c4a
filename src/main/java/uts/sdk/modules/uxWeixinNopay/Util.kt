/*
 * Prepares images and file paths for sharing. getBitmap picks a network or local source, decodes
 * the image and scales a copy. It then passes that copy to bmpToByteArray, which redraws alpha or
 * high-depth configs onto a white RGB_565 canvas before compressing. getNetworkBitmap runs on the
 * io dispatcher and reports its result through the callback on that thread. getPath turns an
 * existing file into a FileProvider content URI on API 24 and above, and requestPermission reduces
 * one system permission request to a boolean callback.
 */
package uts.sdk.modules.uxWeixinNopay

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build

import androidx.core.content.FileProvider

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

open class Util {

    companion object {

        /**
         * Returns bitmap.hasAlpha(); the config comparisons only log. A null bitmap or any thrown
         * error gives false.
         */
        public  fun isHasAlpha(bitmap: Bitmap?): Boolean {
            if (bitmap === null) {
                return false
            }
            try {
                // 通过 Bitmap 配置判断
                val config: Bitmap.Config? = bitmap.getConfig()

                console.log("🚀 ~ Util.uts:31 ~ Util ~ isHasAlpha ~ config:", config,  bitmap.hasAlpha())

                console.log("🚀 ~ Util.uts:32 ~ Util ~ isHasAlpha ~ config == Bitmap.Config.ARGB_8888:", config == Bitmap.Config.ARGB_8888)
                console.log("🚀 ~ Util.uts:33 ~ Util ~ isHasAlpha ~ config == Bitmap.Config.ARGB_4444:", config == Bitmap.Config.ARGB_4444)
                console.log("🚀 ~ Util.uts:34 ~ Util ~ isHasAlpha ~ config == Bitmap.Config.RGB_565:",  config == Bitmap.Config.RGB_565)
                console.log("🚀 ~ Util.uts:35 ~ Util ~ isHasAlpha ~ config == Bitmap.Config.RGBA_F16:",  config == Bitmap.Config.RGBA_F16)
                console.log("🚀 ~ Util.uts:36 ~ Util ~ isHasAlpha ~ config == Bitmap.Config.ALPHA_8:",  config == Bitmap.Config.ALPHA_8)
                val hasAlpha: Boolean;

                hasAlpha =  bitmap.hasAlpha();

                console.log("🚀 ~ Util.uts:38 ~ Util ~ isHasAlpha ~ hasAlpha:", hasAlpha)

                return hasAlpha
            } catch (e: Throwable) {
                console.error("Error checking PNG format:", e)
                return false
            }
        }

        /**
         * Null or empty path gives callback(null, null). http/https paths are fetched
         * asynchronously, and local paths are decoded on the caller's thread. The callback gets
         * the decoded bitmap plus the bytes of a copy scaled to width x height. Aspect ratio is
         * not kept: 400x200 scaled to 100x100 gives 100x100.
         */
        public fun getBitmap(path: String?, width: Number, height: Number, callback: (bitmap: Bitmap?, data: ByteArray?) -> Unit) {
            if (path === null || path == "") {
                return callback(null, null)
            }
            if (Util.isNetworkImage(path)) {
                // In this branch the callback fires on the io dispatcher thread, unlike the local
                // branch below.
                Util.getNetworkBitmap(path, fun(bitmap: Bitmap?){
                    if (bitmap != null) {
                        // When the source already measures width x height, createScaledBitmap can
                        // return the same object, so the identity check keeps the callback's
                        // bitmap from being recycled.
                        val newBitmap = Bitmap.createScaledBitmap(bitmap, width.toInt(), height.toInt(), true)
                        callback(bitmap, bmpToByteArray(newBitmap, newBitmap !== bitmap))
                    } else {
                        callback(null, null)
                    }
                })
            } else {
                try {
                    // Up to four decode attempts, in order: the resource path, the absolute path,
                    // the resource path of the absolute path, then the raw string. The first
                    // non-null result wins, because decodeFile returns null rather than throwing
                    // for unreadable files.
                    var bitmap = BitmapFactory.decodeFile(UTSAndroid.getResourcePath(path))
                    
                    if (bitmap == null) {
                        bitmap = BitmapFactory.decodeFile(UTSAndroid.convert2AbsFullPath(path))
                    } 

                    if (bitmap == null) {
                        bitmap = BitmapFactory.decodeFile(UTSAndroid.getResourcePath(UTSAndroid.convert2AbsFullPath(path)))
                    }

                    if (bitmap == null) {
                        bitmap = BitmapFactory.decodeFile(path)
                    }
                    if (bitmap != null) {
                        val newBitmap = Bitmap.createScaledBitmap(bitmap, width.toInt(), height.toInt(), true)
                        // The scaled copy is recycled after encoding only when it is a different
                        // object from the bitmap handed to the callback.
                        callback(bitmap, bmpToByteArray(newBitmap, newBitmap !== bitmap))
                    } else {
                        callback(null, null)
                    }
                } catch (e: Throwable) {
                    // Errors from path conversion, scaling or encoding also end in callback(null,
                    // null).
                    console.error(e)
                    callback(null, null)
                }
            }
        }
        
        public fun getNetworkBitmap(path: String?, callback: (bitmap: Bitmap?) -> Unit) {
            if (path === null) {
                callback(null)
                return
            }
            UTSAndroid.getDispatcher("io").async( fun(_: Any?) {
                // 仅在后台调度线程中执行网络请求
                if (Thread.currentThread().name.contains("DefaultDispatcher") == false) {
                    return callback(null)
                }
                try {
                    // The non-null assertion holds because null was rejected before dispatch.
                    val url = URL(path!!)
                    val connection = url.openConnection() as HttpURLConnection
                    connection.connect()
                   

                    val input = connection.getInputStream()
                    val inputStream = BufferedInputStream(input)
                    val options = BitmapFactory.Options()

                    // decodeStream returns null for content that is not an image, and that null
                    // reaches the callback as a failure.
                    val bitmap = BitmapFactory.decodeStream(inputStream, null, options)
                    console.log("🚀 ~ Util.uts:110 ~ Util ~ getNetworkBitmap ~ bitmap:", options)
                    inputStream.close()

                    callback(bitmap)
                } catch (e: Throwable) {
                    console.error(e)
                    callback(null)
                }
            }) 
        }

        /**
         * Returns the compressed bytes of bmp. When needRecycle is true, bmp is recycled after
         * encoding, so callers must not draw or scale it afterwards.
         */
        public fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {

            val output = ByteArrayOutputStream()

            var newBmp = bmp;
            // 检查透明通道
            val hasAlpha = isHasAlpha(bmp)

            // 检查特殊位图格式
            val needsBitDepthReduction = needsBitDepthReduction(bmp)

            // 如果位图有透明通道或需要位深度转换，重建位图
            if (hasAlpha || needsBitDepthReduction) {

                // RGB_565 stores 16 bits per pixel and has no alpha channel, so the copy is
                // opaque. A 100x100 image drops from 40000 bytes at ARGB_8888 to 20000.
                val convertedBitmap = Bitmap.createBitmap(
                    bmp.getWidth(),
                    bmp.getHeight(),
                    Bitmap.Config.RGB_565
                )
                val canvas = Canvas(convertedBitmap)
                canvas.drawColor(Color.WHITE)  // 白色背景用于透明区域
                val paint = Paint()
                paint.setAntiAlias(true)
                canvas.drawBitmap(
                    bmp,
                    Rect(0, 0, bmp.getWidth(), bmp.getHeight()),
                    Rect(0, 0, bmp.getWidth(), bmp.getHeight()),
                    paint
                )

                // 可以继续使用 convertedBitmap
                newBmp = convertedBitmap
            }

          
            // The format follows the original hasAlpha even though newBmp is now opaque. Alpha
            // sources give PNG, where the quality of 90 is ignored, and others give JPEG at 90.
            // Example: an ARGB_8888 image with alpha is redrawn, then encoded as PNG.
            newBmp.compress(if (hasAlpha) Bitmap.CompressFormat.PNG else  Bitmap.CompressFormat.JPEG , 90, output)

            val result = output.toByteArray()
            // Close and recycle errors are printed and swallowed, so the already built result is
            // still returned.
            try {
                output.close()
                if (needRecycle) {
                    bmp.recycle()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return result
        }

        /**
         * True for RGBA_F16, for ARGB_4444, and for ARGB_8888 with alpha. RGB_565, ALPHA_8, a null
         * config and a null bitmap give false.
         */
        public fun needsBitDepthReduction(bitmap: Bitmap?): Boolean {
            if (bitmap === null) {
                return false
            }
            try {
                val config = bitmap.getConfig()

                console.log("🚀 ~ Util.uts ~ needsBitDepthReduction ~ config:", config)

                // RGBA_F16 需要转换
                if (config === Bitmap.Config.RGBA_F16) {
                    console.log("🚀 ~ Util.uts ~ needsBitDepthReduction ~ RGBA_F16 detected, needs reduction")
                    return true
                }

                // ARGB_8888 虽然是 32 位，但如果有透明通道，转换后会压缩透明通道
                if (config === Bitmap.Config.ARGB_8888) {
                    if (bitmap.hasAlpha()) {
                        console.log("🚀 ~ Util.uts ~ needsBitDepthReduction ~ ARGB_8888 with alpha detected, needs reduction")
                        return true
                    }
                }

                // ARGB_4444 是 16 位，需要转换
                if (config === Bitmap.Config.ARGB_4444) {
                    console.log("🚀 ~ Util.uts ~ needsBitDepthReduction ~ ARGB_4444 detected, needs reduction")
                    return true
                }

                console.log("🚀 ~ Util.uts ~ needsBitDepthReduction ~ no reduction needed")
                return false
            } catch (e: Throwable) {
                console.error("Error checking bit depth:", e)
                return false
            }
        }

        public fun isNetworkImage(imagePath: String): Boolean {
            return imagePath.startsWith("http://") || imagePath.startsWith("https://");
        }

        public fun getPath(path: String): String {
            // Below API 24, and for paths that don't exist, the input string comes back unchanged.
            if (Build.VERSION.SDK_INT >= 24) {
                val file = File(path)
                if (!file.exists()) {
                    return path
                }
                // The authority must match a provider declared in the manifest as packageName plus
                // .uxWeixin.fileprovider, or getUriForFile throws IllegalArgumentException.
                val uri = FileProvider.getUriForFile(UTSAndroid.getAppContext()!!, UTSAndroid.getAppContext()!!.packageName + ".uxWeixin.fileprovider", file)
        
                // 授予微信读取该文件的权限
                UTSAndroid.getAppContext()!!.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        
                
                return uri.toString()
            } else {
                return path
            }
        }

        /**
         * Only INTERNET is requested. The first callback reports allRight, and the second always
         * reports false whatever anyRight is.
         */
        public fun requestPermission(callback: (ok: Boolean) -> Unit) {
            var permissions: UTSArray<String> = _uA("android.permission.INTERNET")

            UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, fun(allRight: Boolean, strResponseResult: UTSArray<String>){
                callback(allRight)
            }, fun(anyRight: Boolean, strResponseResult: UTSArray<String>){
                callback(false)
            })
        }
    }
}
