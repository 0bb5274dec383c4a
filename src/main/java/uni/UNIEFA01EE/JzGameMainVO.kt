/*
 * Holds a game's main data in nine nullable fields that all default to null, and can produce a
 * reactive proxy of itself.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class JzGameMainVO(
    open var awardList: UTSArray<JzAwardVO1>? = null,
    open var bulletScreenDTOList: UTSArray<BulletScreenDTO2>? = null,
    open var gameId: String? = null,
    open var gameName: String? = null,
    open var mainImg: String? = null,
    open var isDisplayLossInsurance: Number? = null,
    open var popupList: UTSArray<SlotDTO3>? = null,
    open var price: Number? = null,
    open var tupleList: UTSArray<JzGameTupleVO>? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, in JzGameMainVOReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JzGameMainVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
