/*
 * Reports whether the pay component's type prop equals "level".
 */
package uni.UNIEFA01EE

class IsLevelTicket (
  private val props: GenComponentsGamePayGamePay,
): () -> Boolean {
  override fun invoke(): Boolean {
    return props.type == "level"
  }
}
