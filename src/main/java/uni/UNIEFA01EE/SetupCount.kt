/*
 * Totals realPrice over the computed item list by folding SetupCountAccumulator from 0, so an
 * empty list gives 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

class SetupCount : () -> Number {

    var list: ComputedRef<UTSArray<UserItemVO>>

    constructor(list: ComputedRef<UTSArray<UserItemVO>>) {
        this.list = list
    }

    override fun invoke(): Number = list.value.reduce(SetupCountAccumulator, 0)
}
