/*
 * Produces the element tree for one index entry as a list-render callback: a tag view showing the
 * name, then a num view whose Fragment renders each entry of item.nums through NumTextRenderer.
 * The key and number arguments are unused.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders an index entry: its name tag followed by its colored numbers.
internal object IndexItemRenderer : (IndexItem, Number, Number, Any?) -> Any {
    override fun invoke(
        item: IndexItem,
        key: Number,
        number: Number,
        extra: Any?
    ): Any {
        return _cE("view", _uM(
            "class" to "index-item",
            "key" to item.name
        ), _uA(
            _cE("view", _uM("class" to "tag"), _uA(
                _cE("text", _uM("class" to "tag-text"), _tD(item.name), 1)
            )),
            _cE("view", _uM("class" to "num"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(item.nums, NumTextRenderer), 128)
            ))
        ))
    }
}
