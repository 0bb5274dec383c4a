/*
 * A v-for render callback that draws one clickable placeholder per string item: a view keyed by
 * index that wraps the detail card with its empty prop set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit

class CollectEmptyItemRenderer (private val handleEmptyItemClick:()->Unit): (String, Number, Number, Any?)->Any? {
    /**
     * Keys use the index, so on rerender placeholders are matched by position, not by item string.
     */
    override fun invoke(item:String, index:Number, key:Number, __key:Any?): Any?
{
        // The string item is ignored. Every placeholder shares one click handler, and the card has
        // no dynamic props to patch.
        return _cE("view", _uM("key" to index, "class" to "collection-item", "onClick" to handleEmptyItemClick), _uA(
            _cV(unref(GenPagesCollectCollectDetailComponentsCardClass), _uM("empty" to ""))
        ))
    }
}
