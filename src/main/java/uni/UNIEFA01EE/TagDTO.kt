/*
 * Holds a tag's optional position, tagName and type, each null unless passed to the constructor,
 * and supplies __v_create so the reactive runtime can wrap an instance in a TagDTOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TagDTO(
    position: Number? = null,
    tagName: String? = null,
    type: Number? = null
) : UTSReactiveObject() {
    open var position: Number? = null
    open var tagName: String? = null
    open var type: Number? = null
    override open fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return TagDTOReactiveObject(this, isReadonly, isShallow, skip)
    }
    init{
        this.position = position
        this.tagName = tagName
        this.type = type
    }
}
