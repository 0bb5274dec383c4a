/*
 * Renders one colored text segment of an item description through the supplied text component,
 * keyed by its position, with fixed size 12.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MaterialDescItemRenderer (private val componentUxText:Any): (ColorTextDTO, Number, Number, Any?)->Any? {
    override fun invoke(item:ColorTextDTO, id:Number, key:Number, __key:Any?): Any?
{
        return _cV(componentUxText, _uM("key" to id, "text" to item.text, "size" to "12", "color" to item.color), null, 8, _uA(
            "text",
            "color"
        ))
    }
}
