package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TodoItemContentReactiveObject constructor(override var __v_raw:TodoItemContent, override var __v_isReadonly:Boolean, override var __v_isShallow:Boolean, override var __v_skip:Boolean):TodoItemContent(__v_raw.text, __v_raw.color), IUTSReactive<TodoItemContent> {
    /**
     * Shares the raw object instead of copying it, so clones differ only in their flags.
     */
    override fun __v_clone (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):TodoItemContentReactiveObject {
        return TodoItemContentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String?
        get() {
            return _tRG(__v_raw, "text" ,__v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            // The old value is kept before it is overwritten so _tRS can receive both values. If
            // __v_canSet refuses, the raw value stays unchanged and _tRS is skipped.
            val text = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", text, value)
        }
    override var color: String?
        get() {
            return _tRG(__v_raw, "color" ,__v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val color = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", color, value)
        }
}
