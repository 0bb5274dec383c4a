/*
 * Returns the pay button label: the first string when isUpgrade is true, otherwise the second.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

open class SetupBtnText (
    private val isUpgrade: ComputedRef<Boolean>
): Function0<String> {
    override fun invoke(): String {
        if (this.isUpgrade.value) {
            return "去进阶"
        }
        return "去支付"
    }
}
