/*
 * Timer callback that holds a promise's resolve and completes it with true when the timeout fires.
 */
package uni.UNIEFA01EE

open class TimeoutResolver (
  private val resolve: ((Boolean) -> Unit)
 ): () -> Unit {
  override fun invoke() {
    resolve(true)
}
}
