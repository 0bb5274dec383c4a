/*
 * Click callback for category cells. It logs the clicked item and emits categoryClick from the
 * component instance with only the item's classifyId, so listeners get the id rather than the
 * item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.console

internal open class HandleCategoryClick: Function1<CategoryItem, Unit> {
    constructor(instance: ComponentInternalInstance) {
        this.instance = instance
    }
    override operator fun invoke(item: CategoryItem) {
        console.log("[ CategoryItem item ] >", item)
        GenPagesIndexComponentsSquareSquareSetupFunction.emitEvent(this.instance, "categoryClick", item.classifyId)
    }
    private var instance: ComponentInternalInstance
}
