package uni.UNIEFA01EE

/**
 * Stateless singleton matching the (code, message) failure callback shape.
 */
object SetupPayError: (Number, String) -> Unit {

    // Payment errors are ignored
    override operator fun invoke(errorCode: Number, errorMsg: String) {}
}
