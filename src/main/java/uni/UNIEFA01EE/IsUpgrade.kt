package uni.UNIEFA01EE

/**
 * True only when the panel's type prop equals the string "upgrade".
 */
class IsUpgrade(private val props: GenComponentsPaymentPanel): () -> Boolean {
    override operator fun invoke(): Boolean = props.type == "upgrade"
}
