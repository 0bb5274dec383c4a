/*
 * Reactive proxy over one UnreadVO. It subclasses UnreadVO so it can be used wherever one is
 * expected, but every property is redirected to the wrapped __v_raw. Reads pass through _tRG
 * together with the readonly and shallow flags. Writes first check __v_canSet, then save the old
 * value, store the new one on __v_raw and report both to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

open class UnreadVOReactiveObject : UnreadVO, IUTSReactive<UnreadVO> {
    final override var __v_raw: UnreadVO
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass receives copies of the raw values, but the overridden properties below never
     * read those copies.
     */
    constructor(__v_raw: UnreadVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.content, __v_raw.readId, __v_raw.scene, __v_raw.userId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so a write through either proxy changes one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UnreadVOReactiveObject {
        return UnreadVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and nothing is reported.
            if (!this.__v_canSet("content")) {
                return
            }
            // The old value is read before overwriting so _tRS receives both the old and the new
            // value.
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var readId: String?
        get() {
            return _tRG(__v_raw, "readId", __v_raw.readId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("readId")) {
                return
            }
            val oldValue = __v_raw.readId
            __v_raw.readId = value
            _tRS(__v_raw, "readId", oldValue, value)
        }
    override var scene: Number?
        get() {
            return _tRG(__v_raw, "scene", __v_raw.scene, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("scene")) {
                return
            }
            val oldValue = __v_raw.scene
            __v_raw.scene = value
            _tRS(__v_raw, "scene", oldValue, value)
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
}
