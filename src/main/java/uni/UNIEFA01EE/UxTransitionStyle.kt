/*
 * Computes the inline style on demand, reading props at each call so the current timingFunction is
 * used.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map

internal class UxTransitionStyle(private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition): () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // This is the only key set; the value is stored as-is.
        return Map<String, Any?>().apply {
            set("transition-timing-function", props.timingFunction)
        }
    }
}
