/*
 * Wraps the load-more handler as a callable object. It stores the last-page flag, the list loader
 * and the scroll component ref. On every call it passes all three to gen_onLoadmore_fn and returns
 * that function's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class OnLoadmore : () -> UTSPromise<Unit> {
    private var isLastPage: Ref<Boolean>
    private var getList: KFunction<UTSPromise<Unit>>
    private var uxListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
    constructor(isLastPage: Ref<Boolean>, getList: KFunction<UTSPromise<Unit>>, uxListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) {
        this.isLastPage = isLastPage
        this.getList = getList
        this.uxListRef = uxListRef
    }
    override fun invoke(): UTSPromise<Unit> {
        return gen_onLoadmore_fn(isLastPage, getList, uxListRef);
    }
}
