/*
 * Chooses the title background: a non-empty titleBackground prop, else the parent's
 * titleBackground entry, else #ffffff when the parent lacks that key; for example, no prop and no
 * entry gives #ffffff.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class TitleBackgroundProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>,
    /* private */ val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> String {
    override fun invoke(): String {
        val parentTitleBackground = if (this.parentData.value.has("titleBackground")) {
            this.parentData.value.get("titleBackground") as String
        } else "#ffffff";
        return if (this.props.titleBackground != "") {
            this.props.titleBackground
        } else parentTitleBackground;
    }
}
