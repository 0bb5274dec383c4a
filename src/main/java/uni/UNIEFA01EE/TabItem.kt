/*
 * Carries a tab's text with isOpen and isWin numbers, all required by the constructor and marked
 * @JsonNotNull. The lateinit fields are set in init, and __v_create wraps an instance in a
 * TabItemReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem(
    text: String,
    isOpen: Number,
    isWin: Number
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var text: String
    @JsonNotNull
    open lateinit var isOpen: Number
    @JsonNotNull
    open lateinit var isWin: Number
    override open fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return TabItemReactiveObject(this, isReadonly, isShallow, skip)
    }
    init{
        this.text = text
        this.isOpen = isOpen
        this.isWin = isWin
    }
}
