package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TodoItemContent constructor(open var text: String? = null, open var color: String? = null):UTSReactiveObject() {
    /**
     * Wraps this instance itself; the wrapper writes straight into its fields.
     */
    override fun __v_create (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return TodoItemContentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
