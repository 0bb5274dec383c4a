/*
 * True only while tabIndex is 1, marking the record tab as selected.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

class SetupIsRecordTabLambda(val tabIndex: io.dcloud.uniapp.vue.Ref<Number>) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return numberEquals(tabIndex.value, 1)
    }
}
