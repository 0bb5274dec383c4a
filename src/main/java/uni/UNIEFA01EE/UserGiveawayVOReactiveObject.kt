/*
 * Wraps a UserGiveawayVO so that property reads and writes go through the reactive helpers instead
 * of plain field access. Each overridden property reads from and writes to the wrapped __v_raw
 * object. It passes its own name as a string key, and getters also pass the proxy's readonly and
 * shallow flags. Setters first ask __v_canSet, then remember the old value, write the new one into
 * the raw object and report both values to _tRS, in that order. Clones made by __v_clone share the
 * same raw object, so a write through one is visible through all of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked via _tRG, writes update the raw object and trigger via _tRS
class UserGiveawayVOReactiveObject : UserGiveawayVO, IUTSReactive<UserGiveawayVO> {
	/**
	 * Holds the real data: every getter reads it and every setter writes it, not the copies handed
	 * to the superclass constructor.
	 */
	override var __v_raw: UserGiveawayVO
	/**
	 * Passed to _tRG on every read; __v_clone does not copy it but takes the value from its own
	 * argument.
	 */
	override var __v_isReadonly: Boolean
	/**
	 * Passed to _tRG alongside the readonly flag; like that flag, each clone gets its value from
	 * the __v_clone argument.
	 */
	override var __v_isShallow: Boolean
	/**
	 * The default false is always replaced in the constructor, so the value in effect is the one
	 * the caller supplies.
	 */
	override var __v_skip: Boolean = false
	/**
	 * The superclass constructor takes every field as an argument, so the raw object's current
	 * values are forwarded to it; the overridden accessors below go to __v_raw and never read
	 * these copies.
	 */
	constructor(__v_raw: UserGiveawayVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.createdTime, __v_raw.updatedTime, __v_raw.userGiveawayId, __v_raw.giveawayEventId, __v_raw.isWin, __v_raw.joinTime, __v_raw.awardType, __v_raw.awardId, __v_raw.userId, __v_raw.nickName, __v_raw.avatar, __v_raw.skuId, __v_raw.skuName, __v_raw.specDesc, __v_raw.mainImg, __v_raw.salePrice, __v_raw.marketPrice, __v_raw.couponConfigId, __v_raw.couponName, __v_raw.type, __v_raw.discount, __v_raw.threshold, __v_raw.useExpireTime, __v_raw.useRuleDesc, __v_raw.bonusAmount) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a second view over the same raw object, for example a readonly view of a writable
	 * proxy; nothing is copied, so both views see the same values.
	 */
	override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UserGiveawayVOReactiveObject {
		return UserGiveawayVOReactiveObject(__v_raw, isReadonly, isShallow, skip)
	}
	override var createdTime: String?
		get() {
			// The key string must match the property name exactly; _tRG gets the current raw value
			// plus both flags, and its result is what the caller sees.
			return _tRG<String?>(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet returns false the assignment is dropped without error: the raw
			// object keeps its old value and _tRS is not called.
			if (!__v_canSet("createdTime")) {
				return
			}
			val raw = __v_raw
			// The old value has to be read before the assignment below; reading it afterwards
			// would hand _tRS the new value as both old and new.
			val rawValue = raw.createdTime
			__v_raw.createdTime = value
			_tRS(raw, "createdTime", rawValue, value)
		}
	override var updatedTime: String?
		get() {
			return _tRG<String?>(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("updatedTime")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.updatedTime
			__v_raw.updatedTime = value
			_tRS(raw, "updatedTime", rawValue, value)
		}
	override var userGiveawayId: Number?
		get() {
			return _tRG<Number?>(__v_raw, "userGiveawayId", __v_raw.userGiveawayId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userGiveawayId")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.userGiveawayId
			__v_raw.userGiveawayId = value
			_tRS(raw, "userGiveawayId", rawValue, value)
		}
	override var giveawayEventId: String?
		get() {
			return _tRG<String?>(__v_raw, "giveawayEventId", __v_raw.giveawayEventId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("giveawayEventId")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.giveawayEventId
			__v_raw.giveawayEventId = value
			_tRS(raw, "giveawayEventId", rawValue, value)
		}
	override var isWin: Number?
		get() {
			return _tRG<Number?>(__v_raw, "isWin", __v_raw.isWin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isWin")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.isWin
			__v_raw.isWin = value
			// No equality check happens here, so _tRS is called even when the new value equals the
			// old one; any skipping of unchanged values is left to _tRS.
			_tRS(raw, "isWin", rawValue, value)
		}
	override var joinTime: String?
		get() {
			return _tRG<String?>(__v_raw, "joinTime", __v_raw.joinTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("joinTime")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.joinTime
			__v_raw.joinTime = value
			_tRS(raw, "joinTime", rawValue, value)
		}
	override var awardType: Number?
		get() {
			// Number-typed properties follow the same pattern as the String ones; only the type
			// argument given to _tRG differs.
			return _tRG<Number?>(__v_raw, "awardType", __v_raw.awardType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("awardType")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.awardType
			__v_raw.awardType = value
			_tRS(raw, "awardType", rawValue, value)
		}
	override var awardId: String?
		get() {
			return _tRG<String?>(__v_raw, "awardId", __v_raw.awardId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("awardId")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.awardId
			__v_raw.awardId = value
			_tRS(raw, "awardId", rawValue, value)
		}
	override var userId: String?
		get() {
			return _tRG<String?>(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userId")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.userId
			__v_raw.userId = value
			_tRS(raw, "userId", rawValue, value)
		}
	override var nickName: String?
		get() {
			return _tRG<String?>(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("nickName")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.nickName
			__v_raw.nickName = value
			_tRS(raw, "nickName", rawValue, value)
		}
	override var avatar: String?
		get() {
			return _tRG<String?>(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("avatar")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.avatar
			__v_raw.avatar = value
			_tRS(raw, "avatar", rawValue, value)
		}
	override var skuId: String?
		get() {
			// The getter and the setter must both use the key "skuId"; a mismatch would track
			// reads and trigger writes under different names.
			return _tRG<String?>(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("skuId")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.skuId
			__v_raw.skuId = value
			_tRS(raw, "skuId", rawValue, value)
		}
	override var skuName: String?
		get() {
			return _tRG<String?>(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("skuName")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.skuName
			__v_raw.skuName = value
			_tRS(raw, "skuName", rawValue, value)
		}
	override var specDesc: String?
		get() {
			return _tRG<String?>(__v_raw, "specDesc", __v_raw.specDesc, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("specDesc")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.specDesc
			__v_raw.specDesc = value
			_tRS(raw, "specDesc", rawValue, value)
		}
	override var mainImg: String?
		get() {
			return _tRG<String?>(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mainImg")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.mainImg
			__v_raw.mainImg = value
			_tRS(raw, "mainImg", rawValue, value)
		}
	override var salePrice: Number?
		get() {
			return _tRG<Number?>(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("salePrice")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.salePrice
			__v_raw.salePrice = value
			// Setting salePrice from 10 to 12 runs as: rawValue is 10, the raw object is updated
			// to 12, then _tRS receives (raw, "salePrice", 10, 12).
			_tRS(raw, "salePrice", rawValue, value)
		}
	override var marketPrice: Number?
		get() {
			return _tRG<Number?>(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("marketPrice")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.marketPrice
			__v_raw.marketPrice = value
			_tRS(raw, "marketPrice", rawValue, value)
		}
	override var couponConfigId: String?
		get() {
			return _tRG<String?>(__v_raw, "couponConfigId", __v_raw.couponConfigId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("couponConfigId")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.couponConfigId
			__v_raw.couponConfigId = value
			// Writing null goes through the same path, so clearing couponConfigId still reaches
			// _tRS with the previous value as the old value.
			_tRS(raw, "couponConfigId", rawValue, value)
		}
	override var couponName: String?
		get() {
			return _tRG<String?>(__v_raw, "couponName", __v_raw.couponName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("couponName")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.couponName
			__v_raw.couponName = value
			_tRS(raw, "couponName", rawValue, value)
		}
	override var type: Number?
		get() {
			return _tRG<Number?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.type
			__v_raw.type = value
			_tRS(raw, "type", rawValue, value)
		}
	override var discount: Number?
		get() {
			return _tRG<Number?>(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("discount")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.discount
			__v_raw.discount = value
			_tRS(raw, "discount", rawValue, value)
		}
	override var threshold: Number?
		get() {
			return _tRG<Number?>(__v_raw, "threshold", __v_raw.threshold, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("threshold")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.threshold
			__v_raw.threshold = value
			_tRS(raw, "threshold", rawValue, value)
		}
	override var useExpireTime: String?
		get() {
			return _tRG<String?>(__v_raw, "useExpireTime", __v_raw.useExpireTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("useExpireTime")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.useExpireTime
			__v_raw.useExpireTime = value
			_tRS(raw, "useExpireTime", rawValue, value)
		}
	override var useRuleDesc: String?
		get() {
			return _tRG<String?>(__v_raw, "useRuleDesc", __v_raw.useRuleDesc, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("useRuleDesc")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.useRuleDesc
			__v_raw.useRuleDesc = value
			_tRS(raw, "useRuleDesc", rawValue, value)
		}
	override var bonusAmount: Number?
		get() {
			return _tRG<Number?>(__v_raw, "bonusAmount", __v_raw.bonusAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bonusAmount")) {
				return
			}
			val raw = __v_raw
			val rawValue = raw.bonusAmount
			__v_raw.bonusAmount = value
			// If a field is added to UserGiveawayVO without a matching override here and a new
			// constructor argument, that property will not go through _tRG or _tRS.
			_tRS(raw, "bonusAmount", rawValue, value)
		}
}
