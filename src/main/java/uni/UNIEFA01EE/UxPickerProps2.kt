/*
 * Returns a new empty nested array of UxPickerData on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object UxPickerProps2 : Function0<UTSArray<UTSArray<UxPickerData>>?> {

	override fun invoke(): UTSArray<UTSArray<UxPickerData>> = UTSArray()
}
