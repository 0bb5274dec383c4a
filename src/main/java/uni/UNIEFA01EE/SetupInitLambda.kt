/*
 * Exposes setupInitLoad as a one-argument function returning a UTSPromise, binding the captured
 * refs and callbacks so callers pass only changeBox.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class SetupInitLambda(val gameDetail: io.dcloud.uniapp.vue.Ref<IkGameMainVO>, val currentBox: io.dcloud.uniapp.vue.Ref<Number>, val floatVisible: io.dcloud.uniapp.vue.Ref<Boolean>, val getSpecialUnreadList: () -> UTSPromise<Unit>, val getBoxDetail: () -> UTSPromise<Unit>, val gameId: io.dcloud.uniapp.vue.Ref<String>) : (Boolean) -> UTSPromise<Unit> {
    override operator fun invoke(changeBox: Boolean): UTSPromise<Unit> {
        // The returned promise settles only after setupInitLoad finishes.
        return wrapUTSPromise(suspend {
            setupInitLoad(gameDetail, changeBox, currentBox, floatVisible, getSpecialUnreadList, getBoxDetail, gameId);
        })
    }
}
