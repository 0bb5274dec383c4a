/*
 * Holds a text and a CSS class name as a reactive data object; __v_create supplies the
 * LabelInfoReactiveObject wrapper that routes reads and writes of both fields through the reactive
 * runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LabelInfo: UTSReactiveObject {
    @JsonNotNull
    open lateinit var text: String
    @JsonNotNull
    open lateinit var cssClass: String
    constructor(text: String, cssClass: String) {
        this.text = text
        this.cssClass = cssClass
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LabelInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
