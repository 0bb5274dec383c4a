/*
 * Builds a list-render callback view keyed by the item's position, with the item's text on top and
 * a dot colored from the item below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one number with a colored dot beneath it.
internal object NumItemRenderer : (ColorTextDTO, Number, Number, Any?) -> Any {
    override fun invoke(
        item: ColorTextDTO,
        idx: Number,
        number: Number,
        extra: Any?
    ): Any {
        return _cE("view", _uM(
            "class" to "num-item",
            "key" to idx
        ), _uA(
            _cE("text", _uM("class" to "num-text"), _tD(item.text), 1),
            _cE("view", _uM("class" to "num-bottom"), _uA(
                _cE("view", _uM(
                    "class" to "dot",
                    "style" to _nS(_uM("backgroundColor" to item.color))
                ), null, 4)
            ))
        ))
    }
}
