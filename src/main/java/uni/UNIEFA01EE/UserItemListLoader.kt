/*
 * Callable object that keeps every ref the material-list loader needs, so callers supply only the
 * refresh flag. Each call wraps userItemListLoad in a UTSPromise, and because the refs are shared
 * objects, the loader's writes land directly in the page state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class UserItemListLoader(
    private val isNotStarted: ComputedRef<Boolean>,
    private val isGameOver: ComputedRef<Boolean>,
    private val isLoading: Ref<Boolean>,
    private val pageNo: Ref<Number>,
    private val pages: Ref<Number>,
    private val isLastPage: Ref<Boolean>,
    private val selectedMap: Ref<Map<String, UserItemVO>>,
    private val pageSize: Ref<Number>,
    private val materialsList: Ref<UTSArray<UserItemVO>>,
    private val sortWay: Ref<Number>,
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxListUxList>
) : (Boolean) -> UTSPromise<Unit> {

    /**
     * Passing true restarts from page 1 and replaces the list, while false fetches the page in
     * pageNo and appends it. The promise also resolves when loading is skipped outside the
     * activity window.
     */
    override operator fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise {
            userItemListLoad(
                isNotStarted,
                isGameOver,
                isLoading,
                refresh,
                pageNo,
                pages,
                isLastPage,
                selectedMap,
                pageSize,
                materialsList,
                sortWay,
                listRef
            )
        }
    }
}
