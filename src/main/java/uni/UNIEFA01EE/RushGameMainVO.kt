package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * 抢购游戏主页VO
 * @param bulletScreenDTOList 弹幕列表
 * @param currentRushLevel 当前档位
 * @param gameId 游戏标识
 * @param gameName 游戏名称
 * @param mainImg 主界面展示图
 * @param price 价格
 * @param rushLevelVOList 抢购档次信息
 */
open class RushGameMainVO (
    open var bulletScreenDTOList: UTSArray<BulletScreenDTO>? = null,
    open var currentRushLevel: Number? = null,
    open var gameId: String? = null,
    open var gameName: String? = null,
    open var mainImg: String? = null,
    open var price: Number? = null,
    open var rushLevelVOList: UTSArray<RushLevelVO>? = null,
): UTSReactiveObject() {
    /**
     * Creates the reactive wrapper for this object. The wrapper keeps this instance as its raw
     * object, so changes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RushGameMainVOReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
