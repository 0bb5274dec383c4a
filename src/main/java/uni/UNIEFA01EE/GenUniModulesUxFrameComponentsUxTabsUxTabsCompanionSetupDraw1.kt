/*
 * Draws the smile indicator. Calling it runs `drawNow`, which passes `ctx`, `smileRef`, `getCtx`
 * and `lineColor` to `gen_draw_fn`. Because `ctx` is a shared holder, anything stored in it
 * persists across calls.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupDraw1(private val ctx: ObjectRef<Any?>, private val smileRef: Ref<UniElement>, private val getCtx: KFunction<DrawableContext>, private val lineColor: ComputedRef<String>) : Function0<Unit> {
    override fun invoke() {
        return drawNow();
    }
    /**
     * Does the same work as `invoke`, but can be called by name.
     */
    fun drawNow() {
        gen_draw_fn(ctx, smileRef, getCtx, lineColor)
    }
}
