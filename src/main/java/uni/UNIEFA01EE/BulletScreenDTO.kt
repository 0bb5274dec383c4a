/*
 * Four nullable strings, null by default, are declared open so subclasses can override them;
 * __v_create wraps this same instance in BulletScreenDTOReactiveObject with the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class BulletScreenDTO(
    open var avatar: String? = null,
    open var nickName: String? = null,
    open var skuName: String? = null,
    open var tagName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BulletScreenDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
