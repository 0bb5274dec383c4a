/*
 * A stateless singleton; every call returns useBorderColor with the same two empty-string
 * arguments.
 */
package uni.UNIEFA01EE

internal object BorderColor : () -> String {
    override fun invoke(): String {
        return useBorderColor("", "")
    }
}
