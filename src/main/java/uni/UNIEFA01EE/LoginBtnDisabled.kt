/*
 * Computed disabled state of the login button: true while any input the current mode needs is
 * invalid. For example, password mode with a valid phone and an invalid password gives true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class LoginBtnDisabled(
        val isPwdLogin: Ref<Boolean>,
        val isPhoneValid: ComputedRef<Boolean>,
        val isPwdValid: ComputedRef<Boolean>
    ) : () -> Boolean {
        override operator fun invoke(): Boolean {
            // In password mode both the phone and the password must be valid. Otherwise only the
            // phone is checked.
            return if (isPwdLogin.value) {
                !isPhoneValid.value || !isPwdValid.value;
            } else {
                !isPhoneValid.value;
            };
        }
    }
