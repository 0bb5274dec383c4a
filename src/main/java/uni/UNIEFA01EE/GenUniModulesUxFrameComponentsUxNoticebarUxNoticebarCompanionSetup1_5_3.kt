/*
 * Wraps each string t in its own swiper-item keyed by index i. Inside is a single text node with
 * the column class and the current textStyle, so each string fills one swiper item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_3(
    private val textStyle: ComputedRef<String>
): (String, Number, Number?, Any?) -> Any? {
    
    override operator fun invoke(t: String, i: Number, number: Number?, _cached: Any?): Any? {
        // The key goes on the swiper-item, not on the inner text, because the swiper-item is the
        // element repeated once per string.
        return _cE("swiper-item", _uM("key" to i), _uA(
            _cE("text", _uM("class" to "ux-noticebar__col--text", "style" to _nS(unref(textStyle))), _tD(t), 5 /* TEXT, STYLE */)
        ))
    }
}
