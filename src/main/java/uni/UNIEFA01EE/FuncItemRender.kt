/*
 * Renders one clickable view per HomeItem, with a full-size image from its mainImg; a click passes
 * that same item to the handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

internal class FuncItemRender(
    private val uxImage: Any,
    private val handleFuncItemClick: (item: HomeItem) -> Unit
) : (HomeItem, Number, Number, Any?) -> Any? {
    // Keys by list position rather than item identity, so nodes are matched by index when funcList
    // changes.
    override fun invoke(item: HomeItem, index: Number, key: Number, _cached: Any?): Any? {
        return _cE("view", _uM("class" to "home-func-list-item", "key" to index, "onClick" to FuncItemClick(handleFuncItemClick, item)), _uA(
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
