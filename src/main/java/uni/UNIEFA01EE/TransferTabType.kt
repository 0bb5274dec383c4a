/*
 * Tab entry that holds a required name. __v_create returns a TransferTabTypeReactiveObject around
 * this instance, using the readonly, shallow and skip flags it is given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TransferTabType constructor(@JsonNotNull
open var name: String):UTSReactiveObject() {
    override fun __v_create (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return TransferTabTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
