/*
 * Supplies the event's item list from detail, used for item rows and their progress.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal typealias GenFuncEventItemListComputedSetupComputedReturn = UTSArray<EventItemVO>

internal fun GenFuncEventItemListComputedSetupComputed(detail: Ref<CollectionEventDetailVO>): GenFuncEventItemListComputedSetupComputedReturn {
	// A null item list becomes an empty array, so rendering never sees null.
	return detail.value.eventItemList ?: _uA()
}
