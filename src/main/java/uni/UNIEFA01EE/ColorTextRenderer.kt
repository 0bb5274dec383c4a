/*
 * Hands one ColorTextDTO to _cE as a "text" tag with class product-desc, key idx, inline color
 * desc.color and desc.text as content.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM

val ColorTextRenderer = fun(desc: ColorTextDTO, idx: Number, __index: Number, _cached: Any?): Any {
    return _cE("text", _uM("class" to "product-desc", "key" to idx, "style" to _nS(_uM("color" to desc.color))), _tD(desc.text), 5)
}
