/*
 * Renders a number as base-10 text, treating null as 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.toString

internal object PriceRenderer : (Number?) -> String {
    override fun invoke(num: Number?): String {
        return "" + ((num ?: 0).toString(0x0a));
    }
}
