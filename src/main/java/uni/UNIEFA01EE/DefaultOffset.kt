/*
 * Supplies a new two-element offset array of -100 and -100 on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object DefaultOffset : Function0<UTSArray<Number>> {
    override fun invoke(): UTSArray<Number> {
        return _uA<Number>(-100, -100)
    }
}
