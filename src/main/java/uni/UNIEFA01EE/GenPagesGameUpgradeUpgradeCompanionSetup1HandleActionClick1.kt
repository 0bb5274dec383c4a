/*
 * Toggles an option in the current dropdown's list within the shared selection map and then stores
 * the result back under that key.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class GenPagesGameUpgradeUpgradeCompanionSetup1HandleActionClick1 (
    private val actionSelected: Ref<Map<String, UTSArray<String>>>,
    private val dropdownSelected: Ref<String>,
): Function1<String, Unit> {
    override fun invoke(value: String) {
        var list = this.actionSelected.value[this.dropdownSelected.value];
        if (list == null) {
            list = UTSArray();
        }
        val curList = list!!;
        if (curList.includes(value)) {
            val index = curList.indexOf(value);
            curList.splice(index, 1);
        } else {
            curList.push(value);
        }
        // "all" is exclusive, so choosing it leaves only ["all"], and any other choice drops it:
        // ["all"] plus "a" gives ["a"]. Clicking "all" when the list is ["all"] still yields
        // ["all"].
        val newList = if (value == "all") {
            _uA(
                "all"
            )
        } else {
            curList.filter(fun(item: String): Boolean { 
            return item != "all";
        } )
        };
        // Storing the list under the key also creates the entry when the key was missing.
        this.actionSelected.value.set(this.dropdownSelected.value, newList);
    }
}
