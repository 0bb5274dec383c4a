/*
 * Captures one item with handleCollect, giving a no-argument callback that hands that captured
 * item to handleCollect each time it runs.
 */
package uni.UNIEFA01EE

internal class CollectClickAction: Function0<Unit> {
    private val handleCollect: (item: CollectionEventVO) -> Unit;
    private val item: CollectionEventVO;
    constructor(handleCollect: (item: CollectionEventVO) -> Unit, item: CollectionEventVO) {
        this.handleCollect = handleCollect;
        this.item = item;
    }
    override operator fun invoke() {
        this.handleCollect(this.item);
    }
}
