/*
 * Opens or toggles a filter dropdown whose key is passed in, and works over shared refs for the
 * panel's visibility, the current key and the per-key action selections. A copy of the selections
 * is saved into the backup ref only while the panel is closed, so the backup holds the state from
 * before the panel opened.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class HandleDropdownClick (private val show: Ref<Boolean>, private val backupActionSelected: Ref<Map<String, UTSArray<String>>>, private val cloneMap: (original: Map<String, UTSArray<String>>) -> Map<String, UTSArray<String>>, private val actionSelected: Ref<Map<String, UTSArray<String>>>, private val dropdownSelected: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        console.log("[ handleDropdownClick ] >", value);
        // Taking the snapshot while the panel is already open would overwrite the pre-open state
        // with edits made inside the panel.
        if (!this.show.value) {
            this.backupActionSelected.value = this.cloneMap(this.actionSelected.value);
        }
        // The key is compared before it is overwritten below. For example, with key "a" open,
        // clicking "a" closes the panel, while clicking "b" switches to "b" and the panel stays
        // open.
        val isKeyEqual = this.dropdownSelected.value == value;
        this.dropdownSelected.value = value;
        // Clicking the current key toggles the panel; clicking another key switches key and opens it.
        this.show.value = if (isKeyEqual) !this.show.value else true;
    }
}
