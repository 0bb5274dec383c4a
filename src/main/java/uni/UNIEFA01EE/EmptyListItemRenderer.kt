package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uM

// Renders a blank placeholder cell in the goods grid.
internal open class EmptyListItemRenderer() : Function4<String, Number, Number?, Any?, Any?> {
    /**
     * Placeholder that keeps grid rows full. It is keyed by index like the goods cells.
     */
    override operator fun invoke(item: String, index: Number, number: Number?, extra: Any?): Any? {
        // Shares the "list-item" class so placeholders take the same size as goods cells.
        return _cE("view", _uM("key" to index, "class" to "list-item"))
    }
}
