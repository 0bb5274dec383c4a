/*
 * Builds the component's render tree: a swiper with one page per chunk from chunkedCategories,
 * plus one indicator dot per chunk. The swiper index ref flows both ways, because the swiper reads
 * it as its current page and HandleSwiperChange writes it back on change. The dot renderer reads
 * the same ref. The ux-image component resolved here is passed down through the page, row and cell
 * renderers.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class SquareRenderer: Function0<Any> {
    constructor(swiperIndex: Ref<Number>, handleSwiperChange: (e: UniSwiperChangeEvent) -> Unit, chunkedCategories: ComputedRef<UTSArray<UTSArray<UTSArray<CategoryItem>>>>, handleCategoryClick: (item: CategoryItem) -> Unit) {
        this.swiperIndex = swiperIndex
        this.handleSwiperChange = handleSwiperChange
        this.chunkedCategories = chunkedCategories
        this.handleCategoryClick = handleCategoryClick
    }
    override operator fun invoke(): Any {
        // This is resolved on every render and handed down the chain, since only the cell renderer
        // draws images.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        return _cE("view", _uM("class" to "square"), _uA(
            _cE("view", _uM("class" to "square-categories"), _uA(
                _cE("swiper", _uM("class" to "square-categories-swiper", "current" to unref(this.swiperIndex), "onChange" to this.handleSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(this.chunkedCategories), ChunkSwiperItemRenderer(_component_ux_image, this.handleCategoryClick)), 128)
                ), 40, _uA(
                    "current"
                )),
                _cE("view", _uM("class" to "swiper-dots"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(this.chunkedCategories), GenPagesIndexComponentsSquareSquareSwiperDotRenderer(this.swiperIndex)), 128)
                ))
            ))
        ))
    }
    private var swiperIndex: Ref<Number>
    private var handleSwiperChange: (e: UniSwiperChangeEvent) -> Unit
    private var chunkedCategories: ComputedRef<UTSArray<UTSArray<UTSArray<CategoryItem>>>>
    private var handleCategoryClick: (item: CategoryItem) -> Unit
}
