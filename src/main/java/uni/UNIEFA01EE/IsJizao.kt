/*
 * Reports whether the pay component's type prop equals "jizao".
 */
package uni.UNIEFA01EE

class IsJizao (
  private val props: GenComponentsGamePayGamePay,
): () -> Boolean {
  override fun invoke(): Boolean {
    return props.type == "jizao"
  }
}
