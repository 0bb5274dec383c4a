/*
 * Callable that closes the detail modal by clearing its visibility ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

private class DetailModalCloseHandler(private val detailModalVisible: Ref<Boolean>): () -> Unit {
  override fun invoke() {
    this.detailModalVisible.value = false;
  }
}
