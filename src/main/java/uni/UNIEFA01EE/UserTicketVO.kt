/*
 * Holds one user's ticket for an event, with thirteen nullable fields, and creates a reactive
 * wrapper over itself through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UserTicketVO: UTSReactiveObject {
	open var avatar: String? = null
	open var createdTime: Number? = null
	open var isWin: Number? = null
	open var luckEventId: String? = null
	open var luckEventName: String? = null
	open var mainImg: String? = null
	open var nickName: String? = null
	open var number: String? = null
	/**
	 * Sits next to the single number field as a list of strings. Both fields may be null
	 * independently of each other.
	 */
	open var numberList: UTSArray<String>? = null
	open var openTime: Number? = null
	open var receiveTime: Number? = null
	open var updatedTime: Number? = null
	open var userId: String? = null
	/**
	 * Every argument defaults to null, and the constructor assigns each value straight to the
	 * matching field. A list passed as numberList is therefore stored as the same reference.
	 */
	constructor(avatar: String? = null, createdTime: Number? = null, isWin: Number? = null, luckEventId: String? = null, luckEventName: String? = null, mainImg: String? = null, nickName: String? = null, number: String? = null, numberList: UTSArray<String>? = null, openTime: Number? = null, receiveTime: Number? = null, updatedTime: Number? = null, userId: String? = null): super() {
		this.avatar = avatar
		this.createdTime = createdTime
		this.isWin = isWin
		this.luckEventId = luckEventId
		this.luckEventName = luckEventName
		this.mainImg = mainImg
		this.nickName = nickName
		this.number = number
		this.numberList = numberList
		this.openTime = openTime
		this.receiveTime = receiveTime
		this.updatedTime = updatedTime
		this.userId = userId
	}
	/**
	 * The wrapper receives this instance itself, so writes made through it change this object.
	 */
	override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
		return UserTicketVOReactiveObject(this, isReadonly, isShallow, skip)
	}
}
