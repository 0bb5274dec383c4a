/*
 * Proxies a TabDTO's mode and name through the reactive runtime. Getters read the wrapped raw
 * object via _tRG with the proxy's readonly and shallow flags. Setters check __v_canSet, write the
 * raw object and report old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked via _tRG, writes go to the raw object and are reported via _tRS.
open class TabDTOReactiveObject(
    override var __v_raw: TabDTO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TabDTO(__v_raw.mode, __v_raw.name), IUTSReactive<TabDTO> {
    /**
     * The new proxy shares the raw TabDTO, so only the flags differ between the two.
     */
    override open fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): TabDTOReactiveObject {
        return TabDTOReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var mode: Number?
        get() = _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("mode") == false
            if (isArrowAssign) {
                return
            }
            // Taken before the write: with mode 0, assigning 1 stores 1 in the raw object and
            // reports 0 and 1.
            val __v_old = __v_raw.mode
            val __v_new = value
            __v_raw.mode = value
            _tRS(__v_raw, "mode", __v_old, __v_new)
        }
    override var name: String?
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("name") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.name
            val __v_new = value
            __v_raw.name = value
            _tRS(__v_raw, "name", __v_old, __v_new)
        }
}
