/*
 * Builds a new children array holding one bare text element on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object EmptyTextChildren : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = _uA(_cE("text"))
}
