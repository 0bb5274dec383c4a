/*
 * Render callback for one top-menu entry: a view holding a 30×30 image of item.icon and a text
 * label of item.name.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class MenuItemNode(val `$componentUxImage`: Any, val handleMenuClick: (MenuItem) -> Unit): (MenuItem, Number, Number?, Any?) -> VNode {
    override fun invoke(item: MenuItem, key: Number, index: Number?, _cached: Any?): VNode {
        // The key comes from item.name, not the loop key; patch flag 8 marks onClick and src as
        // the only props compared on update.
        return _cE("view", _uM("class" to "p-mine-menu-item", "key" to item.name, "onClick" to MenuItemClickHandler(handleMenuClick, item)), _uA(
            _cV(`$componentUxImage`, _uM("width" to "30", "height" to "30", "src" to item.icon), null, 8, _uA(
                "src"
            )),
            _cE("text", _uM("class" to "p-mine-menu-item-text"), _tD(item.name), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
}
