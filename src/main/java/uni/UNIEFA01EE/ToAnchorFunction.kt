/*
 * Adapts a scroll handler to a one-argument, promise-returning function by forwarding each event
 * with initTabsHeight, animTo, the tabs ref and tabIndex to genToAnchorFn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class ToAnchorFunction(private val initTabsHeight: KFunction<UTSPromise<Unit>>, private val tabs: Ref<UTSArray<UxTab>>, private val tabIndex: Ref<Number>, private val animTo: KFunction<UTSPromise<Unit>>): Function1<UniScrollEvent, UTSPromise<Unit>> {
    @Suppress("USELESS_CAST")

    override fun invoke(event: UniScrollEvent): UTSPromise<Unit> {
        return genToAnchorFn(initTabsHeight, tabs, tabIndex, animTo, event)
    }
}
