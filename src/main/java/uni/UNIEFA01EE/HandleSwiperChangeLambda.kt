/*
 * Keeps the swiper index ref in step with the swiper by storing the current slide index from each
 * change event.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleSwiperChangeLambda(private val `$swiperIndex`: Ref<Number>) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(e: UniSwiperChangeEvent) {
        `$swiperIndex`.value = e.detail.current
    }
}
