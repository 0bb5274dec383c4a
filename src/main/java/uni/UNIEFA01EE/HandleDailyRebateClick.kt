package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

/**
 * handleDailyRebateClick函数 - 每日返水点击处理函数
 * 
 * 功能：
 * - 处理用户点击每日返水模块的事件
 * - 跳转到返水页面
 * 
 * 参数：
 * 无参数
 * 
 * 页面跳转参数：
 * 无参数
 */
val handleDailyRebateClick = { ->
    console.log("[ handleDailyRebateClick ] >");
    navigateTo(NavigateToOptions(url = "/pagesMine/rebate/rebate") as NavigateToOptions)
};
