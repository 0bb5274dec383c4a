/*
 * Each call wraps a new InitBody, built from the reset flag and the four captured refs, in
 * wrapUTSPromise and returns the resulting UTSPromise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class GameLevelInitLambda(private val gameDetail: Ref<RushGameMainVO>, private val selectedLevel: Ref<Number>, private val currentLevel: ComputedRef<Number>, private val gameId: Ref<String>): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(reset: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(InitBody(reset, gameDetail, selectedLevel, currentLevel, gameId))
    }
}
