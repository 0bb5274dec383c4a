/*
 * Renders one row of category cells as a view keyed by the row index. Each cell goes to
 * CategoryItemRenderer with the same image component and click callback this renderer was given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class CategoryRowRenderer: Function4<UTSArray<CategoryItem>, Number, Number, Any?, Any?> {
    constructor(
        uxImageComponent: Any?,
        handleCategoryClick: (item: CategoryItem) -> Unit
    ) {
        this.uxImageComponent = uxImageComponent
        this.handleCategoryClick = handleCategoryClick
    }
    override operator fun invoke(
        col: UTSArray<CategoryItem>,
        index: Number,
        o1: Number,
        o2: Any?
    ): Any {
        // One CategoryItemRenderer is created per row render and handed to renderList together
        // with the items of col.
        return _cE("view", _uM("class" to "square-categories-row", "key" to index), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(col, CategoryItemRenderer(this.uxImageComponent, this.handleCategoryClick)), 128)
        ))
    }
    private var uxImageComponent: Any?
    private var handleCategoryClick: (item: CategoryItem) -> Unit
}
