/*
 * Picks the background for a collapse item: a non-empty background prop wins; otherwise the
 * parent's background entry is used, or an empty string when that key is absent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class BackgroundProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>,
    /* private */ val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> String {
    override fun invoke(): String {
        val parentBackground = if (this.parentData.value.has("background")) {
            this.parentData.value.get("background") as String
        } else "";
        return if (this.props.background != "") {
            this.props.background
        } else parentBackground;
    }
}
