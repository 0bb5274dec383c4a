/*
 * Picks the text color: a non-empty color prop wins over the parent's color entry, and an empty
 * string comes back when neither is set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class ColorProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>,
    /* private */ val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> String {
    override fun invoke(): String {
        val parentColor = if (this.parentData.value.has("color")) {
            this.parentData.value.get("color") as String
        } else "";
        return if (this.props.color != "") {
            this.props.color
        } else parentColor;
    }
}
