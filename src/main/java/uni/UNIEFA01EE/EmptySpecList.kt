/*
 * Produces a new empty spec array on every call, so no instance is shared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

object EmptySpecList : Function0<UTSArray<SpecItem>> {
	override fun invoke(): UTSArray<SpecItem> {
		return UTSArray<SpecItem>()
	}
}
