/*
 * True only when the game's isSellout flag equals 1.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

class SetupIsSelloutLambda(val gameDetail: io.dcloud.uniapp.vue.Ref<IkGameMainVO>) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return numberEquals(gameDetail.value.isSellout, 1)
    }
}
