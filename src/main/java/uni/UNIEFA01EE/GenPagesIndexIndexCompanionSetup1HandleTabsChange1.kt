/*
 * Tab-change callback holding six refs and the getList loader. The refs are the loading, refresher
 * and tabs-inited flags, the list type, the category id and the game category list. Each call
 * forwards all of them, with the chosen tab index, to invoke_gen_handleTabsChange_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexCompanionSetup1HandleTabsChange1(private val isLoading: Ref<Boolean>, private val refresherTriggered: Ref<Boolean>, private val isTabsInited: Ref<Boolean>, private val listType: Ref<Number>, private val categoryId: Ref<Number>, private val gameCategoryList: Ref<UTSArray<ClassifyVO1>>, private val getList: KFunction<UTSPromise<Unit>>): (Number) -> Unit {
	override fun invoke(index: Number) {
		return invoke_gen_handleTabsChange_fn(isLoading, refresherTriggered, isTabsInited, listType, categoryId, gameCategoryList, getList, index);
	}
}
