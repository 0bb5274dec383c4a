/*
 * Fetches the access config for the current channel, stores it in the shared userConfig, then
 * renames the second tab bar item to match it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

object GetUserConfigAction : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
    val resp = ReqUserAccessConfig(object : UTSJSONObject() {
        // Sends an empty channel when the map has no entry for true.
        var channel: String = channelMap.get(true) ?: ""
      }
)
    var result = await(resp)
    // On a request error the stored config and the tab label stay as they were.
    if (result.err != null) {
      return@wrapUTSPromise 
    }
    var config = JSON.parse<UserConfigVO>(JSON.stringify(result.data))
    // A failed parse stores a default config, never null.
    userConfig.value = config ?: UserConfigVO()
    var text = if (showMallAndPickup()) {
      "商城"
    } else {
      "活动"
    }
    setTabBarItem(SetTabBarItemOptions(index = 1, text = text))
    return@wrapUTSPromise 
  }
}
