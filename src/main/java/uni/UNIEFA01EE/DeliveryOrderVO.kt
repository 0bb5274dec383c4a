/*
 * Holds one delivery order as a reactive view object, with expressVO nesting the logistics
 * details. Every field is nullable and defaults to null, so any subset can be filled. Reactive
 * wrapping is handed to DeliveryOrderVOReactiveObject through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class DeliveryOrderVO (
	open var area: String? = null, // 地域
	open var city: String? = null, // 市
	open var closeTime: Number? = null, // 取消时间
	open var createdTime: Number? = null, // 创建时间
	open var deliverName: String? = null, // 配送人
	open var deliverPhone: String? = null, // 配送人号码
	open var deliverTime: Number? = null, // 配送时间
	open var deliveryOrderId: Number? = null, // 配送订单号
	open var detailAddress: String? = null, // 配送地址
	open var expressCom: String? = null, // 物流公司编号
	open var expressId: Number? = null, // 物流公司
	open var expressNum: String? = null, // 物流单号
	open var finishTime: Number? = null, // 订单结束时间
	open var goodsAmount: Number? = null, // 商品数量
	open var goodsName: String? = null, // 商品名称
	open var mainImg: String? = null, // 商品图片
	open var parentDeliveryOrderId: Number? = null, // 父配送订单号
	open var payTime: Number? = null, // 支付时间
	open var province: String? = null, // 省、直辖市
	open var receiveTime: Number? = null, // 接收时间
	open var skuId: String? = null, // 商品id
	open var status: Number? = null, // 配送状态
	open var userAwardIdList: String? = null, // 使用的奖励
	open var userId: String? = null, // 用户id
	open var expressVO: ExpressVO? = null, // 物流信息
) : UTSReactiveObject() {
	/**
	 * Passes this instance and the readonly, shallow and skip flags unchanged to the wrapper. A
	 * new wrapper is constructed on every call.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DeliveryOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
