/*
 * Chooses the title's dark background: a non-empty titleBackgroundDark prop, else the parent's
 * entry, else #333333; unlike the plain background lookups, it has a non-empty default.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class TitleBackgroundDarkProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>,
    /* private */ val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> String {
    override fun invoke(): String {
        val parentTitleBackgroundDark = if (this.parentData.value.has("titleBackgroundDark")) {
            this.parentData.value.get("titleBackgroundDark") as String
        } else "#333333";
        return if (this.props.titleBackgroundDark != "") {
            this.props.titleBackgroundDark
        } else parentTitleBackgroundDark;
    }
}
