/*
 * Resets the filter for the current dropdown key back to "all", clears the key and then runs the
 * confirm handler. That handler closes the panel again, refreshes the list and clears the
 * selection.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class HandleReset (private val show: Ref<Boolean>, private val actionSelected: Ref<Map<String, UTSArray<String>>>, private val dropdownSelected: Ref<String>, private val handleFilterConfirm: () -> Unit): Function0<Unit> {
    override fun invoke() {
        this.show.value = false;
        // The current key is read here, before it is set to an empty string, so that the "all"
        // reset is written under the right key. This value is used only in the log.
        val curActionList = this.actionSelected.value[this.dropdownSelected.value];
        // If the key has no entry yet, an empty array is logged instead of null.
        console.log("[ handleReset ] >", curActionList ?: _uA<String>(), this.dropdownSelected.value);

        // reset actionSelected
        this.actionSelected.value[this.dropdownSelected.value] = _uA(
            "all"
        );

        // reset dropdownSelected
        this.dropdownSelected.value = "";

        // reset data
        this.handleFilterConfirm()
    }
}
