package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO

/**
 * handleUnfollow函数 - 取消关注处理函数
 * 
 * 功能：
 * - 处理用户取消关注商品的操作
 * - 调用关注切换接口，成功后刷新关注列表
 * 
 * 参数：
 * @param {Object} item - 用户关注项数据对象
 * @param item.relateId - 关注商品ID
 * @param [item.type] - 关注商品类型，缺省为 3
 * 
 * 接口调用：
 * - reqToggleFavorite: 关注切换接口
 */
class HandleUnfollow(
    private val getFavoriteList: (Boolean) -> UTSPromise<Unit>
) : (UserFavoriteVO) -> UTSPromise<Unit> {
    override fun invoke(item: UserFavoriteVO): UTSPromise<Unit> {
        return wrapUTSPromise {
            val result = await(reqToggleFavorite(_uO(
                "relateId" to item.relateId,
                "type" to (item.type ?: 3)
            )));
            // When the toggle fails, the list is not refreshed, so the item stays shown.
            if (result.err != null) {
                return@wrapUTSPromise;
            }
            // Not awaited, so this promise resolves before the refresh finishes.
            getFavoriteList(true);
        }
    }
}
