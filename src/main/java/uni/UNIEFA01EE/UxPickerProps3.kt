/*
 * Returns a new empty UTSArray of Number on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object UxPickerProps3 : Function0<UTSArray<Number>?> {

	override fun invoke(): UTSArray<Number> = UTSArray()
}
