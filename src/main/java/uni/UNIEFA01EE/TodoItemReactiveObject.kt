package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw content and linkUrl, but the overridden accessors
 * ignore those copies and use __v_raw instead.
 */
open class TodoItemReactiveObject constructor(override var __v_raw:TodoItem, override var __v_isReadonly:Boolean, override var __v_isShallow:Boolean, override var __v_skip:Boolean):TodoItem(__v_raw.content, __v_raw.linkUrl), IUTSReactive<TodoItem> {
    override fun __v_clone (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):TodoItemReactiveObject {
        return TodoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: UTSArray<TodoItemContent>?
        get() {
            return _tRG(__v_raw, "content" ,__v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            // The old array reference is saved before it is replaced so _tRS sees both. Assigning
            // the same array again still calls _tRS, because nothing compares the two values.
            val content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", content, value)
        }
    override var linkUrl: String?
        get() {
            return _tRG(__v_raw, "linkUrl" ,__v_raw.linkUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkUrl")) {
                return
            }
            val linkUrl = __v_raw.linkUrl
            __v_raw.linkUrl = value
            _tRS(__v_raw, "linkUrl", linkUrl, value)
        }
}
