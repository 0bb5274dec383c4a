/*
 * Swiper change callback that copies the newly current slide index from the event into the shared
 * index ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

private class SwiperChangeHandler(swiperIndex: Ref<Number>): (UniSwiperChangeEvent) -> Unit {
	private val swiperIndex: Ref<Number> = swiperIndex;
	override fun invoke(e: UniSwiperChangeEvent) {
    this.swiperIndex.value = e.detail.current;
	}
}
