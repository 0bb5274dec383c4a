/*
 * Callable that closes the description modal by setting its visibility ref to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

private class DescModalCloseHandler(private val descModalVisible: Ref<Boolean>): () -> Unit {
  override fun invoke() {
    this.descModalVisible.value = false;
  }
}
