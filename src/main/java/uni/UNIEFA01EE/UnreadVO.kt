/*
 * Unread record with optional JSON content, read id, scene number and user id. __v_create wraps
 * this instance in an UnreadVOReactiveObject with the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSJSONObject

open class UnreadVO constructor(open var content: UTSJSONObject? = null, open var readId: String? = null, open var scene: Number? = null, open var userId: String? = null):UTSReactiveObject() {
    override fun __v_create (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return UnreadVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
