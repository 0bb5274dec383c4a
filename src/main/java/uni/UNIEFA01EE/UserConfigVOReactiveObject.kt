/*
 * Gives UserConfigVO a reactive face. Each property getter forwards the raw instance, the key, the
 * raw value and the readonly and shallow flags to _tRG. Each setter checks __v_canSet, writes into
 * __v_raw and then passes the previous and new values to _tRS. Nothing is stored in the wrapper
 * itself, so every clone made by __v_clone reads and writes the same UserConfigVO.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the UserConfigVO constructor only fill that class's own backing fields; the
 * overrides below bypass them and use __v_raw directly.
 */
open class UserConfigVOReactiveObject(override var __v_raw: UserConfigVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserConfigVO(__v_raw.displayChannelList, __v_raw.giveawayTabList, __v_raw.homeTabList, __v_raw.showCompose, __v_raw.showDecompose, __v_raw.showDrawRefund, __v_raw.showInvite, __v_raw.showTransfer, __v_raw.showMall), IUTSReactive<UserConfigVO> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The flags belong to each wrapper while the raw object is shared, so clones with different
     * flag values can exist side by side over the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserConfigVOReactiveObject {
        return UserConfigVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads call _tRG on every access; nothing is cached in the wrapper.
     */
    override var displayChannelList: UTSArray<DisplayChannelDTO>?
        get() = _tRG(__v_raw, "displayChannelList", __v_raw.displayChannelList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("displayChannelList")) {
                return
            }
            val oldValue = __v_raw.displayChannelList
            __v_raw.displayChannelList = value
            _tRS(__v_raw, "displayChannelList", oldValue, value)
        }
    override var giveawayTabList: UTSArray<SlotDTO1>?
        get() = _tRG(__v_raw, "giveawayTabList", __v_raw.giveawayTabList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("giveawayTabList")) {
                return
            }
            val oldValue = __v_raw.giveawayTabList
            __v_raw.giveawayTabList = value
            _tRS(__v_raw, "giveawayTabList", oldValue, value)
        }
    override var homeTabList: UTSArray<TabDTO>?
        get() = _tRG(__v_raw, "homeTabList", __v_raw.homeTabList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("homeTabList")) {
                return
            }
            val oldValue = __v_raw.homeTabList
            __v_raw.homeTabList = value
            _tRS(__v_raw, "homeTabList", oldValue, value)
        }
    override var showCompose: Number?
        get() = _tRG(__v_raw, "showCompose", __v_raw.showCompose, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the setter return quietly, leaving the raw field untouched and
            // skipping _tRS; the caller gets no signal.
            if (!__v_canSet("showCompose")) {
                return
            }
            // Reading the old value first lets _tRS receive both values. For example, turning
            // showCompose from 0 to 1 reports old 0 and new 1.
            val oldValue = __v_raw.showCompose
            __v_raw.showCompose = value
            _tRS(__v_raw, "showCompose", oldValue, value)
        }
    override var showDecompose: Number?
        get() = _tRG(__v_raw, "showDecompose", __v_raw.showDecompose, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showDecompose")) {
                return
            }
            val oldValue = __v_raw.showDecompose
            __v_raw.showDecompose = value
            _tRS(__v_raw, "showDecompose", oldValue, value)
        }
    override var showDrawRefund: Number?
        get() = _tRG(__v_raw, "showDrawRefund", __v_raw.showDrawRefund, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showDrawRefund")) {
                return
            }
            val oldValue = __v_raw.showDrawRefund
            __v_raw.showDrawRefund = value
            _tRS(__v_raw, "showDrawRefund", oldValue, value)
        }
    override var showInvite: Number?
        get() = _tRG(__v_raw, "showInvite", __v_raw.showInvite, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showInvite")) {
                return
            }
            val oldValue = __v_raw.showInvite
            __v_raw.showInvite = value
            _tRS(__v_raw, "showInvite", oldValue, value)
        }
    override var showTransfer: Number?
        get() = _tRG(__v_raw, "showTransfer", __v_raw.showTransfer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showTransfer")) {
                return
            }
            val oldValue = __v_raw.showTransfer
            __v_raw.showTransfer = value
            _tRS(__v_raw, "showTransfer", oldValue, value)
        }
    /**
     * Null is a valid value in both directions: setting showMall from 1 to null stores null in the
     * raw object and reports old 1, new null.
     */
    override var showMall: Number?
        get() = _tRG(__v_raw, "showMall", __v_raw.showMall, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showMall")) {
                return
            }
            // The order is the same as in the other setters (read old, assign raw, then notify),
            // so _tRS runs only after the raw field already holds the new value.
            val oldValue = __v_raw.showMall
            __v_raw.showMall = value
            _tRS(__v_raw, "showMall", oldValue, value)
        }
}
