/*
 * Keeps three reactive spacings derived from one base: normal is the base, small is 5 less, large
 * is 5 more.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.minus
import io.dcloud.uts.plus

class SpacingBase(spacing: Number) {
    var normal: Ref<Number> = ref(0)
    var small: Ref<Number> = ref(0)
    var large: Ref<Number> = ref(0)
    init {
        this.normal.value = spacing
        this.small.value = spacing - 5
        this.large.value = spacing + 5
    }
    /**
     * Reassigns the existing Refs, so their holders see the change; for example, a spacing of 3
     * gives a small of -2, with no clamping.
     */
    fun reset(spacing: Number) {
        this.normal.value = spacing
        this.small.value = spacing - 5
        this.large.value = spacing + 5
    }
}
