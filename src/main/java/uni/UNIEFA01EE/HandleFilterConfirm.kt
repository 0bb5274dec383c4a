/*
 * Closes the filter panel, starts a list refresh with the refresh flag set, and drops every
 * selected item together with the select-all flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class HandleFilterConfirm (private val show: Ref<Boolean>, private val getCanDeliveryList: (isRefresh: Boolean?) -> UTSPromise<Unit>, private val selectedMap: Ref<Map<String, UserItemVO>>, private val selectedAll: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.show.value = false;
        this.getCanDeliveryList(true);
        // The selections are emptied right after the refresh starts, so items picked under the old
        // filter are not kept.
        this.selectedMap.value.clear();
        this.selectedAll.value = false;
    }
}
