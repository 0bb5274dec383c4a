/*
 * Flips the isAgree ref on each tap, so two taps restore its original value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Lambda

internal class GenPagesMineDeliverDeliverCompanionSetup1ToggleAgreement1 (
    val isAgree: Ref<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isAgree.value = !isAgree.value
    }
}
