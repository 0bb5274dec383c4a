/*
 * Holds one pocket event's name, type, amounts, claim and expiry flags and its user pocket list,
 * all nullable, and supplies a reactive wrapper for it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class PocketEventVO (
	open var pocketEventId: String? = null,
	open var eventName: String? = null,
	open var type: Number? = null,
	open var userId: String? = null,
	open var mainImg: String? = null,
	open var bonusAmount: Number? = null,
	open var claimedAmount: Number? = null,
	open var sendCount: Number? = null,
	open var isClaimed: Number? = null,
	open var isExpired: Number? = null,
	open var userPocketVOList: UTSArray<UserPocketVO>? = null
): UTSReactiveObject() {
	/**
	 * Wraps this instance itself in a PocketEventVOReactiveObject with the requested readonly,
	 * shallow and skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PocketEventVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
