package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

/**
 * handleCollectClick函数 - 收藏点击处理函数
 * 
 * 功能：
 * - 处理用户点击收藏卡片的事件
 * - 跳转到收藏详情页面，传递收藏活动 ID
 * 
 * 参数：
 * @param {Object} item - 用户收藏项数据对象
 * @param item.collectionEventId - 收藏活动 ID
 * 
 * 页面跳转参数：
 * @query collectionEventId - 收藏活动 ID
 */
val handleCollectClick = { item: UserCollectionEventVO ->
    console.log("[ handleCollectClick ] >", item);
    navigateTo(NavigateToOptions(url = "/pagesCollect/collect-detail/collect-detail?collectionEventId=" + item.collectionEventId) as NavigateToOptions)
};
