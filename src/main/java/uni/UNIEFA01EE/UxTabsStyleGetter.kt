/*
 * Builds the tabs container's style map on each call from the component's props and a computed
 * background colour.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo

open class UxTabsStyleGetter(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs, private val backgroundColor: ComputedRef<String>): Function0<Map<String, Any>> {
    @Suppress("USELESS_CAST")

    override fun invoke(): Map<String, Any> {
        val map: Map<String, Any> = Map()
        // Width is set only when it resolves to a positive pixel value; otherwise the map has no
        // width key.
        if (ux.util.getPx(props.width).compareTo(0) > 0) {
            map.set("width", ux.util.addUnit(props.width))
        }
        // addUnit makes numbers and numeric strings into pixels, so 20 becomes "20px", while
        // "24rpx" is kept as is.
        map.set("height", ux.util.addUnit(props.height))
        map.set("background-color", backgroundColor.value)
        // The corner prop always sets border-radius: null becomes "0px".
        map.set("border-radius", ux.util.addUnit(props.corner))
        return map
    }
}
