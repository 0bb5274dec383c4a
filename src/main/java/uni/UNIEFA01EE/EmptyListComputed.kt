/*
 * Produces placeholder entries from the current collection count, recomputing whenever
 * collectionList changes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal typealias GenFuncEmptyListComputedSetupComputedReturn = UTSArray<String>

internal fun GenFuncEmptyListComputedSetupComputed(collectionList: ComputedRef<UTSArray<EventCollectionVO>>): GenFuncEmptyListComputedSetupComputedReturn {
	// Passes the list length together with the fixed 4 to genEmptyList; an empty list passes 0.
	return genEmptyList(collectionList.value.length, 4)
}
