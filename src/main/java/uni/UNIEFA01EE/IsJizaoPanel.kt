/*
 * Computed test of whether the payment panel's type is jizao.
 */
package uni.UNIEFA01EE

class IsJizaoPanel(private val props: GenComponentsPaymentPanel): () -> Boolean {
    /**
     * True only for an exact, case-sensitive match on the "jizao" type.
     */
    override operator fun invoke(): Boolean = props.type == "jizao"
}
