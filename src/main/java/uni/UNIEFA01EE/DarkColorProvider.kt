/*
 * Picks the dark-mode color: the darkColor prop if non-empty, else the parent's darkColor entry,
 * else an empty string, so an empty result means neither level set one.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class DarkColorProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>,
    /* private */ val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> String {
    override fun invoke(): String {
        val parentDarkColor = if (this.parentData.value.has("darkColor")) {
            this.parentData.value.get("darkColor") as String
        } else "";
        return if (this.props.darkColor != "") {
            this.props.darkColor
        } else parentDarkColor;
    }
}
