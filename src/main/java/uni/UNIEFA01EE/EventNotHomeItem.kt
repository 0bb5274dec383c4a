/*
 * Predicate that is true for any value that is not a HomeItem.
 */
package uni.UNIEFA01EE

object EventNotHomeItem: (Any?) -> Boolean {
    override operator fun invoke(_item: Any?): Boolean {
        return _item !is HomeItem;
    }
}
