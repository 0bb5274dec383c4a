/*
 * Returns the current box's totalStock each time it is called, or 0 when totalStock is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class AwardTotalProvider : Function0<Number> {
    constructor(boxDetail: Ref<BoxVO>) : super() {
        this.`boxDetail` = boxDetail
    }
    val `boxDetail`: Ref<BoxVO>
    override fun invoke(): Number {
        return this.`boxDetail`.value.totalStock ?: 0
    }
}
