/*
 * Splits the materials list into rows of three, taking the number of rows from the step-length
 * value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal class MaterialsListStepListLambda (private val materialsListStepLen: ComputedRef<Number>, private val materialsList: Ref<UTSArray<UserItemVO>>): () -> UTSArray<UTSArray<UserItemVO>> {
    override fun invoke(): UTSArray<UTSArray<UserItemVO>> {
        val result: UTSArray<UTSArray<UserItemVO>> = UTSArray<UTSArray<UserItemVO>>();
        run {
            var i: Number = 0;
            while(i < materialsListStepLen.value){
                // Row i covers items 3i to 3i+2, and slice stops at the list's end, so with 7
                // items the last row holds only one item.
                val start = i * 3;
                val end = start + 3;
                result.push(this.materialsList.value.slice(start, end));
                i++;
            }
        }
        return result;
    }
}
