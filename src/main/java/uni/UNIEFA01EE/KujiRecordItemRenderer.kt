/*
 * Renders one purchase record for renderList: a list-record-item view keyed by drawOrderId that
 * contains a record card. The card's avatar, tag, nickname, pay time, SKU name and sequence props
 * come straight from the order. Only those props are flagged dynamic.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Keeps no state, so the single shared instance below can serve every renderList call.
 */
open class KujiRecordItemRenderer: Function4<IkDrawOrderVO, Number, Number, Any?, Any?> {
    override fun invoke(item: IkDrawOrderVO, __key: Number, __index: Number, _cached: Any?): Any? {
        return _cE("view", _uM("class" to "list-record-item", "key" to item.drawOrderId), _uA(
            _cV(unref(GenPagesGameComponentsRecordCardClass), _uM("image" to item.avatar, "type" to item.tagName, "name" to item.nickName, "time" to item.payTime, "desc" to item.skuName, "rank" to item.sequence), null, 8 /* PROPS */, _uA(
                "image",
                "type",
                "name",
                "time",
                "desc",
                "rank"
            ))
        ))
    }

    companion object {
        val shared: KujiRecordItemRenderer = KujiRecordItemRenderer()
    }
}
