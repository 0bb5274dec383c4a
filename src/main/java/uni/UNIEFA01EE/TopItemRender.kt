/*
 * Renders one HomeItem as a keyed top-area view filled with its mainImg image; clicks go through
 * TopItemClickAction with that item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

internal class TopItemRender(
    private val uxImage: Any,
    private val handleTopItemClick: (item: HomeItem) -> Unit
) : (HomeItem, Number, Number, Any?) -> Any? {
    // Keys are list positions, so nodes are matched by index, not item identity, when the list
    // changes.
    override fun invoke(item: HomeItem, index: Number, key: Number, _cached: Any?): Any? {
        return _cE("view", _uM("class" to "home-top-item", "key" to index, "onClick" to TopItemClickAction(handleTopItemClick, item)), _uA(
            _cV(
                uxImage, _uM("src" to unref(getImageUrl)(item.mainImg), "width" to "100%", "height" to "100%"), null, 8, _uA(
                "src"
            )
            )
        ), 8, _uA(
            "onClick"
        ))
    }
}
