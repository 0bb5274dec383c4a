/*
 * Wraps one ShareConfigDTO so each of its eight string properties goes through the reactive
 * runtime while the data stays on the raw object. Reads call _tRG with the raw object, the
 * property name, the current value and the readonly and shallow flags. Writes check __v_canSet,
 * save the old value, update the raw object and then pass the old and new values to _tRS. The
 * class is open but its four wrapper fields are final, so a subclass may override property
 * accessors but not the storage of the raw object and flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ShareConfigDTOReactiveObject : ShareConfigDTO, IUTSReactive<ShareConfigDTO> {
    final override var __v_raw: ShareConfigDTO
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds another wrapper around the same raw object with new flags; because the raw reference
     * is shared, every clone sees and changes the same field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareConfigDTOReactiveObject {
        return ShareConfigDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
     /**
      * The superclass receives the raw object's current field values, but the overridden accessors
      * below bypass those inherited fields and work on __v_raw alone.
      */
     constructor(__v_raw: ShareConfigDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.defaultShareImg, __v_raw.defaultShareTitle, __v_raw.pocketShareImg, __v_raw.pocketShareTitle, __v_raw.pkShareTitle, __v_raw.giveawayShareTitle, __v_raw.couponCenterShareTitle, __v_raw.luckShareTitle){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var defaultShareImg: String?
        get() {
            // Returns _tRG's result rather than the raw field directly, so the value the caller
            // sees is whatever the runtime call hands back.
            return _tRG(__v_raw, "defaultShareImg", __v_raw.defaultShareImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without saying so: the raw object
            // is not written and _tRS is not called.
            if (!__v_canSet("defaultShareImg")) {
                return
            }
            // Captured before the assignment so that _tRS receives the value being replaced.
            val __v_old = (__v_raw.defaultShareImg)
            __v_raw.defaultShareImg = value
            // Runs only after the raw field holds the new value, so the raw object is already
            // updated when _tRS is called.
            _tRS(__v_raw, "defaultShareImg", __v_old, value)
        }
    override var defaultShareTitle: String?
        get() {
            return _tRG(__v_raw, "defaultShareTitle", __v_raw.defaultShareTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("defaultShareTitle")) {
                return
            }
            val __v_old = (__v_raw.defaultShareTitle)
            __v_raw.defaultShareTitle = value
            _tRS(__v_raw, "defaultShareTitle", __v_old, value)
        }
    override var pocketShareImg: String?
        get() {
            return _tRG(__v_raw, "pocketShareImg", __v_raw.pocketShareImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pocketShareImg")) {
                return
            }
            val __v_old = (__v_raw.pocketShareImg)
            __v_raw.pocketShareImg = value
            _tRS(__v_raw, "pocketShareImg", __v_old, value)
        }
    override var pocketShareTitle: String?
        get() {
            return _tRG(__v_raw, "pocketShareTitle", __v_raw.pocketShareTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pocketShareTitle")) {
                return
            }
            val __v_old = (__v_raw.pocketShareTitle)
            __v_raw.pocketShareTitle = value
            _tRS(__v_raw, "pocketShareTitle", __v_old, value)
        }
    override var pkShareTitle: String?
        get() {
            return _tRG(__v_raw, "pkShareTitle", __v_raw.pkShareTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pkShareTitle")) {
                return
            }
            val __v_old = (__v_raw.pkShareTitle)
            __v_raw.pkShareTitle = value
            _tRS(__v_raw, "pkShareTitle", __v_old, value)
        }
    override var giveawayShareTitle: String?
        get() {
            return _tRG(__v_raw, "giveawayShareTitle", __v_raw.giveawayShareTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giveawayShareTitle")) {
                return
            }
            val __v_old = (__v_raw.giveawayShareTitle)
            __v_raw.giveawayShareTitle = value
            _tRS(__v_raw, "giveawayShareTitle", __v_old, value)
        }
    override var couponCenterShareTitle: String?
        get() {
            return _tRG(__v_raw, "couponCenterShareTitle", __v_raw.couponCenterShareTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponCenterShareTitle")) {
                return
            }
            val __v_old = (__v_raw.couponCenterShareTitle)
            __v_raw.couponCenterShareTitle = value
            _tRS(__v_raw, "couponCenterShareTitle", __v_old, value)
        }
    override var luckShareTitle: String?
        get() {
            // As in every accessor here, each key string must equal the property name. Renaming a
            // property means changing the override and all three key strings in its getter and
            // setter together.
            return _tRG(__v_raw, "luckShareTitle", __v_raw.luckShareTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("luckShareTitle")) {
                return
            }
            val __v_old = (__v_raw.luckShareTitle)
            __v_raw.luckShareTitle = value
            _tRS(__v_raw, "luckShareTitle", __v_old, value)
        }
}
