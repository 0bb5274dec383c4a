package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TodoItem constructor(open var content: UTSArray<TodoItemContent>? = null, open var linkUrl: String? = null):UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as __v_raw, so changes through either show in both.
     */
    override fun __v_create (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return TodoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
