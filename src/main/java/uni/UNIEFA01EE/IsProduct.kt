/*
 * True only when the panel's type prop equals the string "product".
 */
package uni.UNIEFA01EE

class IsProduct(private val props: GenComponentsPaymentPanel): () -> Boolean {
    override operator fun invoke(): Boolean = props.type == "product"
}
