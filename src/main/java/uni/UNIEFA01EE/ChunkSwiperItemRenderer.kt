/*
 * Renders one swiper page as a swiper-item keyed by its chunk index. The page's rows go to
 * CategoryRowRenderer, which passes the image component and click callback down unchanged to the
 * cells.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class ChunkSwiperItemRenderer: Function4<UTSArray<UTSArray<CategoryItem>>, Number, Number, Any?, Any?> {
    constructor(
        uxImageComponent: Any?,
        handleCategoryClick: (item: CategoryItem) -> Unit
    ) {
        this.uxImageComponent = uxImageComponent
        this.handleCategoryClick = handleCategoryClick
    }
    override operator fun invoke(
        row: UTSArray<UTSArray<CategoryItem>>,
        chunkIndex: Number,
        o1: Number,
        o2: Any?
    ): Any {
        // With the chunking done in ChunkedCategoriesComputed, each page holds exactly one row, so
        // this list has a single entry.
        return _cE("swiper-item", _uM("key" to chunkIndex), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(row, CategoryRowRenderer(this.uxImageComponent, this.handleCategoryClick)), 128)
        ))
    }
    private var uxImageComponent: Any?
    private var handleCategoryClick: (item: CategoryItem) -> Unit
}
