/*
 * Flips the select-all flag and makes the shared selection map follow the new value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class SelectAllToggle(private val selectedAll: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val selectedMap: Ref<Map<String, Boolean>>):Function0<Unit> {
    override operator fun invoke() {
        this.selectedAll.value = !this.selectedAll.value;
        if (this.selectedAll.value) {
            // Marks each listed item that has a non-null userItemId. Items without an id stay
            // unselected, and existing map entries are kept.
            this.goodsList.value.forEach(fun(vo){
                val userItemId = vo.userItemId;
                if (userItemId != null) {
                    this.selectedMap.value!![userItemId] = true;
                }
            }
            );
        } else {
            // Deselecting empties the whole map, including entries for items no longer in the
            // list.
            this.selectedMap.value!!.clear();
        }
    }
}
