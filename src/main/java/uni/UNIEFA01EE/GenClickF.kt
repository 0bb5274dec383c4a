/*
 * A callback that takes an optional picker array and does nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

object GenClickF : (UTSArray<UxPickerData>?) -> Unit {
	override fun invoke(array: UTSArray<UxPickerData>?) {}
}
