/*
 * Bundles the refs, computed values and component instance that updatePos needs, so it can be
 * handed around as a plain callback taking an x and a y.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Forwards to the updatePos function declared inside the float button's setup
class UpdatePosFunction (
    private val offsetX: ComputedRef<Number>,
    private val winWidth: Ref<Number>,
    private val width: ComputedRef<Number>,
    private val offsetY: ComputedRef<Number>,
    private val winHeight: Ref<Number>,
    private val height: ComputedRef<Number>,
    private val nowPos: Ref<Position>,
    private val uxFloatbuttonRef: Ref<UniElement>,
    private val instance: ComponentInternalInstance,
): (x: Number, y: Number) -> Unit
{
    override fun invoke(x:Number,y:Number)
    {
        // The same Ref and ComputedRef objects held since construction are passed on every call,
        // in a fixed order, with the x and y given to this call last.
        `GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen_updatePos_fn`(offsetX, winWidth, width, offsetY, winHeight, height, nowPos, uxFloatbuttonRef, instance, x, y)
    }
}
