/*
 * Renders one number as a text element keyed by list index and colored per item; flag 5 combines
 * dynamic text (1) and dynamic style (4).
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM

internal object NumTextRenderer : (ColorTextDTO, Number, Number, Any?) -> Any {
    override fun invoke(
        num: ColorTextDTO,
        idx: Number,
        number: Number,
        extra: Any?
    ): Any {
        return _cE("text", _uM(
            "class" to "num-text",
            "key" to idx,
            "style" to _nS(_uM("color" to num.color))
        ), _tD(num.text), 5)
    }
}
