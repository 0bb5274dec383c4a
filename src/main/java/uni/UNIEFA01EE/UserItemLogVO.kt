/*
 * Holds one user item log entry of optional numeric and string fields, plus a nested UserItemVO,
 * all null by default. A reactive form of it is obtained through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserItemLogVO(
  
    open var action: Number? = null,
  
    open var createdTime: Number? = null,
  
    open var relateId: String? = null,
  
    open var updatedTime: Number? = null,
  
    open var userId: String? = null,
  
    open var userItemId: Number? = null,
  
    open var userItemLog: Number? = null,
  
    open var userItemVO: UserItemVO? = null

) : UTSReactiveObject()  {

    /**
     * Makes this instance the raw target of a new UserItemLogVOReactiveObject and passes all three
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserItemLogVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
