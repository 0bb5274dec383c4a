/*
 * Supplies the event's collection list from detail for rendering and empty-slot counting.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal typealias GenFuncCollectionListComputedSetupComputedReturn = UTSArray<EventCollectionVO>

internal fun GenFuncCollectionListComputedSetupComputed(detail: Ref<CollectionEventDetailVO>): GenFuncCollectionListComputedSetupComputedReturn {
	// A null list becomes an empty array, so callers can read length safely.
	return detail.value.eventCollectionList ?: _uA()
}
