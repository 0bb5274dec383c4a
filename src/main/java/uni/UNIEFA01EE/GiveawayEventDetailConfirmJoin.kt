/*
 * Submits a password join for a giveaway event. It shares joinLoading with the button handler to
 * block overlapping requests.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GiveawayEventDetailConfirmJoin(
    private val joinLoading: Ref<Boolean>,
    private val visible: Ref<Boolean>,
    private val password: Ref<String>,
    private val getDetail: () -> UTSPromise<Unit>,
    private val giveawayEventId: Ref<String>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            open@ do {
                if (this.joinLoading.value) {
                    break@open;
                }
                // The flag returns to false as soon as the request comes back, even on error, so
                // the user can retry.
                this.joinLoading.value = true;
                // The request body carries the event id and the password typed in the dialog.
                val res = object : UTSJSONObject() {
                    var giveawayEventId = this@GiveawayEventDetailConfirmJoin.giveawayEventId.value
                    var password = this@GiveawayEventDetailConfirmJoin.password.value
                };
                val result: HttpResult = await(reqJoinGiveawayEvent(res));
                this.joinLoading.value = false;
                // On error the dialog stays open and keeps the password, so the user can correct
                // it.
                if (result.err != null) {
                    break@open;
                }
                // Only after a successful join does the dialog close, the password clear, the
                // success toast show and the detail reload.
                this.visible.value = false;
                this.password.value = "";
                uni_showToast(ShowToastOptions(title = "参与成功", icon = "success"));
                this.getDetail.invoke();
            } while (false);
        });
    }
}
