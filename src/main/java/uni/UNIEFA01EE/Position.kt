/*
 * Holds a point whose x and y are both required, and turns itself into a PositionReactiveObject
 * when the reactivity code asks for a wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Position: UTSReactiveObject {
    @JsonNotNull
    open lateinit var x: Number
    @JsonNotNull
    open lateinit var y: Number
    constructor(x: Number, y: Number): super() {
        this.x = x
        this.y = y
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PositionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
