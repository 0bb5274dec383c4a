/*
 * Builds an ItemProgressType from the detail's event item count and required item count, each
 * defaulting to 0 when null. The ref is read on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

private class ItemProgressValue(detail: Ref<CollectionEventDetailVO>): () -> ItemProgressType {
    var detail: Ref<CollectionEventDetailVO> = detail;
    override fun invoke(): ItemProgressType {
        val eventCount = this.detail.value.eventItemCount ?: 0;
        val requiredCount = this.detail.value.requiredItemCount ?: 0;
        return ItemProgressType(eventCount, requiredCount);
    }
}
