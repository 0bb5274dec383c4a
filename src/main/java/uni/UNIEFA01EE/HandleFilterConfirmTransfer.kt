/*
 * Handles confirm on the filter panel: it closes the panel, starts reloading the transferable list
 * with true, and clears the selection map and the select-all flag, so nothing is selected when the
 * new list arrives.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

internal open class HandleFilterConfirmTransfer (
    private val showRef: Ref<Boolean>,
    private val getCanTransferList: Function1<Boolean, UTSPromise<Unit>>,
    private val selectedMapRef: Ref<Map<String, Boolean>>,
    private val selectedAllRef: Ref<Boolean>
) : Function0<Unit> {
    override operator fun invoke() {
        showRef.value = false
        // 确认操作
        getCanTransferList.invoke(true)
        // The fetch is not awaited, so this clearing runs before the request returns.
        selectedMapRef.value.clear()
        selectedAllRef.value = false
    }
}
