/*
 * Returns the parent data's bold flag, defaulting to false when the key is missing; a non-Boolean
 * value makes the cast throw.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class BoldProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>): () -> Boolean {
    override fun invoke(): Boolean {
        return if (this.parentData.value.has("bold")) {
            this.parentData.value.get("bold") as Boolean
        } else false;
    }
}
