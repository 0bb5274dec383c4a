/*
 * Holds one card requirement entry, made of an image, a name and a required flag that defaults to
 * false, and creates its reactive wrapper through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GuardCardRequiredItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var image: String;
    @JsonNotNull
    open lateinit var name: String;
    @JsonNotNull
    open var required: Boolean = false;
    constructor(image: String, name: String, required: Boolean = false) : super() {
        this.image = image
        this.name = name
        this.required = required
    }
    /**
     * Wraps this instance itself, so writes made through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuardCardRequiredItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
