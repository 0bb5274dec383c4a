/*
 * Gives the drawer's default offset in percent of the window. Left and right divide by the window
 * width, top and bottom divide by the window height, and any other direction yields 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

// Negated slot length as a percentage of the window size along the drawer's direction.
internal class DefaultDisProvider(private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val slotLen: ComputedRef<Number>, private val windowWidth: Ref<Number>, private val windowHeight: Ref<Number>): Function0<Number> {
    override fun invoke(): Number {
        // Example: with a slot length of 300, a window width of 400 and direction right, the
        // result is -300 / 400 * 100 = -75.
        return if (props.direction == "right") {
            -slotLen.value / windowWidth.value * 100;
        } else {
            if (props.direction == "top") {
                -slotLen.value / windowHeight.value * 100;
            } else {
                if (props.direction == "left") {
                    -slotLen.value / windowWidth.value * 100;
                } else {
                    if (props.direction == "bottom") {
                        -slotLen.value / windowHeight.value * 100;
                    } else {
                        // An unrecognised direction returns 0 and divides by neither window
                        // dimension.
                        0;
                    };
                };
            };
        };
    }
}
