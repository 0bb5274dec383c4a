/*
 * Holds one chest index and, when invoked, passes it to handleBoxItemClick, giving each chest its
 * own argument-free click listener.
 */
package uni.UNIEFA01EE

import kotlin.jvm.functions.Function0

internal class BoxItemClickAction: Function0<Unit> {
    val handleBoxItemClick: (index: Number) -> Unit;
    val index: Number;
    constructor(handleBoxItemClick: (index: Number) -> Unit, index: Number) {
        this.handleBoxItemClick = handleBoxItemClick;
        this.index = index;
    }
    override fun invoke() = this.handleBoxItemClick(index);
}
