package uni.UNIEFA01EE

import io.dcloud.uts.minus

/**
 * renderRemindCollectCount函数 - 剩余可集数渲染函数
 * 
 * 功能：
 * - 计算收藏活动中还可以集的卡片数量
 * - 用于提醒用户还可以继续收集的卡片
 * 
 * 参数：
 * @param {Object} item - 用户收藏项数据对象
 * @param item.eventTotalCollectCount - 收藏活动总集卡数量，缺省为 0
 * @param item.eventCollectCount - 收藏活动已集卡数量，缺省为 0
 * 
 * 返回值：
 * @returns 还可以集的卡片数量
 */
val renderRemindCollectCount = { item: UserCollectionEventVO ->
    (item.eventTotalCollectCount ?: 0) - (item.eventCollectCount ?: 0)
};
