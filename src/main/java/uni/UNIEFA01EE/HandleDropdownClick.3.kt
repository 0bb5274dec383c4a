/*
 * Handles a click on a filter dropdown button by toggling or switching the shared panel, and takes
 * a copy of the action selections when the panel opens from closed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class HandleDropdownClick (
    private val show: Ref<Boolean>,
    private val backupActionSelected: Ref<Map<String, UTSArray<String>>>,
    private val cloneMap: (map: Map<String, UTSArray<String>>) -> Map<String, UTSArray<String>>,
    private val actionSelected: Ref<Map<String, UTSArray<String>>>,
    private val dropdownSelected: Ref<String>,
):(value: String)->Unit {
    override operator fun invoke(value: String) {
        console.log("[ handleDropdownClick ] >", value);
        // The copy is taken only while the panel is closed, so switching buttons inside an open
        // panel keeps the first copy.
        if (!this.show.value) {
            this.backupActionSelected.value = this.cloneMap(this.actionSelected.value);
        }

        // Example: with "a" selected and the panel open, clicking "a" closes it, while clicking
        // "b" keeps it open and selects "b".
        val isTheSameBtn = this.dropdownSelected.value == value;
        this.dropdownSelected.value = value;
        // The same button toggles the panel. A different button changes dropdownSelected and
        // opens the panel.
        if (isTheSameBtn) {
            this.show.value = !this.show.value; // 同一个按钮点击两次就是关闭,打开
            return;
        }
        this.show.value = true;
    }
}
