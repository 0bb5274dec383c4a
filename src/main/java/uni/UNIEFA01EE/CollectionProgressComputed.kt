/*
 * Builds the collection progress value from the detail's collected and required counts.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal typealias GenFuncCollectionProgressComputedSetupComputedReturn = ItemProgressType

internal fun GenFuncCollectionProgressComputedSetupComputed(detail: Ref<CollectionEventDetailVO>): GenFuncCollectionProgressComputedSetupComputedReturn {
	// Passes eventCollectionCount then requiredCollectionCount, each 0 when null, so missing data
	// gives 0 and 0.
	return ItemProgressType(detail.value.eventCollectionCount ?: 0, detail.value.requiredCollectionCount ?: 0)
}
