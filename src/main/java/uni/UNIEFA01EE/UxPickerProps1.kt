/*
 * Returns a new empty UTSArray on each call, never a shared one.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object UxPickerProps1 : Function0<UTSArray<Any>?> {

	override fun invoke(): UTSArray<Any> = UTSArray()
}
