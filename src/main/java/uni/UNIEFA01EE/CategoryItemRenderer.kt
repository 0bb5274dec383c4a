/*
 * Renders one category cell. The cell is a clickable view keyed by its column index that shows the
 * item's image and name, or only placeholder markers when the item is an empty filler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class CategoryItemRenderer: Function4<CategoryItem, Number, Number, Any?, Any?> {
    constructor(
        uxImageComponent: Any?,
        handleCategoryClick: (item: CategoryItem) -> Unit
    ) {
        this.uxImageComponent = uxImageComponent
        this.handleCategoryClick = handleCategoryClick
    }
    override operator fun invoke(
        item: CategoryItem,
        index: Number,
        o1: Number,
        o2: Any?
    ): Any {
        // The click handler is a new CategoryClickAction wrapping this item, so the callback
        // receives the item itself rather than the click event.
        return _cE("view", _uM("class" to "square-category", "key" to index, "onClick" to CategoryClickAction(this.handleCategoryClick, item)), _uA(
            if (!(item.isEmpty == true)) {
                // The image component must be non-null here or this line throws; its source comes
                // from getImageUrl applied to the item's mainImg.
                _cV(this.uxImageComponent!!, _uM("key" to 0, "src" to unref(getImageUrl).invoke(item.mainImg), "class" to "square-category-icon", "width" to "60", "height" to "60", "radius" to "6"), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (!(item.isEmpty == true)) {
                _cE("text", _uM("key" to 1, "class" to "square-category-text"), _tD(item.classifyName), 1)
            } else {
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
    private var uxImageComponent: Any?
    private var handleCategoryClick: (item: CategoryItem) -> Unit
}
