/*
 * Counts the rows of three that the materials list needs, rounding up, so 7 items give 3 rows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div

internal class MaterialsListStepLenLambda (private val materialsList: Ref<UTSArray<UserItemVO>>): () -> Number {
    override fun invoke(): Number {
        return Math.ceil(materialsList.value.length / 3);
    }
}
