/*
 * Reads the balance from the computed mine data on each call, using 0 when it is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class SetupBalance : () -> Number {

    var mineData: ComputedRef<MineMainVO>

    constructor(mineData: ComputedRef<MineMainVO>) {
        this.mineData = mineData
    }

    override fun invoke(): Number = mineData.value.balance ?: 0
}
