/*
 * Wraps a click handler and one item; calling it forwards the stored item.
 */
package uni.UNIEFA01EE

import kotlin.Unit

class CollectionItemClickAction (private val handleCollectionItemClick:(EventCollectionVO)->Unit, private val item:EventCollectionVO): ()->Unit {
    override fun invoke():Unit {
        
                        this.handleCollectionItemClick(this.item)
    }
}
