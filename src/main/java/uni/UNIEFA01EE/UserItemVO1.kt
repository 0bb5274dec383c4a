/*
 * Describes a user item with fewer fields than UserItemVO: it has no autoDeliverTime, desc,
 * realPrice, isPreSale, saleStartTime or subDesc. Its userItemId is a Number, not a String.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserItemVO1(
  
    open var avatar: String? = null,
  
    open var createdTime: Number? = null,
  
    open var label: String? = null,
  
    open var mainImg: String? = null,
  
    open var nickName: String? = null,
  
    open var receiveTime: Number? = null,
  
    open var salePrice: Number? = null,
  
    open var skuId: String? = null,
  
    open var skuName: String? = null,
  
    open var source: Number? = null,
  
    open var status: Number? = null,
  
    open var updatedTime: Number? = null,
  
    open var userId: String? = null,
  
    open var userItemId: Number? = null

) : UTSReactiveObject()  {

    /**
     * Hands this instance, with the readonly, shallow and skip flags, to UserItemVO1ReactiveObject
     * and returns that object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserItemVO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
