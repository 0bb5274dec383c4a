/*
 * Builds the style map for the collapsible content wrapper. On each call it combines the open
 * state, the measured height, the border flag and the colour refs into CSS values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.toString

internal class WrapStyle(
    private val _border: ComputedRef<Boolean>,
    private val opend: Ref<Boolean>,
    private val borderColor: ComputedRef<String>,
    private val height: Ref<Number>,
    private val backgroundColor: ComputedRef<String>
) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return Map<String, Any>().apply<Map<String, Any>>(fun Map<String, Any>.() {
            // The border appears only while the item is open, so a closed item has no bottom line
            // even when the border flag is on.
            if (_border.value && opend.value) {
                this["border-bottom"] = "1rpx solid ${borderColor.value}"
            }
            // A closed item's height is 0. For example, with height at 120 the value is "120px"
            // while open and "0px" while closed.
            this["height"] = "${toString(if (opend.value) {
                height.value
            } else {
                0
            }, 10)}px"
            // Background colour is written in both states.
            this["background-color"] = backgroundColor.value
        })
    }
}
