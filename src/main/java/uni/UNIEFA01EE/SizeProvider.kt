/*
 * Resolves the item size in px: the size prop converted by getPx wins when positive, else the
 * parent's size entry, else 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo

open class SizeProvider(
    /* private */ val parentData: Ref<Map<String, Any?>>,
    /* private */ val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> Number {
    override fun invoke(): Number {
        val parentSize: Number = if (this.parentData.value.has("size")) {
            this.parentData.value.get("size") as Number
        } else 0;
        // A converted prop of 0 or less falls back to the parent value.
        return if (`$ux`.util.getPx(this.props.size) > 0) {
            `$ux`.util.getPx(this.props.size)
        } else parentSize;
    }
}
