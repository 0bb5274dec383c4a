/*
 * Carries a name and value string pair filled by the constructor, and __v_create wraps this
 * instance in a DropdownItemType2ReactiveObject with the readonly, shallow and skip flags it is
 * given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DropdownItemType2: UTSReactiveObject {
    @JsonNotNull
    open lateinit var name: String;
    @JsonNotNull
    open lateinit var value: String;
    constructor(name: String, value: String) : super() {
        this.name = name
        this.value = value
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DropdownItemType2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
