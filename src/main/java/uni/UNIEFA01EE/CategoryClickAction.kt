/*
 * Binds one category item to the shared click callback, so each rendered category gets a
 * no-argument click handler that forwards its own item.
 */
package uni.UNIEFA01EE

internal open class CategoryClickAction: Function0<Unit> {
    constructor(
        handleCategoryClick: (item: CategoryItem) -> Unit,
        item: CategoryItem
    ) {
        this.handleCategoryClick = handleCategoryClick
        this.item = item
    }
    override operator fun invoke() {
        return this.handleCategoryClick(this.item)
    }
    private var handleCategoryClick: (item: CategoryItem) -> Unit
    private var item: CategoryItem
}
