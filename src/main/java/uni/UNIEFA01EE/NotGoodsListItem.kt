/*
 * Predicate returning true for null or any value that is not a GoodsListItem1.
 */
package uni.UNIEFA01EE

object NotGoodsListItem : Function1<Any?, Boolean> {
    override operator fun invoke(it: Any?): Boolean {
        return it !is GoodsListItem1
    }
}
