/*
 * Failure callback that ignores the error code and message and only calls emitPayFail.
 */
package uni.UNIEFA01EE

internal class GenComponentsGamePayGamePayCompanionSetup1HandlePay112(private val emitPayFail: () -> Unit): Function2<Number, String, Unit> {
    override operator fun invoke(_errorCode: Number, _errorMsg: String) {
        emitPayFail();
    }
}
