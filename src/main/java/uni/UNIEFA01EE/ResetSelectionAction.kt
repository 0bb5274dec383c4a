/*
 * Clears every selection and the select-all flag, then starts a refreshing reload. The reload is
 * not awaited, so invoke returns before the list has reloaded.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

open class ResetSelectionAction(private val selectedMap: Ref<Map<String, Boolean>>, private val selectedAll: Ref<Boolean>, private val getCanTransferList: (isRefresh: Boolean) -> UTSPromise<Unit>):Function0<Unit> {
    override operator fun invoke() {
        this.selectedMap.value.clear();
        this.selectedAll.value = false;
        getCanTransferList(true);
    }
}
