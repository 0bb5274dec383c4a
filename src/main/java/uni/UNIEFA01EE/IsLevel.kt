/*
 * True only when the panel's type prop equals the string "level".
 */
package uni.UNIEFA01EE

class IsLevel(private val props: GenComponentsPaymentPanel): () -> Boolean {
    override operator fun invoke(): Boolean = props.type == "level"
}
