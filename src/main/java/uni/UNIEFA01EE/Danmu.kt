/*
 * Holds one danmu entry with six required fields, each marked JsonNotNull, and builds its reactive
 * wrapper by passing itself and the three flags to DanmuReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 弹幕
 */
open class Danmu (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var product: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject  {
        return DanmuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
