/*
 * Sends a tap on a followed-item card to a detail page chosen by the prefix of relateId, with the
 * id added as the id query parameter. A null relateId is checked as an empty string, so it matches
 * no prefix. Ids with none of the three prefixes cause no navigation.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

/**
 * handleFollowClick函数 - 关注点击处理函数
 * 
 * 功能：
 * - 处理用户点击关注商品卡片的事件
 * - 根据关注ID前缀判断商品类型并跳转到对应详情页面
 * 
 * 参数：
 * @param {Object} item - 关注商品项数据对象
 * @param item.relateId - 关注商品ID
 * 
 * 处理逻辑：
 * - 关注ID以"IK"开头：跳转到 kuji 详情页面
 * - 关注ID以"JZ"开头：跳转到 unlimited 详情页面
 * - 关注ID以"MALL"开头：跳转到商品详情页面
 */
val handleFollowClick = { item: UserFavoriteVO ->
    console.log("[ handleProductClick ] >", item);
    if (numberEquals((item.relateId?:"").indexOf("IK"), 0)) {
        // An indexOf result of 0 means the id starts with the prefix, for example IK123 opens the
        // kuji page with id=IK123.
        navigateTo(NavigateToOptions(url = "/pagesGame/kuji-detail/kuji-detail?id=" + item.relateId) as NavigateToOptions)
    } else if (numberEquals((item.relateId?:"").indexOf("JZ"), 0)) {
        navigateTo(NavigateToOptions(url = "/pagesGame/unlimited-detail/unlimited-detail?id=" + item.relateId) as NavigateToOptions)
    } else if (numberEquals((item.relateId?:"").indexOf("MALL"), 0)) {
        navigateTo(NavigateToOptions(url = "/pagesGame/product-detail/product-detail?id=" + item.relateId) as NavigateToOptions)
    }
};
