// Stand-in of the uni-app x built-in module DCloudUniCanvas: createCanvasContextAsync's options and CanvasContext,
// which hands out the 2d context of the page's <canvas> element (the runtime stand-in's element records the drawing).
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement

open class CreateCanvasContextAsyncOptions(
    var id: String,
    var component: Any? = null,
    var success: ((CanvasContext) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

/**
 * Offers only getContext, unlike uni-app x's CanvasContext, which also has toDataURL, createImage
 * and createPath2D.
 */
open class CanvasContext(val canvas: UniCanvasElement) {
    fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
}
