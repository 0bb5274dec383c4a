/*
 * Logs specHeight and always returns a fresh empty map, so no style entries are produced.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.console

class SpecStyle(private val specHeight: Ref<Number>): () -> Map<String, String> {
    override operator fun invoke(): Map<String, String> {
        console.log("[ specHeight ] >", specHeight.value)
        return Map<String, String>()
    }
}
