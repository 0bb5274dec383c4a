/*
 * A predicate that keeps every string except "all", used to strip it from selections.
 */
package uni.UNIEFA01EE

internal open class NotAllFilter : Function1<String, Boolean> {
    override operator fun invoke(item: String): Boolean {
        return item != "all";
    }
}
