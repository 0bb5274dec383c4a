/*
 * Produces the chest row: one Fragment with a node for each RushLevelVO in rushLevelVOList, each
 * built by one shared BoxItemRenderer. currentLevel and selectedLevel are passed on as reactive
 * references, so each chest reads their current values when it renders.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function0

internal class TreasureListRenderer: Function0<UTSArray<Any>> {
    val rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>;
    val currentLevel: ComputedRef<Number>;
    val selectedLevel: Ref<Number>;
    val handleBoxItemClick: (index: Number) -> Unit;
    constructor(rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>, currentLevel: ComputedRef<Number>, selectedLevel: Ref<Number>, handleBoxItemClick: (index: Number) -> Unit) {
        this.rushLevelVOList = rushLevelVOList;
        this.currentLevel = currentLevel;
        this.selectedLevel = selectedLevel;
        this.handleBoxItemClick = handleBoxItemClick;
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(rushLevelVOList), BoxItemRenderer(currentLevel, selectedLevel, handleBoxItemClick)), 128)
        );
    }
}
