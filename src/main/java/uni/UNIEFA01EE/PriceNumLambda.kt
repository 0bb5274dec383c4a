/*
 * Returns the item's displayPrice string, falling back to "0" when it is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class PriceNumLambda(private val `$mallItemDetail`: Ref<MallItemDetailVO>) : () -> String {
    override fun invoke(): String {
        return `$mallItemDetail`.value.displayPrice ?: "0"
    }
}
