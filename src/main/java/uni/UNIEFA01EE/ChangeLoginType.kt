/*
 * Swaps loginType between "wx-mp" and "verify-code"; any value other than "wx-mp", including an
 * unknown one, becomes "wx-mp".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class ChangeLoginType(val loginType: Ref<String>) : () -> Unit {
        override operator fun invoke() {
            if (loginType.value == "wx-mp") {
                loginType.value = "verify-code";
            } else {
                loginType.value = "wx-mp";
            }
        }
    }
