/*
 * Builds a new array of four PayItem entries, made with 1, 3, 10 and 20, on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object PayListProvider : () -> UTSArray<PayItem> {
    override fun invoke(): UTSArray<PayItem> {
        return _uA(
            PayItem(1),
            PayItem(3),
            PayItem(10),
            PayItem(20)
        )
    }
}
