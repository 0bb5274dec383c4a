/*
 * Binds the shared context holder so that a call with no arguments returns the drawing context
 * from gen_getCtx_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DrawableContext
import kotlin.jvm.internal.Ref.ObjectRef

internal class GetCtxRef (
    val ctx: ObjectRef<Any?>
) : Function0<DrawableContext> {
    override fun invoke(): DrawableContext {
        return gen_getCtx_fn(ctx)
    }
}
