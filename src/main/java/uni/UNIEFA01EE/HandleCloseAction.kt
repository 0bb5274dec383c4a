/*
 * Callable object that holds the refs needed after the result dialog closes, so the page can pass
 * it around as a plain function returning a promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 弹窗关闭后重新加载数据
class HandleCloseAction(
    private val successVisible: Ref<Boolean>,
    private val selectedMap: Ref<Map<String, UserItemVO>>,
    private val refreshDetailAndUserItemList: () -> UTSPromise<Unit>,
    private val scrollTop: Ref<Number>,
    private val stickyTop: Ref<Number>,
) : () -> UTSPromise<Unit> {

    override operator fun invoke(): UTSPromise<Unit> {
        // wrapUTSPromise runs the suspend handleCloseSuspend and exposes its completion as a
        // UTSPromise.
        return wrapUTSPromise {
            handleCloseSuspend(successVisible, selectedMap, refreshDetailAndUserItemList, scrollTop, stickyTop)
        }
    }
}
