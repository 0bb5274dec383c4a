/*
 * Counts rows of three for the not-started entries, rounding up, so the six empty entries give
 * exactly 2 rows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div

internal class NotStartedMaterialsStepLenLambda (private val notStartedMaterials: ComputedRef<UTSArray<String>>): () -> Number {
    override fun invoke(): Number {
        return Math.ceil(this.notStartedMaterials.value.length / 3);
    }
}
