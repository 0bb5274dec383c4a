/*
 * Picks the dark background for a collapse item: its own backgroundDark prop when non-empty, else
 * the parent's backgroundDark entry, else an empty string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class BackgroundDarkProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>,
    /* private */ val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> String {
    override fun invoke(): String {
        val parentBackgroundDark = if (this.parentData.value.has("backgroundDark")) {
            // The cast fails if the entry is not a String.
            this.parentData.value.get("backgroundDark") as String
        } else "";
        return if (this.props.backgroundDark != "") {
            this.props.backgroundDark
        } else parentBackgroundDark;
    }
}
