/*
 * Returns the pay component's rushLevel prop, which may be null.
 */
package uni.UNIEFA01EE

class RushLevelNum (
  private val props: GenComponentsGamePayGamePay,
): () -> Number? {
  override fun invoke(): Number? {
    return props.rushLevel
  }
}
