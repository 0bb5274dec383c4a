/*
 * Captures one tab index so that a tab's click listener, which takes no arguments, can call
 * handleTabChange with it.
 */
package uni.UNIEFA01EE

import kotlin.jvm.functions.Function0

internal class TabChangeAction: Function0<Unit> {
    val handleTabChange: (index: Number) -> Unit;
    val index: Number;
    constructor(handleTabChange: (index: Number) -> Unit, index: Number) {
        this.handleTabChange = handleTabChange;
        this.index = index;
    }
    override fun invoke() = this.handleTabChange(index);
}
