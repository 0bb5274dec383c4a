/*
 * A plain category record: four fields are marked @JsonNotNull, and isEmpty is optional and
 * defaults to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class CategoryItem (
    @JsonNotNull 
    open var classifyId: Number,
    @JsonNotNull 
    open var classifyName: String,
    @JsonNotNull 
    open var mainImg: String,
    @JsonNotNull 
    open var type: Number,
    open var isEmpty: Boolean? = null
) : UTSObject() {
}
