/*
 * Returns the fixed select-all label used as the radio's default slot.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class SelectAllTextSlot() : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", _uM("class" to "select-all-text"), "全选")
        )
    }
}
