/*
 * Returns the parent data's border flag, or false when the key is absent; unlike the color
 * lookups, no prop can override it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class BorderProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>): () -> Boolean {
    override fun invoke(): Boolean {
        return if (this.parentData.value.has("border")) {
            this.parentData.value.get("border") as Boolean
        } else false;
    }
}
