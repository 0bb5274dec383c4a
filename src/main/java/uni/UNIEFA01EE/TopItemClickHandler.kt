/*
 * Top item click handler that passes the item's linkUrl to jumpTo.
 */
package uni.UNIEFA01EE

internal object TopItemClickHandler : (HomeItem) -> Unit {
  override fun invoke(item: HomeItem) {
    jumpTo(item.linkUrl)
  }
}
