/*
 * Binds one RushAwardVO to the shared award click handler so that a click listener needs no
 * arguments; invoke fires the handler and drops the returned promise without waiting for it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0

internal class AwardClickAction: Function0<Unit> {
    val handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>;
    val item: RushAwardVO;
    constructor(handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>, item: RushAwardVO) {
        this.handleAwardClick = handleAwardClick;
        this.item = item;
    }
    override fun invoke() {
        this.handleAwardClick(item);
    }
}
