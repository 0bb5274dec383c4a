/*
 * Holds a user's points record with six nullable fields, and can produce a reactive wrapper over
 * itself on request.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserPointsVO: UTSReactiveObject {
	open var amount: Number? = null
	open var createdTime: Number? = null
	open var remark: String? = null
	open var updatedTime: Number? = null
	open var userPointsId: Number? = null
	open var userId: String? = null
	/**
	 * Every parameter defaults to null, so UserPointsVO() yields a record with all six fields
	 * null.
	 */
	constructor(amount: Number? = null, createdTime: Number? = null, remark: String? = null, updatedTime: Number? = null, userPointsId: Number? = null, userId: String? = null): super() {
		this.amount = amount
		this.createdTime = createdTime
		this.remark = remark
		this.updatedTime = updatedTime
		this.userPointsId = userPointsId
		this.userId = userId
	}
	/**
	 * Passes this very instance, not a copy, into the wrapper, so edits made through the wrapper
	 * land on this object.
	 */
	override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
		return UserPointsVOReactiveObject(this, isReadonly, isShallow, skip)
	}
}
