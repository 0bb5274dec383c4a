/*
 * Gives the item's tag label: "独享" when props.type numerically equals 1, otherwise "瓜分".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

class TagLambda(private val props: GenPagesEventComponentsWelfareItem): () -> String {
    override fun invoke(): String {
        return if (numberEquals(props.type, 1)) {
            "独享"
        }
         else {
            "瓜分"
        }
    }
}
