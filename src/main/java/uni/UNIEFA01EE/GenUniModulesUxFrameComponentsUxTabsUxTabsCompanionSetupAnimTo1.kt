/*
 * Wraps the indicator animation as a callable that takes a target tab id. It forwards that id,
 * together with the shared width, index and line refs and `scrollTo`, to `gen_animTo_fn`. The
 * Click1 handler receives this as `animTo`.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupAnimTo1(
    private val tabs: Ref<UTSArray<UxTab>>,
    private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
    private val tabsRef: Ref<UTSArray<UniElement>>,
    private val totalWidth: Ref<Number>,
    private val tabIndex: Ref<Number>,
    private val lineWidth: Ref<Number>,
    private val lineLeft: Ref<Number>,
    private val lastIndex: Ref<Number>,
    private val scrollTo: KFunction<Unit>
) : Function1<String, UTSPromise<Unit>> {
    /**
     * Returns the promise from `gen_animTo_fn` unchanged; nothing runs before or after the call.
     */
    override fun invoke(id: String): UTSPromise<Unit> {
        return gen_animTo_fn(tabs, props, tabsRef, totalWidth, tabIndex, lineWidth, lineLeft, lastIndex, scrollTo, id)
    }
}
