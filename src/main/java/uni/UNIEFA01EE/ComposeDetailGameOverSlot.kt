/*
 * Renders a gameover view holding one image, drawn with the image component passed in at
 * construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class ComposeDetailGameOverSlot (
  private val componentUxImage: Any
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // Only src is listed as a dynamic prop, so size and mode stay fixed.
    return _uA(_cE("view", _uM("class" to "gameover"), _uA(_cV(componentUxImage, _uM("src" to unref(getAppImage)(unref(default36), false), "width" to "159", "height" to "93", "mode" to "aspectFill"), null, 8 /* PROPS */, _uA("src")))))
  }
}
