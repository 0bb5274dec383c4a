/*
 * Callback holding the listType and isAutoPk refs and the getList loader. Each call passes them,
 * with the new type, to invoke_gen_handleHomeTabsChange_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexCompanionSetup1HandleHomeTabsChange1(private val listType: Ref<Number>, private val isAutoPk: Ref<Number?>, private val getList: KFunction<UTSPromise<Unit>>): (Number) -> Unit {
	override fun invoke(type: Number) {
		return invoke_gen_handleHomeTabsChange_fn(listType, isAutoPk, getList, type);
	}
}
