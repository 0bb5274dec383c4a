/*
 * Reports whether a filter option is chosen by testing membership in the option list stored under
 * the current dropdown key.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class GenPagesGameUpgradeUpgradeCompanionSetup1GetActionActive1 (
    private val actionSelected: Ref<Map<String, UTSArray<String>>>,
    private val dropdownSelected: Ref<String>,
): Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        val list = this.actionSelected.value[this.dropdownSelected.value];
        // A key with no list yet means nothing is chosen.
        if (list == null) {
            return false;
        }
        return list.includes(value);
    }
}
