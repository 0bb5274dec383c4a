/*
 * Binds the shared listType ref and getList function so that a tab index alone can drive
 * gen_handleTabsChange_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesShopShopHandleTabsChange(private val listType: Ref<Number>, private val getList: KFunction<UTSPromise<Unit>>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        gen_handleTabsChange_fn(listType, getList, index)
    }
}
