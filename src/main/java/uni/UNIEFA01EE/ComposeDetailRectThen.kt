/*
 * Promise continuation that ignores the result and calls handleRect.
 */
package uni.UNIEFA01EE

open class ComposeDetailRectThen (
  private val handleRect: () -> Unit
) : () -> Unit {
  override fun invoke() {
    handleRect();
  }
}
