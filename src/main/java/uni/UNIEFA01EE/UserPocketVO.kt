/*
 * Holds one pocket record as eleven nullable fields and can wrap itself in a
 * UserPocketVOReactiveObject. The constructor sets each field from its argument, and __v_create
 * passes this object plus the three flags to that wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class UserPocketVO : UTSReactiveObject {
    open var createdTime: String? = null
    open var updatedTime: String? = null
    open var userPocketId: Number? = null
    open var pocketEventId: String? = null
    open var userId: String? = null
    open var nickName: String? = null
    open var avatar: String? = null
    open var type: Number? = null
    open var bonusAmount: Number? = null
    open var isBest: Number? = null
    open var status: Number? = null
    /**
     * Every parameter defaults to null, so UserPocketVO() builds a record with all fields empty.
     */
    constructor(createdTime: String? = null, updatedTime: String? = null, userPocketId: Number? = null, pocketEventId: String? = null, userId: String? = null, nickName: String? = null, avatar: String? = null, type: Number? = null, bonusAmount: Number? = null, isBest: Number? = null, status: Number? = null) {
        this.createdTime = createdTime
        this.updatedTime = updatedTime
        this.userPocketId = userPocketId
        this.pocketEventId = pocketEventId
        this.userId = userId
        this.nickName = nickName
        this.avatar = avatar
        this.type = type
        this.bonusAmount = bonusAmount
        this.isBest = isBest
        this.status = status
    }
    /**
     * Each call makes a new wrapper around this same instance; the cast only widens the return
     * type.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserPocketVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
