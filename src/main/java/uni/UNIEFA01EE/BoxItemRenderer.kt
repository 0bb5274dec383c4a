/*
 * Renders one chest per RushLevelVO inside a chest-item view, keyed by its list index and clicked
 * with it. The chest component gets a status from comparing the index to currentLevel, a one-based
 * display number, the level name, and a selected flag that is true only when the index equals
 * selectedLevel.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

internal class BoxItemRenderer: Function4<RushLevelVO, Number, Number, Any?, Any> {
    val currentLevel: ComputedRef<Number>;
    val selectedLevel: Ref<Number>;
    val handleBoxItemClick: (index: Number) -> Unit;
    constructor(currentLevel: ComputedRef<Number>, selectedLevel: Ref<Number>, handleBoxItemClick: (index: Number) -> Unit) {
        this.currentLevel = currentLevel;
        this.selectedLevel = selectedLevel;
        this.handleBoxItemClick = handleBoxItemClick;
    }
    // Example with currentLevel 2 and selectedLevel 0: indexes 0 and 1 are completed, 2 is
    // current, 3 and above are locked, and the chest at index 0 shows number 1 and is the only one
    // selected.
    override fun invoke(item: RushLevelVO, index: Number, @Suppress("UNUSED_PARAMETER") _i: Number, @Suppress("UNUSED_PARAMETER") _cached: Any?): Any {
        // Chests before the current level are completed, later ones locked
        return _cE("view", _uM("class" to "chest-item", "key" to index, "onClick" to BoxItemClickAction(handleBoxItemClick, index)), _uA(
            _cV(unref(GenPagesGameLevelDetailComponentsTreasureChestClass), _uM("status" to (if (index < unref(currentLevel)) {
                    "completed";
                }
                 else if (numberEquals(index, unref(currentLevel))) {
                    "current";
                }
                 else {
                    "locked";
                }
                ), "index" to (index + 1), "levelName" to item.rushLevelName, "selected" to numberEquals(index, unref(selectedLevel))), null, 8, _uA(
                "status",
                "index",
                "levelName",
                "selected"
            ))
        ), 8, _uA(
            "onClick"
        ));
    }
}
