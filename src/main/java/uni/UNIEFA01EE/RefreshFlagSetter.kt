/*
 * Sets the shared refresh flag to true; InitCountdownAction clears it again.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class RefreshFlagSetter(
    val isRefresh: Ref<Boolean>
) : ()->Unit {
    override fun invoke() {
        isRefresh.value = true;
    }
}
