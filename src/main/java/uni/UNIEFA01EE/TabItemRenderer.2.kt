/*
 * Renders one tab label per string, keyed by its index, and switches to that tab on click through
 * a TabChangeAction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function4

internal class TabItemRenderer: Function4<String, Number, Number, Any?, Any> {
    val tabIndex: Ref<Number>;
    val handleTabChange: (index: Number) -> Unit;
    constructor(tabIndex: Ref<Number>, handleTabChange: (index: Number) -> Unit) {
        this.tabIndex = tabIndex;
        this.handleTabChange = handleTabChange;
    }
    /**
     * The tab whose index equals tabIndex gets the active class and green text, and every other
     * tab is white; with tabIndex 1, only the second tab is highlighted.
     */
    override fun invoke(item: String, index: Number, @Suppress("UNUSED_PARAMETER") _i: Number, @Suppress("UNUSED_PARAMETER") _cached: Any?): Any {
        return _cE("view", _uM("class" to _nC(_uA(
                "list-top-tabs-item",
                _uM("active" to numberEquals(unref(tabIndex), index))
            )), "key" to index, "onClick" to TabChangeAction(handleTabChange, index)), _uA(
            _cE("text", _uM("class" to "list-top-tabs-item-text", "style" to _nS(_uM("color" to (if (numberEquals(unref(tabIndex), index)) {
                    "#96F25F";
                } else {
                    "#FFFFFF";
                })))), _tD(item), 5)
        ), 10, _uA(
            "onClick"
        ));
    }
}
