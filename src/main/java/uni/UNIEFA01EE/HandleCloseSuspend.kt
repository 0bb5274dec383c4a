/*
 * Hides the success dialog and empties the selection. It then waits for the refresh before capping
 * the scroll position.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// 弹窗关闭后重新加载数据
suspend fun handleCloseSuspend(
    successVisible: Ref<Boolean>,
    selectedMap: Ref<Map<String, UserItemVO>>,
    refreshDetailAndUserItemList: () -> UTSPromise<Unit>,
    scrollTop: Ref<Number>,
    stickyTop: Ref<Number>
): UTSPromise<Unit> {
    successVisible.value = false;
    selectedMap.value.clear();
    await(refreshDetailAndUserItemList())
    // nextTick defers the scroll cap until after the refreshed data has re-rendered.
    return nextTick(HandleCloseScrollAction(scrollTop, stickyTop))
}
