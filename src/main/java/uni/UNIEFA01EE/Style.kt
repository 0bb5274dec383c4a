/*
 * Builds the header style map from the border flag, border colour, title background and the
 * disabled prop, reading all of them again on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

internal class Style(
    private val _border: ComputedRef<Boolean>,
    private val borderColor: ComputedRef<String>,
    private val titleBackgroundColor: ComputedRef<String>,
    private val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem
) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        // Each call returns a fresh map, so a map returned earlier is never changed by a later
        // call.
        return Map<String, Any>().apply<Map<String, Any>>(fun Map<String, Any>.() {
            // The border key is added only when the border flag is set and is otherwise left out.
            // For example, a border colour of #eee gives "1rpx solid #eee".
            if (_border.value) {
                this["border-bottom"] = "1rpx solid ${borderColor.value}"
            }
            this["background-color"] = titleBackgroundColor.value
            // The cursor key is always written: not-allowed when the item is disabled, pointer
            // otherwise.
            this["cursor"] = if (props.disabled) {
                "not-allowed"
            } else {
                "pointer"
            }
        })
    }
}
