/*
 * Swiper change callback that copies the new page index into the shared swiperIndex ref; the
 * swiper's current page and the indicator dots both read that ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

internal open class HandleSwiperChange: Function1<UniSwiperChangeEvent, Unit> {
    constructor(swiperIndex: Ref<Number>) {
        this.swiperIndex = swiperIndex
    }
    override operator fun invoke(e: UniSwiperChangeEvent) {
        this.swiperIndex.value = e.detail.current
    }
    private var swiperIndex: Ref<Number>
}
