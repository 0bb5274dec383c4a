/*
 * Holds a rush level's number, name, ticket amount and award list, all nullable; __v_create wraps
 * this instance in RushLevelVOReactiveObject, passing the readonly, shallow and skip flags on
 * unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class RushLevelVO(
    open var rushAwardVOList: UTSArray<RushAwardVO>?=null,
    open var rushLevel: Number?=null,
    open var rushLevelName: String?=null,
    open var rushTicketAmount: Number?=null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RushLevelVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
