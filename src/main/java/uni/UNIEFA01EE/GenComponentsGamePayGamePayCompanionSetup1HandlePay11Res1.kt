/*
 * Builds a pay request UTSJSONObject from the GamePay component's ids and mode, plus PayData's
 * quantity, payway, bonus and coupon.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject
import java.io.Serializable

class GenComponentsGamePayGamePayCompanionSetup1HandlePay11Res1(pay: GenComponentsGamePayGamePay, data: PayData, levelRef: ComputedRef<Number?>) : UTSJSONObject() {
    var boxId: String = pay.boxId
    var buyAmount: Number = data.num
    var gameId: String = pay.gameId
    var mode: Number = pay.mode
    var payway: Number = data.payWay
    var useBonus: Number = data.useBonus
    var userCouponId: String = data.userCouponId ?: ""
    /**
     * A null level becomes an empty string, so the field is typed Serializable to hold either a
     * Number or a String.
     */
    var rushLevel: Serializable = levelRef.value ?: ""
}
