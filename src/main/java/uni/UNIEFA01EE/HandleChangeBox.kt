/*
 * Navigates to the box list page, passing the gameId ref's current value as the gameId query
 * parameter.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

open class HandleChangeBox (private val gameId: Ref<String>): Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pagesGame/box-list/box-list?gameId=" + gameId.value));
    }
}
