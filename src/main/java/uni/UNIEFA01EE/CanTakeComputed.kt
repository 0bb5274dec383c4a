/*
 * Decides whether the take button is enabled: true only when the detail's isFinish equals 1.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal typealias GenFuncCanTakeComputedSetupComputedReturn = Boolean

internal fun GenFuncCanTakeComputedSetupComputed(detail: Ref<CollectionEventDetailVO>): GenFuncCanTakeComputedSetupComputedReturn {
	// A null isFinish counts as 0, so missing data gives false.
	return numberEquals(detail.value.isFinish ?: 0, 1)
}
