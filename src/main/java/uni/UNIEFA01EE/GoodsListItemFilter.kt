/*
 * Predicate that returns true for any value, null included, that is not a GoodsListItem.
 */
package uni.UNIEFA01EE

object GoodsListItemFilter : (Any?) -> Boolean {
  override fun invoke(it: Any?): Boolean = it !is GoodsListItem
}
