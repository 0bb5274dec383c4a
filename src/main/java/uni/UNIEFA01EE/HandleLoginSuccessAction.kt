/*
 * After login, stores the token and user, starts a config refresh, flags the home page for
 * refresh, then navigates to the invite-code page while invite time remains, otherwise relaunches
 * at redirectUrl or the home page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

object HandleLoginSuccessAction : (UTSJSONObject, String) -> UTSPromise<Unit> {

  override fun invoke(data: UTSJSONObject, redirectUrl: String): UTSPromise<Unit> = wrapUTSPromise {
      console.log("handleLoginSuccess", redirectUrl)
      // 保存token
      val token = data.getString("token")
      // A missing or empty token leaves any stored token untouched.
      if (token != null && token != "") {
          setStorageSync("token", token)
      }
      // 保存用户信息
      var sysUser: SysUserVO = SysUserVO()
      val sysUserData = data.getAny("sysUser")
      if (sysUserData != null) {
          // The JSON round trip converts the loose object into SysUserVO, and a failed parse falls
          // back to a default user.
          sysUser = JSON.parse<SysUserVO>(JSON.stringify(sysUserData)) ?: SysUserVO()
      }
      // 请求通道配置
      GetUserConfigAction()
      setUserInfo(sysUser)
      // 设置刷新首页用户信息
      setRefreshPage(true)
      val inviteEndTime: Number = sysUser.inviteEndTime ?: 0
      if (getInviteEndRemainTime(inviteEndTime) > 0) {
          // navigateTo keeps the current page on the stack, while reLaunch below closes all pages
          // first.
          navigateTo(NavigateToOptions(url = "/pages/login/invite-code?from=login"))
          return@wrapUTSPromise
      }
      if (redirectUrl != "") {
          reLaunch(ReLaunchOptions(url = redirectUrl))
      } else {
          reLaunch(ReLaunchOptions(url = "/pages/index/index"))
      }
  }
}
