/*
 * Gives UserBindRewardVO a reactive view: each field is read through _tRG with its name, its raw
 * value and the readonly and shallow flags. Each write is gated by __v_canSet, stored on the
 * wrapped raw object and reported to _tRS with the old and new values. The raw object stays the
 * single store, so any wrapper over it, including those made by __v_clone, sees the same fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class UserBindRewardVOReactiveObject(
    __v_raw: UserBindRewardVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) :
    UserBindRewardVO(__v_raw.avatar, __v_raw.bindTime, __v_raw.nickName, __v_raw.rewardVOList), IUTSReactive<UserBindRewardVO> {

    override var avatar: String?
    get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val avatar = __v_raw.avatar
                    __v_raw.avatar = value
            _tRS(__v_raw, "avatar", avatar, value)
            }
    override var bindTime: Number?
    get() = _tRG(__v_raw, "bindTime", __v_raw.bindTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bindTime")) {
                return
            }
            val bindTime = __v_raw.bindTime
                    __v_raw.bindTime = value
            _tRS(__v_raw, "bindTime", bindTime, value)
            }
    override var nickName: String?
    get() = _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val nickName = __v_raw.nickName
                    __v_raw.nickName = value
            _tRS(__v_raw, "nickName", nickName, value)
            }
    /**
     * The list goes to _tRG as one value along with the shallow flag; this setter only replaces
     * the reference on raw, so changes made inside the array do not pass through it.
     */
    override var rewardVOList: UTSArray<BindRewardVO>?
    get() = _tRG(__v_raw, "rewardVOList", __v_raw.rewardVOList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rewardVOList")) {
                return
            }
            // The old reference is read before raw is overwritten so that _tRS receives both;
            // replacing a two-item list with an empty one reports the two-item list as the old
            // value.
            val rewardVOList = __v_raw.rewardVOList
                    __v_raw.rewardVOList = value
            _tRS(__v_raw, "rewardVOList", rewardVOList, value)
            }
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: UserBindRewardVO;
    override var __v_skip: Boolean;

        

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserBindRewardVOReactiveObject {
        return UserBindRewardVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
