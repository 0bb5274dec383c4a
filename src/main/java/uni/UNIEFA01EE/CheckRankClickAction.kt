/*
 * Binds one CollectionEventVO to handleCheckRank, so a zero-argument click callback can pass that
 * exact item when invoked.
 */
package uni.UNIEFA01EE

internal class CheckRankClickAction: Function0<Unit> {
    private val handleCheckRank: (item: CollectionEventVO) -> Unit;
    private val item: CollectionEventVO;
    constructor(handleCheckRank: (item: CollectionEventVO) -> Unit, item: CollectionEventVO) {
        this.handleCheckRank = handleCheckRank;
        this.item = item;
    }
    override operator fun invoke() {
        this.handleCheckRank(this.item);
    }
}
