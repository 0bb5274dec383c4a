/*
 * Resets the filter of the current dropdown to "all" and clears which dropdown is current. It then
 * reapplies the filters through handleFilterConfirm, which reloads the first page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

class HandleReset (
    private val show: Ref<Boolean>,
    private val actionSelected: Ref<Map<String, UTSArray<String>>>,
    private val dropdownSelected: Ref<String>,
    private val handleFilterConfirm: () -> Unit,
):()->Unit {
    override operator fun invoke() {
        this.show.value = false

        console.log(
            "[ handleReset ] >",
            this.actionSelected.value.get(this.dropdownSelected.value) ?: UTSArray<String>(),
            this.dropdownSelected.value
        );
        this.actionSelected.value.set(this.dropdownSelected.value, _uA("all"));

        // With an empty value here, the next click on any button with a nonempty value cannot
        // match, so it opens the panel.
        this.dropdownSelected.value = ""

        this.handleFilterConfirm()
    }
}
