/*
 * Registers this component with its ux-collapse parent through a dispatched register event, then
 * asks calcHeight to measure, passing a HeightCallback built from onOpen and open.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction1

open class RegisterAndCalcHeight(
    /* private */ val instance: VueComponent?,
    /* private */ val calcHeight: KFunction1<() -> Unit, Unit>,
    /* private */ val onOpen: KFunction1<Boolean, Unit>,
    /* private */ val open: ComputedRef<Boolean>): () -> Unit {
    override fun invoke() {
        `$ux`.util.`$dispatch`(this.instance!!, "ux-collapse", "register", this.instance);
        this.calcHeight(HeightCallback(this.onOpen, this.open));
    }
}
