/*
 * Closes the dropdown and opens the transfer modal by setting two shared boolean refs, logging the
 * call first.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal open class HandleConfirm (
    private val showRef: Ref<Boolean>,
    private val showTransferModalRef: Ref<Boolean>
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        console.log("handleConfirm");
        showRef.value = false;
        showTransferModalRef.value = true;
    }
}
