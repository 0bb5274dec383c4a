/*
 * Closing the QR code modal hides it and clears isPayLoading, so the loading state ends whenever
 * the modal closes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class HandleQrcodeModalCloseBlock (private val qrcodeModalVisible: Ref<Boolean>, private val isPayLoading: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        qrcodeModalVisible.value = false;
        isPayLoading.value = false;
    }
}
