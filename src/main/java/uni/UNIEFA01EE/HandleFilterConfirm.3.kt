/*
 * Applies the filters by closing the panel, reloading the list from its first page and dropping
 * every selection, including the select-all flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

class HandleFilterConfirm (
    private val show: Ref<Boolean>,
    private val getCanComposeList: (isFirstPage: Boolean) -> UTSPromise<Unit>,
    private val selectedMap: Ref<Map<String, UserItemVO>>,
    private val selectedAll: Ref<Boolean>,
):()->Unit {
    override operator fun invoke() {
        this.show.value = false

        // The clearing below runs without waiting for this reload to finish.
        this.getCanComposeList(true);

        this.selectedMap.value.clear();

        this.selectedAll.value = false;
    }
}
