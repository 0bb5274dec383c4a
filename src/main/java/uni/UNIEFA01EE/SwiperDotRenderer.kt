/*
 * Renders one indicator dot per swiper entry, adding the active class only to the dot whose index
 * equals the current swiperIndex value, e.g. index 2 when swiperIndex is 2.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class SwiperDotRenderer (private val swiperIndex:Ref<Number>): (String, Number, Number, Any?)->Any? {
    override fun invoke(_item:String, i:Number, key:Number, __key:Any?): Any?
{
        return _cE("view", _uM("key" to i, "class" to _nC(_uA(
            "swiper-dot",
            _uM("swiper-dot-active" to numberEquals(i, unref(swiperIndex)))
        ))), null, 2)
    }
}
