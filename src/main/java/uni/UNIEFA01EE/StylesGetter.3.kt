/*
 * Returns GenApp.styles itself, a three-level string-keyed map, handing back the same map object
 * on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map

internal object StylesGetter : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
