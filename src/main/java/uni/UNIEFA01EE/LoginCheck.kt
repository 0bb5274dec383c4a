/*
 * Computed flag that is true when userData.mineData has a non-null userInfo.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.console

val isLogin = computed(fun(): Boolean {
    val isLogin = userData.mineData?.userInfo != null
    console.log("[ isLogin ====== ] >", userData.mineData?.userInfo, isLogin)
    return isLogin
})
