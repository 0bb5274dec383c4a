/*
 * Reactive wrapper for TransferTabType. Its single name property reads and writes the raw object
 * via _tRG and _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TransferTabTypeReactiveObject constructor(override var __v_raw:TransferTabType, override var __v_isReadonly:Boolean, override var __v_isShallow:Boolean, override var __v_skip:Boolean):TransferTabType(__v_raw.name), IUTSReactive<TransferTabType> {
    override fun __v_clone (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):TransferTabTypeReactiveObject {
        return TransferTabTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name" ,__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is silently dropped and _tRS is never called.
            // Otherwise the previous name is recorded first so that _tRS gets both the old and the
            // new name.
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
}
