/*
 * Holds five Ref font sizes derived from one base size, two apart from each other. For a base of
 * 14 they are mini 10, small 12, normal 14, large 16 and huge 18.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class SizeBase {
    open var normal: Ref<Number> = ref(0)
    open var mini: Ref<Number> = ref(0)
    open var small: Ref<Number> = ref(0)
    open var large: Ref<Number> = ref(0)
    open var huge: Ref<Number> = ref(0)
    constructor(fontSize: Number) {
        this.normal.value = fontSize
        this.mini.value = minus(fontSize, 4)
        this.small.value = minus(fontSize, 2)
        this.large.value = plus(fontSize, 2)
        this.huge.value = plus(fontSize, 4)
    }
    /**
     * Writes into the existing Refs rather than replacing them, so holders see the new sizes.
     * Nothing clamps the result, so a base of 2 gives mini -2.
     */
    open fun reset(fontSize: Number) {
        this.normal.value = fontSize
        this.mini.value = minus(fontSize, 4)
        this.small.value = minus(fontSize, 2)
        this.large.value = plus(fontSize, 2)
        this.huge.value = plus(fontSize, 4)
    }
}
