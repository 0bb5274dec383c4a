/*
 * Renders one list entry as a keyed view holding a card whose image, name, counts and click action
 * all come from the given item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class CollectionItemRenderer (private val handleCollectionItemClick:(EventCollectionVO)->Unit): (EventCollectionVO, Number, Number, Any?)->Any? {
    override fun invoke(item:EventCollectionVO, index:Number, key:Number, __key:Any?): Any?
{
        // Keyed by list index rather than an item field, so nodes match by position when the list
        // changes.
        return _cE("view", _uM("key" to index, "class" to "collection-item"), _uA(
            _cV(unref(GenPagesCollectCollectDetailComponentsCardClass), _uM("image" to unref(getImageUrl).invoke(item.mainImg), "name" to item.collectionName, "current" to item.currentCount, "total" to item.totalCount, "onClick" to CollectionItemClickAction(handleCollectionItemClick, item)), null, 8, _uA(
                "image",
                "name",
                "current",
                "total",
                "onClick"
            ))
        ))
    }
}
