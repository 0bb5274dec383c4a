/*
 * Handles the action button on a giveaway event page by branching on the event's condition type. A
 * password condition opens the password dialog through the shared visible flag. Coupon, birthday
 * and phone conditions navigate to other pages, and an event with no condition is joined directly.
 * The joinLoading flag is shared with the confirm-join handler so that only one join request runs
 * at a time, and a successful join calls getDetail to reload the event.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniRoute.NavigateToOptions

internal class GiveawayEventDetailActionBtnClick(
    private val isDrawn: ComputedRef<Boolean>,
    private val conditionType: ComputedRef<Number>,
    private val visible: Ref<Boolean>,
    private val joinLoading: Ref<Boolean>,
    private val getDetail: () -> UTSPromise<Unit>,
    private val giveawayEventId: Ref<String>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The labelled do-while(false) lets each guard leave early with break@open instead of
            // returning from the suspend lambda.
            open@ do {
                val isDrawn: Boolean = this.isDrawn.value;
                // A click is ignored while isDrawn is true or while a join request is still
                // loading.
                if (isDrawn) {
                    break@open;
                }
                if (this.joinLoading.value) {
                    break@open;
                }
                val conditionType: Number = this.conditionType.value;
                // A condition type that matches none of the five keys falls through every branch,
                // so the click does nothing.
                if (numberEquals(conditionType, GiveawayEventConditionTypeKey.PASSWORD)) {
                    this.visible.value = true;
                } else if (numberEquals(conditionType, GiveawayEventConditionTypeKey.COUPON)) {
                    uni_navigateTo(NavigateToOptions(url = GetRoutePath("H_COUPON_CENTER")));
                } else if (numberEquals(conditionType, GiveawayEventConditionTypeKey.BIRTHDAY)) {
                    uni_navigateTo(NavigateToOptions(url = GetRoutePath("USER_INFORMATION")));
                } else if (numberEquals(conditionType, GiveawayEventConditionTypeKey.PHONE)) {
                    uni_navigateTo(NavigateToOptions(url = GetRoutePath("USER_INFORMATION")));
                } else if (numberEquals(conditionType, GiveawayEventConditionTypeKey.NO_CONDITION)) {
                    // The flag is set before the request, so a second click or a password confirm
                    // sees that a join is running. It is reset after the response arrives, whether
                    // or not the request failed.
                    this.joinLoading.value = true;
                    val res = object : UTSJSONObject() {
                        var giveawayEventId = this@GiveawayEventDetailActionBtnClick.giveawayEventId.value
                    };
                    val result: HttpResult = await(reqJoinGiveawayEvent(res));
                    this.joinLoading.value = false;
                    // On error the detail is not reloaded.
                    if (result.err != null) {
                        break@open;
                    }
                    this.getDetail.invoke();
                }
            } while (false);
        });
    }
}
