/*
 * Returns the select-all label: a single text element styled with the select-all-text class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object SelectAllTextSlot: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "select-all-text"), "全选")
        )
    }
}
