/*
 * Getter that reads isRefresh.value at call time, so callers see the current state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class WelfareItemRefreshGetter(
    private val isRefresh: Ref<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean = isRefresh.value
}
