/*
 * Computed test for the payment panel: a level-type panel whose rushLevel is above 1.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

class IsLevelTicketPanel(private val props: GenComponentsPaymentPanel): () -> Boolean {
    /**
     * A level with rushLevel above 1; a null rushLevel counts as 0.
     */
    override operator fun invoke(): Boolean = props.type == "level" && (props.rushLevel ?: 0) > 1
}
