// Replacement of the absent third-party UTS module CZDeviceId: a stable id for this device. It is the
// device's ANDROID_ID when there is one, otherwise a UUID made once and kept in the app's preferences.
package uts.sdk.modules.CZDeviceId

import android.content.Context
import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import java.util.UUID

fun getUniqueDeviceId(): String {
    val context = UTSAndroid.getAppContext() ?: return ""
    val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    if (!androidId.isNullOrEmpty()) return androidId
    val prefs = context.getSharedPreferences("CZDeviceId", Context.MODE_PRIVATE)
    return prefs.getString("id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
}
