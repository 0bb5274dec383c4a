/*
 * Copies the order's qrCode string to the clipboard when invoked and shows a success toast. If
 * qrCode is null or empty, it only logs and returns.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

class CopyLinkAction (
    private val createOrderData: Ref<CreateOrderVO>
): () -> Unit {
    override fun invoke() {
        var qrCode = createOrderData.value.qrCode;
        if (qrCode == null) {
            qrCode = "";
        }
        console.log("copyLink", qrCode, createOrderData);
        // Null was turned into an empty string above, so this one check covers both cases.
        if (qrCode == "") {
            return;
        }
        setClipboardData(qrCode);
        showToast(ShowToastOptions(title = "复制成功", icon = "success"));
    }
}
