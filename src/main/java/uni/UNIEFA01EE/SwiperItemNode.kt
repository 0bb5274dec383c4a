/*
 * Render callback for one swiper slide: a swiper-item keyed by its loop position, holding a
 * clickable view whose absolutely placed wrapper fills it with a rounded image from
 * getImageUrl(item.mainImg).
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SwiperItemNode(val `$componentUxImage`: Any, val handleSwiperItemClick: (SlotDTO) -> Unit): (SlotDTO, Number, Number?, Any?) -> VNode {
    override fun invoke(item: SlotDTO, idx: Number, index: Number?, _cached: Any?): VNode {
        // Keying by idx ties slides to position; clicks build a SwiperItemClickAction from the
        // handler and this item.
        return _cE("swiper-item", _uM("key" to idx), _uA(
            _cE("view", _uM("class" to "p-mine-swiper-item", "onClick" to SwiperItemClickAction(handleSwiperItemClick, item)), _uA(
                _cE("view", _uM("class" to "p-mine-swiper-item-wrapper"), _uA(
                    _cV(`$componentUxImage`, _uM("src" to unref(getImageUrl)(item.mainImg), "width" to "100%", "height" to "100%", "radius" to "10"), null, 8, _uA(
                        "src"
                    ))
                ))
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
}
