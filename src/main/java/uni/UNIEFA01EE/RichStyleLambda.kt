/*
 * Supplies a style map with flex set to 1, and each call builds a new map.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map

internal object RichStyleLambda : () -> Map<String, String> {
    override fun invoke(): Map<String, String> {
        val map = Map<String, String>()
        map.set("flex", "1")
        return map
    }
}
