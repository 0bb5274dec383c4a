/*
 * Click handler that passes the clicked item's linkUrl to jumpTo.
 */
package uni.UNIEFA01EE

internal object FuncItemClickHandler : (HomeItem) -> Unit {
  override fun invoke(item: HomeItem) {
    jumpTo(item.linkUrl)
  }
}
