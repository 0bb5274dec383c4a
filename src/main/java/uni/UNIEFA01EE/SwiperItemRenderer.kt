/*
 * Renders one swiper page per image path, keyed by index, showing the image resolved through
 * getImageUrl at 375 by 375.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * componentUxImage is typed nullable but must be set before any render, since invoke applies !! to
 * it.
 */
class SwiperItemRenderer (private val componentUxImage:Any?): (String, Number, Number, Any?)->Any? {
    override fun invoke(item:String, i:Number, key:Number, __key:Any?): Any?
{
        return _cE("swiper-item", _uM("key" to i), _uA(
            _cE("view", _uM("class" to "images-image"), _uA(
                _cV(componentUxImage!!, _uM("src" to unref(getImageUrl).invoke(item), "class" to "images-image-img", "width" to "375", "height" to "375"), null, 8, _uA(
                    "src"
                ))
            ))
        ))
    }
}
