/*
 * Confirms a transfer of the selected items to another user. If the target user id is empty, it
 * shows a toast and stops. Otherwise it gathers the ids marked true in selectedMap and sends them,
 * with the target id, through ReqTransfer. On success it closes the modal, shows a success toast
 * and calls init.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class TransferConfirmAction(private val targetUserId: Ref<String>, private val selectedMap: Ref<Map<String, Boolean>>, private val showTransferModal: Ref<Boolean>, private val init: () -> Unit):Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {
            console.log("[ handleTransferConfirm ] >");
            if (this.targetUserId.value == "") {
                showToast(ShowToastOptions(title = "请输入好友用户号", icon = "none"));
                return@wrapUTSPromise
            }
            val userItemIdList = UTSArray<String>();
            this.selectedMap.value?.forEach(TransferIdCollector(userItemIdList));
            val result = ReqTransfer(_uO("targetUserId" to this.targetUserId.value, "userItemIdList" to userItemIdList)).await();
            // A failed request returns without a message, so the modal stays open and the
            // selection is unchanged.
            if (result.err != null) {
                return@wrapUTSPromise
            }
            this.showTransferModal.value = false;
            showToast(ShowToastOptions(title = "转赠成功", icon = "success"));
            init();
        }
    }
}
