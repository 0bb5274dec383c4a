/*
 * Picks the main button label: login type "wx-mp" always gives the phone-login text; otherwise
 * isPwdLogin chooses between the login text and the get-code text.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class BtnText(val loginType: Ref<String>, val isPwdLogin: Ref<Boolean>) : () -> String {
        override operator fun invoke(): String {
            if (loginType.value == "wx-mp") {
                return "手机号登录";
            }
            return if (isPwdLogin.value) {
                "登录";
            } else {
                "获取验证码";
            }
            ;
        }
    }
