/*
 * Reactive view of a RulesItemType: __v_raw holds the state, and each of the three properties
 * forwards to it. Reads go through _tRG, which gets the key, the raw value and the readonly and
 * shallow flags. Writes run in a fixed order: __v_canSet check, old value captured, raw field set,
 * then _tRS notified with the old and new values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RulesItemTypeReactiveObject : RulesItemType, IUTSReactive<RulesItemType> {
    override var __v_raw: RulesItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call receives the raw object's current title, user and promoter.
     */
    constructor(__v_raw: RulesItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, user = __v_raw.user, promoter = __v_raw.promoter) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy keeps the same raw object and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RulesItemTypeReactiveObject {
        return RulesItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter early, so the raw field keeps its value and _tRS is
            // not called.
            if (!__v_canSet("title")) {
                return
            }
            // The old title is captured before it is overwritten so that the change notice can
            // carry both values.
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var user: Boolean
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            // Same order as for title: capture the old flag, store the new one, then report both.
            val user = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", user, value)
        }
    override var promoter: Boolean
        get() {
            return _tRG(__v_raw, "promoter", __v_raw.promoter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("promoter")) {
                return
            }
            val promoter = __v_raw.promoter
            __v_raw.promoter = value
            _tRS(__v_raw, "promoter", promoter, value)
        }
}
