/*
 * Returns a style lookup for amount tiles. A tile whose value numerically equals the selected
 * amount gets a green gradient background, and every other tile gets an empty map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals

internal val WalletGetActiveStyle = fun(selectedAmount: Ref<Number>): Function1<Number, Map<String, String>> {
    return fun(item: Number): Map<String, String> {
        val style = Map<String, String>()
        if (numberEquals(item, selectedAmount.value)) {
            style.set("background-image", "linear-gradient(to left, #96F25F, #57F267)")
        }
        // A new map is built on each call, so tiles never share a style object.
        return style
    }
}
