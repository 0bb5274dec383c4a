/*
 * Callback taking a nullable number. It passes the isPageShow, isTabsInited and listType refs and
 * the getList loader, together with that number, to invoke_gen_handleHomeTabsInited_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexCompanionSetup1HandleHomeTabsInited1(private val isPageShow: Ref<Boolean>, private val isTabsInited: Ref<Boolean>, private val listType: Ref<Number>, private val getList: KFunction<UTSPromise<Unit>>): (Number?) -> Unit {
	override fun invoke(number: Number?) {
		return invoke_gen_handleHomeTabsInited_fn(isPageShow, isTabsInited, listType, getList, number);
	}
}
