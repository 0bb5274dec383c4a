/*
 * Turns one RushDrawOrderVO into a keyed list-record-item view that wraps the record card
 * component. TopSectionRenderer passes this object to renderList as the row renderer of the record
 * list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one draw-order entry of the record tab
internal object RecordItemRenderer: Function4<RushDrawOrderVO, Number, Number?, Any?, Any> {
    override operator fun invoke(item: RushDrawOrderVO, key: Number, index: Number?, _cache: Any?): Any {
        // All six card props come from the item, so patch flag 8 plus their names marks them as
        // dynamic for Vue's diff. drawOrderId keys the row, so rows are matched by order identity
        // rather than by position.
        return _cE("view", _uM("class" to "list-record-item", "key" to item.drawOrderId), _uA(
            _cV(unref(GenPagesGameComponentsRecordCardClass), _uM("image" to item.avatar, "type" to item.tagName, "name" to item.nickName, "time" to item.payTime, "desc" to item.skuName, "rank" to item.sequence), null, 8, _uA(
                "image",
                "type",
                "name",
                "time",
                "desc",
                "rank"
            ))
        ))
    }
}
