/*
 * Holds ten nullable user-item fields, each defaulting to null, as a UTSReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserItemDTO(
    open var avatar: String? = null,
    open var label: String? = null,
    open var mainImg: String? = null,
    open var skuName: String? = null,
    open var nickName: String? = null,
    open var receiveTime: Number? = null,
    open var source: Number? = null,
    open var status: Number? = null,
    open var userId: String? = null,
    open var userItemId: Number? = null
): UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // Hands this instance to UserItemDTOReactiveObject as its raw object, forwarding the three
        // flags unchanged. The fields are open, which lets that wrapper override them.
        return UserItemDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
