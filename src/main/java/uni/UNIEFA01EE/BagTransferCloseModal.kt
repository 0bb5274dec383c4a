/*
 * Hides the transfer modal by setting the shared visibility ref to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class BagTransferCloseModal(
    private val showTransferModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        showTransferModal.value = false
    }
}
