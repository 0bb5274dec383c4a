/*
 * Renders one indicator dot of the square component's category swiper, called once for each page
 * of the chunked category list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.Ref

/**
 * One dot per page; only the dot whose chunkIndex equals swiperIndex gets swiper-dot-active, so
 * the indicator follows any change to swiperIndex.
 */
internal open class GenPagesIndexComponentsSquareSquareSwiperDotRenderer: Function4<UTSArray<UTSArray<CategoryItem>>, Number, Number, Any?, Any?> {
    /**
     * Keeps the ref rather than its value, so each call reads the page that is shown now.
     */
    constructor(swiperIndex: Ref<Number>) {
        this.swiperIndex = swiperIndex
    }
    override operator fun invoke(
        row: UTSArray<UTSArray<CategoryItem>>,
        chunkIndex: Number,
        o1: Number,
        o2: Any?
    ): Any {
        // Keyed by chunkIndex. For example, with swiperIndex at 1 the dot at chunkIndex 1 gets
        // swiper-dot and swiper-dot-active, and every other dot gets only swiper-dot. Patch flag 2
        // marks the class as the only dynamic part.
        return _cE("view", _uM("key" to chunkIndex, "class" to _nC(_uA(
            "swiper-dot",
            _uM("swiper-dot-active" to numberEquals(chunkIndex, unref(this.swiperIndex)))
        ))), null, 2)
    }
    private var swiperIndex: Ref<Number>
}
