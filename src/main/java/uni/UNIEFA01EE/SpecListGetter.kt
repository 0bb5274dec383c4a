/*
 * Returns the panel's spec list prop each time it is called.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal class SpecListGetter(
	private val props: GenComponentsPaymentPanel
) : Function0<UTSArray<SpecItem>> {
	override fun invoke(): UTSArray<SpecItem> {
		return props.specList;
	}
}
