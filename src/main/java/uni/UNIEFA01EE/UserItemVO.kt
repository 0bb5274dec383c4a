/*
 * Describes one user item with optional price, time, status, SKU and display fields, all null by
 * default. Prices and times are Number. Identifiers are String, and this includes userItemId,
 * which is a Number in UserItemVO1 and UserItemLogVO.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserItemVO(
  
    open var autoDeliverTime: Number? = null,
  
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
  
    open var userItemId: String? = null,
  
    open var desc: String? = null,
  
    open var realPrice: Number? = null,
  
    open var isPreSale: Number? = null,
  
    open var saleStartTime: Number? = null,
  
    open var subDesc: String? = null

) : UTSReactiveObject()  {

    /**
     * Passes this instance and the three flags to UserItemVOReactiveObject and returns that object
     * as the reactive form.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserItemVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
