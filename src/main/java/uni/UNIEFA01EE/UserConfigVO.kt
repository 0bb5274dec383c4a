/*
 * Holds the user's display settings as nullable fields and builds its reactive wrapper on request.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UserConfigVO(open var displayChannelList: UTSArray<DisplayChannelDTO>? = null, open var giveawayTabList: UTSArray<SlotDTO1>? = null, open var homeTabList: UTSArray<TabDTO>? = null, open var showCompose: Number? = null, open var showDecompose: Number? = null, open var showDrawRefund: Number? = null, open var showInvite: Number? = null, open var showTransfer: Number? = null, open var showMall: Number? = null): UTSReactiveObject() {
    /**
     * Wraps this very instance as the raw object, so writes through the returned wrapper change
     * these fields; each call builds a new wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserConfigVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
