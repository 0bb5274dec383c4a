/*
 * Reports PK play mode: true only when the game's ikPlayMode equals 2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

class SetupIsPkLambda(val gameDetail: io.dcloud.uniapp.vue.Ref<IkGameMainVO>) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return numberEquals(gameDetail.value.ikPlayMode, 2)
    }
}
