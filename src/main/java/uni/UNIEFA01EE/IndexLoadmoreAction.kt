/*
 * Packages the page's paging refs, list fetcher and scroll ref as a no-argument callable that
 * forwards them to genLoadmoreFn on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadmoreAction(
    private val isLastPage: Ref<Boolean>,
    private val pageNo: Ref<Number>,
    private val pages: Ref<Number>,
    private val getList: KFunction<UTSPromise<Unit>>,
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>
) : () -> Unit {
    /**
     * The refs themselves are passed, not their current values.
     */
    override fun invoke() = genLoadmoreFn(isLastPage = isLastPage, pageNo = pageNo, pages = pages, getList = getList, listRef = listRef)
}
