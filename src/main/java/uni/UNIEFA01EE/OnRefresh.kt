/*
 * Callable wrapper for pull-to-refresh. It keeps the refresher-triggered flag and the list loader,
 * passes both to gen_onRefresh_fn on every call and returns that function's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class OnRefresh : () -> UTSPromise<Unit> {
    private var refresherTriggered: Ref<Boolean>
    private var getList: KFunction<UTSPromise<Unit>>
    constructor(refresherTriggered: Ref<Boolean>, getList: KFunction<UTSPromise<Unit>>) {
        this.refresherTriggered = refresherTriggered
        this.getList = getList
    }
    override fun invoke(): UTSPromise<Unit> {
        return gen_onRefresh_fn(refresherTriggered, getList);
    }
}
