/*
 * Wraps a HomeItem so reads and writes go through reactivity hooks while the values stay in the
 * wrapped raw object. Getters pass the raw value to _tRG with the readonly and shallow flags, and
 * setters write the raw object and then report the change to _tRS.
 */
package uni.UNIEFA01EE

class HomeItemReactiveObject : HomeItem, io.dcloud.uniapp.vue.IUTSReactive<HomeItem> {
    override var __v_raw: HomeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives copies of the raw fields, but the overridden accessors only ever use
     * __v_raw.
     */
    constructor(__v_raw: HomeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.mainImg, __v_raw.linkUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share one raw object, so a write through any clone shows in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeItemReactiveObject {
        return HomeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mainImg: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("mainImg")) {
                // The old value is read before the overwrite so _tRS receives both the previous
                // and the new value.
                val oldValue = this.__v_raw.mainImg
                this.__v_raw.mainImg = value
                io.dcloud.uniapp.vue._tRS<String>(this.__v_raw, "mainImg", oldValue, value)
            }
        }
    override var linkUrl: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "linkUrl", this.__v_raw.linkUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("linkUrl")) {
                val oldValue = this.__v_raw.linkUrl
                this.__v_raw.linkUrl = value
                io.dcloud.uniapp.vue._tRS<String>(this.__v_raw, "linkUrl", oldValue, value)
            }
        }
}
