/*
 * Keeps three reactive radius refs derived from one base value; the constructor and reset apply
 * the same rule, so watchers of any ref see updates after reset.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class RadiusBase {
    open var normal: Ref<Number> = ref(0);
    open var small: Ref<Number> = ref(0);
    open var large: Ref<Number> = ref(0);
    constructor(radius: Number){
        this.normal.value = radius
        this.small.value = radius - 2
        this.large.value = radius + 2
    }
    /**
     * For example, reset(8) sets normal 8, small 6 and large 10.
     */
    open fun reset(radius: Number){
        this.normal.value = radius
        this.small.value = radius - 2
        this.large.value = radius + 2
    }

}
