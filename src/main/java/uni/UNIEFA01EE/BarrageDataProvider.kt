/*
 * Returns gameDetail's current bulletScreenDTOList on each call, reading the ref anew, or a new
 * empty array when the list is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class BarrageDataProvider : Function0<UTSArray<BulletScreenDTO1>> {
    constructor(gameDetail: Ref<IkGameMainVO>) : super() {
        this.`gameDetail` = gameDetail
    }
    val `gameDetail`: Ref<IkGameMainVO>
    override fun invoke(): UTSArray<BulletScreenDTO1> {
        return if (this.`gameDetail`.value.bulletScreenDTOList != null) {
            this.`gameDetail`.value.bulletScreenDTOList!!
        } else {
            UTSArray()
        }
    }
}
