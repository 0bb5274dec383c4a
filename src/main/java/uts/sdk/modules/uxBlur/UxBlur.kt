/*
 * Puts a blur effect behind a native view element. The constructor creates a BlurView from the
 * element's activity and binds it as the element's Android view. initView then connects the blur
 * to a source view, and destroy turns blurring off and clears the reference.
 */
package uts.sdk.modules.uxBlur

import android.graphics.Color
import android.view.ViewGroup

import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderScriptBlur

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.UTSAndroid

class UxBlur(element: UniNativeViewElement) {
    var `$element`: UniNativeViewElement = element
    public var blurView: BlurView? = null

    init {
        this.blurView = BlurView(element.androidActivity!!)
        this.`$element`.bindAndroidView(this.blurView!!)
    }

    fun initView(view: Any?, radius: Number, cornerRadius: Number, color: String) {
        // A null view falls back to the activity's content view as the blur source.
        val rootView = if(view == null) UTSAndroid.uniActivity!!.window.decorView.findViewById<ViewGroup>(android.R.id.content) else view as ViewGroup
        val facade = this.blurView!!.setupWith(rootView)
        facade.setBlurAlgorithm(RenderScriptBlur(UTSAndroid.appContext!!)).setBlurRadius(radius.toFloat()).setBlurAutoUpdate(true)
        if (color != "") {
            facade.setOverlayColor(Color.parseColor(color))
        }
    }

    fun destroy() {
        this.blurView?.setBlurEnabled(false)
        this.blurView = null
    }
}
