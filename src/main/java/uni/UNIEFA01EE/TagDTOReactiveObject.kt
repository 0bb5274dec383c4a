/*
 * Wraps a TagDTO so that reads and writes of position, tagName and type go through the reactive
 * helpers. Every accessor works on the wrapped raw object and never on this instance's own
 * inherited fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TagDTOReactiveObject constructor(override var __v_raw:TagDTO, override var __v_isReadonly:Boolean, override var __v_isShallow:Boolean, override var __v_skip:Boolean):TagDTO(__v_raw.position, __v_raw.tagName, __v_raw.type), IUTSReactive<TagDTO> {
    /**
     * Builds a new wrapper with other flags around the same raw object, so writes made through
     * either wrapper land in one shared TagDTO.
     */
    override fun __v_clone (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):TagDTOReactiveObject {
        return TagDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var position: Number?
        get() {
            return _tRG(__v_raw, "position" ,__v_raw.position, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            // The old value is saved before the raw write so that _tRS gets both the old and the
            // new value. When __v_canSet refuses the key, the setter returns without touching the
            // raw object.
            val position = __v_raw.position
            __v_raw.position = value
            _tRS(__v_raw, "position", position, value)
        }
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName" ,__v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val tagName = __v_raw.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", tagName, value)
        }
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type" ,__v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
}
