/*
 * Turns one string t at index i into a text node for the row layout. The node is registered in
 * uxNoticebarTextRef, whose type holds an array of UniElement.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_2(
    private val uxNoticebarTextRef: Ref<UTSArray<UniElement>>,
    private val textStyle: ComputedRef<String>
): (String, Number, Number?, Any?) -> Any? {
    
    override operator fun invoke(t: String, i: Number, number: Number?, _cached: Any?): Any? {
        // With ref_for set to true, every node rendered this way is recorded in
        // uxNoticebarTextRef, not just one of them. The style comes from unref(textStyle) on each
        // call, and the key is the index i.
        return _cE("text", _uM("ref_for" to true, "ref_key" to "uxNoticebarTextRef", "ref" to uxNoticebarTextRef, "class" to "ux-noticebar__warp__row--text", "style" to _nS(unref(textStyle)), "key" to i), _tD(t), 5 /* TEXT, STYLE */)
    }
}
