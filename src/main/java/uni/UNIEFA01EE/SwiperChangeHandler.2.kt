/*
 * Keeps swiperIndex in step with the swiper by copying the current index from each change event
 * into the ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

/**
 * 轮播图切换处理器
 */
internal class SwiperChangeHandler(val swiperIndex : Ref<Number>) : (UniSwiperChangeEvent) -> Unit {
    override operator fun invoke(e: UniSwiperChangeEvent) {
        swiperIndex.value = e.detail.current;
    }
}
