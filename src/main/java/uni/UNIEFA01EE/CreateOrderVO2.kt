package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * 订单创建信息
 * 
 * 用于返回订单创建结果
 */
open class CreateOrderVO2 (
    /**
     * 支付宝APP订单信息
     */
    var aliOrderStr: String? = null,
    /**
     * 汇付 ｜ 杉德支付宝支付返回链接 【二次验证链接】
     */
    var huifuAppZfb: String? = null,
    /**
     * 客户端转跳链接 【需和支付回调区分】
     */
    var jumpUrl: String? = null,
    /**
     * 积分商品订单信息
     */
    var mallOrderVO: MallOrderVO2? = null,
    /**
     * 订单ID
     */
    var orderId: String? = null,
    /**
     * 订单转跳的详情信息【检查是否存在此属性】
     */
    var orderInfo: OrderInfoDTO1? = null,
    /**
     * 配送订单信息
     */
    var parentDeliveryOrderVO: ParentDeliveryOrderVO2? = null,
    /**
     * 预约抽奖订单信息VO对象
     */
    var parentDrawOrderVO: ParentDrawOrderVO2? = null,
    /**
     * 预支付订单ID
     */
    var preOrderId: String? = null,
    /**
     * 分销 支付方式
     */
    var wayCode: String? = null,
    /**
     * 微信APP支付订单
     */
    var wxOrderDTO: UTSJSONObject? = null,
    /**
     * 微信小程序支付订单
     */
    var wxMaOrderDTO: UTSJSONObject? = null
) : UTSObject() {}
