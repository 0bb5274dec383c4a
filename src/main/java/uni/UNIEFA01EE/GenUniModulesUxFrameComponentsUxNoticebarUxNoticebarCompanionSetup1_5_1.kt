/*
 * Turns one string t at index i into a text node for the multiline layout, styled with the current
 * value of textStyle.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_1(
    private val textStyle: ComputedRef<String>
): (String, Number, Number?, Any?) -> Any? {
    
    override operator fun invoke(t: String, i: Number, number: Number?, _cached: Any?): Any? {
        // The key is the index i, so each text node is identified by its position in the list
        // rather than by its string. For example, the third string gets key 2.
        return _cE("text", _uM("class" to "ux-noticebar__mutiline--text", "style" to _nS(unref(textStyle)), "key" to i), _tD(t), 5 /* TEXT, STYLE */)
    }
}
