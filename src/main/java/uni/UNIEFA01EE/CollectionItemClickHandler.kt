/*
 * Click callback for a collection item that makes the detail modal visible and stores the clicked
 * item as the modal's data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

private class CollectionItemClickHandler(private val detailModalVisible: Ref<Boolean>, private val detailModalData: Ref<EventCollectionVO>): (EventCollectionVO) -> Unit {
    override fun invoke(item: EventCollectionVO) {
      this.detailModalVisible.value = true;
      this.detailModalData.value = item;
    }
}
