/*
 * Predicate returning true for null or any value that is not a MallTab.
 */
package uni.UNIEFA01EE

object NotMallTab : Function1<Any?, Boolean> {
    override operator fun invoke(it: Any?): Boolean {
        return it !is MallTab
    }
}
