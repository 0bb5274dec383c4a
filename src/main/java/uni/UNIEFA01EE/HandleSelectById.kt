/*
 * Treats a shared map as a set of selected ids and toggles one id per call. The map is changed in
 * place through the ref and is never replaced.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal open class HandleSelectById (private val selectedMapRef: Ref<Map<String, Boolean>>) : Function1<String?, Unit> {
    /**
     * Toggles a key. Null or empty keys are ignored. The map holds only selected keys.
     */
    override operator fun invoke(s: String?) {
        if (s != null && s != "") {
            // Presence alone marks a key as selected. For example, with map {a}, a call with "a"
            // leaves {}, and a later call with "b" leaves {b}.
            val checked = selectedMapRef.value.has(s)
            if (checked) {
                selectedMapRef.value.delete(s)
            } else {
                selectedMapRef.value.set(s, true)
            }
        }
    }
}
