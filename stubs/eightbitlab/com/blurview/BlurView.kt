// Plain stand-in of BlurView (eightbitlab.com.blurview), which no registry serves: a FrameLayout that
// keeps the settings uxBlur gives it and shows its overlay colour as its background; it blurs nothing.
package eightbitlab.com.blurview

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

interface BlurAlgorithm

/**
 * This class ignores its context, whereas the library's RenderScriptBlur creates a RenderScript
 * from it.
 */
class RenderScriptBlur(context: Context) : BlurAlgorithm

class BlurView(context: Context) : FrameLayout(context) {
    var blurRoot: ViewGroup? = null
        private set
    var algorithm: BlurAlgorithm? = null
    var blurRadius = 0f
    var autoUpdate = false
    var blurEnabled = true

    fun setupWith(root: ViewGroup?): BlurViewFacade {
        blurRoot = root
        return BlurViewFacade(this)
    }

    fun setBlurEnabled(enabled: Boolean): BlurViewFacade {
        blurEnabled = enabled
        return BlurViewFacade(this)
    }
}

class BlurViewFacade(private val view: BlurView) {
    fun setBlurAlgorithm(algorithm: BlurAlgorithm): BlurViewFacade = apply { view.algorithm = algorithm }
    fun setBlurRadius(radius: Float): BlurViewFacade = apply { view.blurRadius = radius }
    fun setBlurAutoUpdate(enabled: Boolean): BlurViewFacade = apply { view.autoUpdate = enabled }
    fun setOverlayColor(color: Int): BlurViewFacade = apply { view.setBackgroundColor(color) }
    fun setBlurEnabled(enabled: Boolean): BlurViewFacade = apply { view.blurEnabled = enabled }
}
