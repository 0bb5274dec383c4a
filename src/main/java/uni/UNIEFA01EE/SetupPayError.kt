package uni.UNIEFA01EE

/**
 * Stateless singleton matching the (code, message) failure callback shape.
 */
object SetupPayError: (errorCode: Number, errorMsg: String) -> Unit {

    // Payment errors are ignored
    override operator fun invoke(errorCode: Number, errorMsg: String) {}
}
