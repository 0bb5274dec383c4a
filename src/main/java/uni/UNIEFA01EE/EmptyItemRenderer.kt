package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uM

// Renders a blank placeholder cell in the goods grid.
internal object EmptyItemRenderer: (String, Number, Number, Any?) -> Any {
    /**
     * The string itself is unused; the cell only needs its index as key.
     */
    override fun invoke(goods: String, _index: Number, _k: Number, _o: Any?): Any {
        return _cE("view", _uM("key" to _index, "class" to "list-item"))
    }
}
