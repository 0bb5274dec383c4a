/*
 * Returns the current boxDetail value's awardVOList when called, or a new empty array when that
 * list is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class AwardListProvider : Function0<UTSArray<AwardVO>> {
    constructor(boxDetail: Ref<BoxVO>) : super() {
        this.`boxDetail` = boxDetail
    }
    val `boxDetail`: Ref<BoxVO>
    override fun invoke(): UTSArray<AwardVO> {
        return this.`boxDetail`.value.awardVOList ?: UTSArray()
    }
}
