/*
 * Produces BoxCard's normalized style map from its styles0 sheet alone, merging no other sheets;
 * each invoke builds it anew.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

/**
 * Lazy initializer for styles; passes styles0 to _nCS as a one-element list.
 */
internal object GenPagesGameBoxListComponentsBoxCardStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
    GenPagesGameBoxListComponentsBoxCard.styles0
))
}
