package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Plain nullable holder. Every field defaults to null, so anything absent from the source stays
 * null. The codes listed for mode, payway and status are not enforced here, and any Number is
 * accepted.
 */
open class ParentDrawOrderVO2 (
    // 订单实付金额
    var amount: Number? = null,
    // 用户头像
    var avatar: String? = null,
    // 订单赠送次数总数
    var bonusAmount: Number? = null,
    // 赠送金额独立，[正整数]
    var bonusTicketPool: Number? = null,
    // 订单购买次数总数
    var buyAmount: Number? = null,
    // 关闭时间
    var closeTime: Number? = null,
    // 创建时间
    var createdTime: Number? = null,
    // 优惠折扣，8折该值为80，目前是通用折扣比特,[正整数]
    var discountBit: Number? = null,
    // 对应订单详情列表
    var drawOrderVOList: UTSArray<DrawOrderVO2>? = null,
    // 对应游戏Id
    var gameId: String? = null,
    // 游戏名称
    var gameName: String? = null,
    // 游戏图片
    var mainImg: String? = null,
    // 商家模式, 1:代练; 2:陪玩; 3:普通商品;
    var mode: Number? = null,
    // 用户昵称
    var nickName: String? = null,
    // 父订单编号
    var parentDrawOrderId: Number? = null,
    // 订单支付时间
    var payTime: Number? = null,
    // 支付方式，1:微信, 2:支付宝
    var payway: Number? = null,
    // 游戏价格
    var price: Number? = null,
    // 实付金额
    var realAmount: Number? = null,
    // 抽奖订单状态,0:待支付; 1:已购买; 59:待开奖; 60:待发货; 61:完成待领取
    var status: Number? = null,
    //最后更改时间
    var updatedTime: Number? = null,
    // 用户编号
    var userId: String? = null,
): UTSObject() {
}
