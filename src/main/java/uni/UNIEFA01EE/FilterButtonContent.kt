/*
 * Produces slot content for a filter button: one uxText component with a fixed label, size 15 and
 * the p-collect-top-select class, which calls handleSelect on click.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FilterButtonContent: Function0<UTSArray<Any>> {
    private val uxText: Any;
    private val handleSelect: () -> Unit;
    constructor(uxText: Any, handleSelect: () -> Unit) {
        this.uxText = uxText;
        this.handleSelect = handleSelect;
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(createVNode(this.uxText, utsMapOf("class" to "p-collect-top-select", "text" to "筛选", "size" to "15", "onClick" to this.handleSelect), null, 0, null, false));
    }
}
