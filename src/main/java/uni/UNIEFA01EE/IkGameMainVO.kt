/*
 * Holds the data for one game's main view as open, nullable properties that all default to null,
 * and builds its reactive wrapper on request.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class IkGameMainVO (
    open var ikPlayMode: Number? = null,
    open var bulletScreenDTOList: UTSArray<BulletScreenDTO1>? = null,
    open var currentBoxPosition: Number? = null,
    open var gameId: String? = null,
    open var gameName: String? = null,
    open var isDisplayLossInsurance: Number? = null,
    open var isSellout: Number? = null,
    open var mainImg: String? = null,
    open var popupList: UTSArray<SlotDTO2>? = null,
    open var price: Number? = null,
    open var tagDTOList: UTSArray<TagDTO>? = null,
    open var totalBoxCount: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this object itself as the raw instance, with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IkGameMainVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
