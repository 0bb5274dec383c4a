/*
 * Runs device and system actions for the app's script layer, reaching the platform through the
 * current uni activity or app context from UTSAndroid. Most option-taking methods report the
 * outcome to the optional success or fail callback and then to complete, passing the same result
 * object to both. openWeb is the exception: it leaves complete to a callback that runs when the
 * page closes. The clipboard methods swallow any error, and getClipboardData falls back to an
 * empty string.
 */
package uts.sdk.modules.uxPlus

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.inputmethod.InputMethodManager

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.minus

import unnamed.UxOpenWeb

class Common {
    fun hideKeyboard() {
        val window = UTSAndroid.uniActivity!!.window
        // Nothing happens when no view has focus, since the window token used to hide the keyboard
        // comes from the focused view.
        if (window.getCurrentFocus() != null) {
            val manager = UTSAndroid.appContext!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
            manager.hideSoftInputFromWindow(window.getCurrentFocus()!!.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
     }
    fun setGray(gray: Number) {
        val satMatrix = ColorMatrix()
        // Saturation is 1 minus gray: gray 0 leaves colors unchanged, gray 1 renders fully
        // grayscale, and 0.3 gives saturation 0.7.
        satMatrix.setSaturation((1 - gray).toFloat())
        val colorMatrix = ColorMatrixColorFilter(satMatrix)
        val paint = Paint()
        paint.setColorFilter(colorMatrix)
        // Setting a hardware layer with this paint on the decor view applies the color filter to
        // the whole window's content.
        UTSAndroid.uniActivity!!.window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
    fun openURL(options: UxOpenURLOptions) {
        // An empty URL fails at once without starting anything.
        if(options.url.length > 0){
             val activity = UTSAndroid.uniActivity!!
             val uri = Uri.parse(options.url)
             val intent = Intent("android.intent.action.VIEW",uri)
             intent.setData(uri)
             try {
                 // If no app can handle the VIEW intent, failure is reported and the method
                 // returns before the success callbacks.
                 activity.startActivity(intent)
             } catch (e: ActivityNotFoundException) {
                 val err = UxPlusErrorCallbackImpl("openURL:failed")
                 options.fail?.invoke(err)
                 options.complete?.invoke(err)
                 return
             }
             val res = UxPlusSuccessCallbackImpl("openURL:success")
             options.success?.invoke(res)
             options.complete?.invoke(res)
        }else{
          val err = UxPlusErrorCallbackImpl("openURL:failed")
          options.fail?.invoke(err)
          options.complete?.invoke(err)
        }
     }
    fun openWeb(options: UxOpenWebOptions) {
        // called back by the web page once it is closed
        val ok = fun() {
            options.complete?.invoke(UxPlusSuccessCallbackImpl("openWeb:success"))
        }
        // A null title becomes an empty string. Success or fail reflects only whether show
        // returned true, and complete comes from the close callback, so a failed open never calls
        // complete.
        if(UxOpenWeb.show(options.title ?: "",options.url,false,ok)){
          val res = UxPlusSuccessCallbackImpl("openWeb:success")
          options.success?.invoke(res)
        }else{
          val err = UxPlusErrorCallbackImpl("openWeb:failed")
          options.fail?.invoke(err)
        }
	}
    fun makePhoneCall(options: UxMakePhoneCallOptions) {
        val activity = UTSAndroid.uniActivity!!
        val permission = _uA("android.permission.CALL_PHONE")
        // One failure object is shared by both failure paths.
        val err = UxPlusErrorCallbackImpl("makePhoneCall:failed")
        // The call is placed with a tel: URI only when the first callback reports that all
        // permissions were granted; the second callback always reports failure.
        UTSAndroid.requestSystemPermission(UTSAndroid.uniActivity!!,permission,{ allRight: Boolean, _: UTSArray<String> ->
            if (allRight) {
                val intent = Intent("android.intent.action.CALL", Uri.parse("tel:" + options.phoneNumber))
                activity.startActivity(intent)
                val res = UxPlusSuccessCallbackImpl("makePhoneCall:success")
                options.success?.invoke(res)
                options.complete?.invoke(res)
            } else {
                options.fail?.invoke(err)
                options.complete?.invoke(err)
            }
        },{ _: Boolean, _: UTSArray<String> ->
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        })
	}
    fun vibrate(options: UxVibrateOptions) {
        val vibrator = UTSAndroid.uniActivity!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if(vibrator.hasVibrator()){
             // Unknown or missing types keep the 100 ms default; for example "heavy" gives 300 ms
             // and "lighter" 10 ms.
             var time = 100
             if(options.type == "heavy"){
                  time = 300
            }else if(options.type == "medium"){
                 time = 200
           }else if(options.type == "light"){
                 time = 100
           }else if(options.type == "lighter"){
                 time = 10
           }
           // VibrationEffect needs API 26 (O), so older devices use the duration-only call.
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              vibrator.vibrate(VibrationEffect.createOneShot(time.toLong(), VibrationEffect.DEFAULT_AMPLITUDE))
          } else {
              vibrator.vibrate(time.toLong())
          }
          val res = UxPlusSuccessCallbackImpl("vibrate:success")
          options.success?.invoke(res)
          options.complete?.invoke(res)
        }else{
            val err = UxPlusErrorCallbackImpl("vibrate:failed")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
     }
     fun setClipboardData(data:String) {
        try {
            // With no app context nothing is copied, and any error from the clipboard service is
            // ignored.
            UTSAndroid.appContext?.let {
                val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", data)
                clipboard.setPrimaryClip(clip)
            }
        } catch (e: Throwable) { }
    }
    fun getClipboardData(): String {
        try {
            UTSAndroid.appContext?.let {
                val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val primaryClip = clipboard.primaryClip
                // Only the first clip item's text is read; an empty clipboard, an item without
                // text, a missing context or a thrown error all give an empty string.
                if (primaryClip != null && primaryClip.itemCount > 0) {
                   val text = primaryClip.getItemAt(0).text
                   if (text != null) {
                       return text.toString()
                   }
                }
            }
        } catch (e: Throwable) { }
        return ""
    }
}
