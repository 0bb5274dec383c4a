/*
 * Wraps a DeliveryOrderVO so that all 25 properties passed to its constructor are redirected to
 * the wrapped raw instance. The superclass constructor receives the raw object's current values,
 * but each overridden property below ignores those copies. Reads pass the raw value to _tRG
 * together with the readonly and shallow flags. Writes are gated by __v_canSet, applied to the raw
 * object, then passed to _tRS with the old and new values. Several proxies can share one raw
 * object through __v_clone, so the state lives only in __v_raw and never in the proxy itself.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked through _tRG, writes go to the raw object and are reported through _tRS
class DeliveryOrderVOReactiveObject(
    override var __v_raw: DeliveryOrderVO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DeliveryOrderVO(
    area = __v_raw.area,
    city = __v_raw.city,
    closeTime = __v_raw.closeTime,
    createdTime = __v_raw.createdTime,
    deliverName = __v_raw.deliverName,
    deliverPhone = __v_raw.deliverPhone,
    deliverTime = __v_raw.deliverTime,
    deliveryOrderId = __v_raw.deliveryOrderId,
    detailAddress = __v_raw.detailAddress,
    expressCom = __v_raw.expressCom,
    expressId = __v_raw.expressId,
    expressNum = __v_raw.expressNum,
    finishTime = __v_raw.finishTime,
    goodsAmount = __v_raw.goodsAmount,
    goodsName = __v_raw.goodsName,
    mainImg = __v_raw.mainImg,
    parentDeliveryOrderId = __v_raw.parentDeliveryOrderId,
    payTime = __v_raw.payTime,
    province = __v_raw.province,
    receiveTime = __v_raw.receiveTime,
    skuId = __v_raw.skuId,
    status = __v_raw.status,
    userAwardIdList = __v_raw.userAwardIdList,
    userId = __v_raw.userId,
    expressVO = __v_raw.expressVO
), IUTSReactive<DeliveryOrderVO> {
	/**
	 * Builds a second proxy over the same __v_raw with new flags; nothing is copied here, so a
	 * write through either proxy changes the one raw object and both proxies see it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryOrderVOReactiveObject {
		return DeliveryOrderVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var `area`: String?
		get() {
			// The key string handed to _tRG must match the property name. The same key appears
			// three times in each property below (in _tRG, __v_canSet and _tRS), so renaming a
			// property means changing all three strings.
			return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without touching the raw object
			// and without calling _tRS, so the assignment is silently dropped.
			if (!__v_canSet("area")) {
				return
			}
			// The old value must be read before the assignment. For example, if area goes from "A"
			// to "B", then __v_old is "A", the raw area becomes "B", and _tRS(raw, "area", "A",
			// "B") is called. Reading it afterwards would report "B" as both old and new.
			val __v_old = __v_raw.`area`
			__v_raw.`area` = value
			// The notification comes after the raw write, so anything reading __v_raw while
			// handling _tRS already sees the new value.
			_tRS(__v_raw, "area", __v_old, value)
		}
	override var `city`: String?
		get() {
			return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("city")) {
				return
			}
			val __v_old = __v_raw.`city`
			// Assigning null is allowed for every field here; it is stored on the raw object and
			// reported to _tRS like any other value.
			__v_raw.`city` = value
			_tRS(__v_raw, "city", __v_old, value)
		}
	override var `closeTime`: Number?
		get() {
			return _tRG(__v_raw, "closeTime", __v_raw.closeTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("closeTime")) {
				return
			}
			val __v_old = __v_raw.`closeTime`
			__v_raw.`closeTime` = value
			_tRS(__v_raw, "closeTime", __v_old, value)
		}
	override var `createdTime`: Number?
		get() {
			return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("createdTime")) {
				return
			}
			val __v_old = __v_raw.`createdTime`
			__v_raw.`createdTime` = value
			_tRS(__v_raw, "createdTime", __v_old, value)
		}
	override var `deliverName`: String?
		get() {
			return _tRG(__v_raw, "deliverName", __v_raw.deliverName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deliverName")) {
				return
			}
			val __v_old = __v_raw.`deliverName`
			__v_raw.`deliverName` = value
			_tRS(__v_raw, "deliverName", __v_old, value)
		}
	override var `deliverPhone`: String?
		get() {
			return _tRG(__v_raw, "deliverPhone", __v_raw.deliverPhone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deliverPhone")) {
				return
			}
			val __v_old = __v_raw.`deliverPhone`
			__v_raw.`deliverPhone` = value
			_tRS(__v_raw, "deliverPhone", __v_old, value)
		}
	override var `deliverTime`: Number?
		get() {
			return _tRG(__v_raw, "deliverTime", __v_raw.deliverTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deliverTime")) {
				return
			}
			val __v_old = __v_raw.`deliverTime`
			__v_raw.`deliverTime` = value
			_tRS(__v_raw, "deliverTime", __v_old, value)
		}
	/**
	 * deliveryOrderId, like the other Number fields, is typed as the general Number, so _tRG and
	 * _tRS receive whatever numeric subtype was stored, with no conversion.
	 */
	override var `deliveryOrderId`: Number?
		get() {
			return _tRG(__v_raw, "deliveryOrderId", __v_raw.deliveryOrderId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deliveryOrderId")) {
				return
			}
			val __v_old = __v_raw.`deliveryOrderId`
			__v_raw.`deliveryOrderId` = value
			_tRS(__v_raw, "deliveryOrderId", __v_old, value)
		}
	override var `detailAddress`: String?
		get() {
			return _tRG(__v_raw, "detailAddress", __v_raw.detailAddress, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("detailAddress")) {
				return
			}
			val __v_old = __v_raw.`detailAddress`
			__v_raw.`detailAddress` = value
			_tRS(__v_raw, "detailAddress", __v_old, value)
		}
	override var `expressCom`: String?
		get() {
			return _tRG(__v_raw, "expressCom", __v_raw.expressCom, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expressCom")) {
				return
			}
			val __v_old = __v_raw.`expressCom`
			__v_raw.`expressCom` = value
			_tRS(__v_raw, "expressCom", __v_old, value)
		}
	override var `expressId`: Number?
		get() {
			return _tRG(__v_raw, "expressId", __v_raw.expressId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expressId")) {
				return
			}
			val __v_old = __v_raw.`expressId`
			__v_raw.`expressId` = value
			_tRS(__v_raw, "expressId", __v_old, value)
		}
	override var `expressNum`: String?
		get() {
			return _tRG(__v_raw, "expressNum", __v_raw.expressNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expressNum")) {
				return
			}
			val __v_old = __v_raw.`expressNum`
			__v_raw.`expressNum` = value
			_tRS(__v_raw, "expressNum", __v_old, value)
		}
	override var `finishTime`: Number?
		get() {
			return _tRG(__v_raw, "finishTime", __v_raw.finishTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("finishTime")) {
				return
			}
			val __v_old = __v_raw.`finishTime`
			__v_raw.`finishTime` = value
			_tRS(__v_raw, "finishTime", __v_old, value)
		}
	override var `goodsAmount`: Number?
		get() {
			return _tRG(__v_raw, "goodsAmount", __v_raw.goodsAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("goodsAmount")) {
				return
			}
			val __v_old = __v_raw.`goodsAmount`
			__v_raw.`goodsAmount` = value
			_tRS(__v_raw, "goodsAmount", __v_old, value)
		}
	override var `goodsName`: String?
		get() {
			return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("goodsName")) {
				return
			}
			val __v_old = __v_raw.`goodsName`
			__v_raw.`goodsName` = value
			_tRS(__v_raw, "goodsName", __v_old, value)
		}
	override var `mainImg`: String?
		get() {
			return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mainImg")) {
				return
			}
			val __v_old = __v_raw.`mainImg`
			__v_raw.`mainImg` = value
			_tRS(__v_raw, "mainImg", __v_old, value)
		}
	/**
	 * parentDeliveryOrderId is stored and reported as an ordinary nullable Number; this proxy does
	 * no lookup or check against other orders.
	 */
	override var `parentDeliveryOrderId`: Number?
		get() {
			return _tRG(__v_raw, "parentDeliveryOrderId", __v_raw.parentDeliveryOrderId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("parentDeliveryOrderId")) {
				return
			}
			val __v_old = __v_raw.`parentDeliveryOrderId`
			__v_raw.`parentDeliveryOrderId` = value
			_tRS(__v_raw, "parentDeliveryOrderId", __v_old, value)
		}
	override var `payTime`: Number?
		get() {
			return _tRG(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payTime")) {
				return
			}
			val __v_old = __v_raw.`payTime`
			__v_raw.`payTime` = value
			_tRS(__v_raw, "payTime", __v_old, value)
		}
	override var `province`: String?
		get() {
			return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("province")) {
				return
			}
			val __v_old = __v_raw.`province`
			__v_raw.`province` = value
			_tRS(__v_raw, "province", __v_old, value)
		}
	override var `receiveTime`: Number?
		get() {
			return _tRG(__v_raw, "receiveTime", __v_raw.receiveTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiveTime")) {
				return
			}
			val __v_old = __v_raw.`receiveTime`
			__v_raw.`receiveTime` = value
			_tRS(__v_raw, "receiveTime", __v_old, value)
		}
	override var `skuId`: String?
		get() {
			return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("skuId")) {
				return
			}
			val __v_old = __v_raw.`skuId`
			__v_raw.`skuId` = value
			_tRS(__v_raw, "skuId", __v_old, value)
		}
	override var `status`: Number?
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val __v_old = __v_raw.`status`
			__v_raw.`status` = value
			_tRS(__v_raw, "status", __v_old, value)
		}
	/**
	 * userAwardIdList is held as a single nullable String, not a collection, and is proxied
	 * exactly like the scalar fields.
	 */
	override var `userAwardIdList`: String?
		get() {
			return _tRG(__v_raw, "userAwardIdList", __v_raw.userAwardIdList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userAwardIdList")) {
				return
			}
			val __v_old = __v_raw.`userAwardIdList`
			__v_raw.`userAwardIdList` = value
			_tRS(__v_raw, "userAwardIdList", __v_old, value)
		}
	override var `userId`: String?
		get() {
			return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userId")) {
				return
			}
			val __v_old = __v_raw.`userId`
			__v_raw.`userId` = value
			_tRS(__v_raw, "userId", __v_old, value)
		}
	override var `expressVO`: ExpressVO?
		get() {
			// expressVO is the only property whose value is an object. The getter passes it to
			// _tRG with __v_isShallow, like every other field, and the setter replaces the whole
			// reference on the raw object.
			return _tRG(__v_raw, "expressVO", __v_raw.expressVO, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expressVO")) {
				return
			}
			val __v_old = __v_raw.`expressVO`
			__v_raw.`expressVO` = value
			// Only replacing the expressVO reference itself reaches _tRS here; changing a field
			// inside the ExpressVO it points to does not go through this setter.
			_tRS(__v_raw, "expressVO", __v_old, value)
		}
}
