/*
 * Renders one entry of a CollectionEventVO list as a keyed view wrapping a collection card
 * component. The card's image, name, rank and collection count props come from the item's fields.
 * Its collect and rank callbacks are closures bound to that same item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CollectionCardRenderer: Function4<CollectionEventVO, Number, Number?, Any?, Any?> {
    private val handleCollect: (item: CollectionEventVO) -> Unit;
    private val handleCheckRank: (item: CollectionEventVO) -> Unit;
    constructor(handleCollect: (item: CollectionEventVO) -> Unit, handleCheckRank: (item: CollectionEventVO) -> Unit) {
        this.handleCollect = handleCollect;
        this.handleCheckRank = handleCheckRank;
    }
    /**
     * Only item and index are used here, and the wrapper view is keyed by the list index; __index
     * and _cached are ignored.
     */
    override operator fun invoke(item: CollectionEventVO, index: Number, __index: Number?, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            createVNode(unref(GenPagesCollectComponentsCollectionCardClass), utsMapOf("image" to item.mainImg, "name" to item.collectionEventName, "rank" to item.currentRanking, "collectionCount" to item.totalJoinCount, "onCollect" to CollectClickAction(this.handleCollect, item), "onCheckRank" to CheckRankClickAction(this.handleCheckRank, item)), null, 8 /* PROPS */, utsArrayOf(
                "image",
                "name",
                "rank",
                "collectionCount",
                "onCollect",
                "onCheckRank"
            ), false)
        ));
    }
}
