/*
 * Gives a BindRewardVO a reactive view. Each read of rewardDesc, rewardName or status passes
 * through _tRG with the readonly and shallow flags. Each write is gated by __v_canSet, stored on
 * the raw object, then reported to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The arguments passed to the BindRewardVO constructor are not used by the accessors below, which
 * have no backing field and act on __v_raw only.
 */
class BindRewardVOReactiveObject(__v_raw: BindRewardVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BindRewardVO(__v_raw.rewardDesc, __v_raw.rewardName, __v_raw.status), IUTSReactive<BindRewardVO> {
    override var __v_raw: BindRewardVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var rewardDesc: String?
        get() {
            return _tRG(__v_raw, "rewardDesc", __v_raw.rewardDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns with no change and no _tRS call.
            if (!__v_canSet("rewardDesc")) {
                return
            }
            val oldValue = __v_raw.rewardDesc
            __v_raw.rewardDesc = value
            _tRS(__v_raw, "rewardDesc", oldValue, value)
        }
    override var rewardName: String?
        get() {
            return _tRG(__v_raw, "rewardName", __v_raw.rewardName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardName")) {
                return
            }
            val oldValue = __v_raw.rewardName
            __v_raw.rewardName = value
            _tRS(__v_raw, "rewardName", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // The old status is captured first so _tRS can be told, for example, that null became
            // 1.
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * Shares the raw object with this wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BindRewardVOReactiveObject {
        return BindRewardVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
