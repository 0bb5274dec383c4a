/*
 * Closes the password dialog and clears the typed password, so the next time the dialog opens it
 * starts empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GiveawayEventDetailCancelJoin(
    private val visible: Ref<Boolean>,
    private val password: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        this.visible.value = false;
        this.password.value = "";
    }
}
