/*
 * Returns the current box's stock each time it is called, or 0 when stock is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class AwardRemainProvider : Function0<Number> {
    constructor(boxDetail: Ref<BoxVO>) : super() {
        this.`boxDetail` = boxDetail
    }
    val `boxDetail`: Ref<BoxVO>
    override fun invoke(): Number {
        return this.`boxDetail`.value.stock ?: 0
    }
}
