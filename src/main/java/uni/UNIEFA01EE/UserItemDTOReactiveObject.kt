/*
 * Wraps a UserItemDTO so that its ten fields are read through _tRG and written into the raw object
 * followed by _tRS. Every accessor uses __v_raw, never the inherited fields, so the DTO passed in
 * is the one that writes change. __v_clone reuses that same DTO with other flags, so several
 * wrappers can share it. Each accessor pair names its field with a string literal that is repeated
 * in the getter and the setter, and renaming the property does not update it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The ten values are passed by position. avatar, label, mainImg, skuName, nickName and userId are
 * all String?, and receiveTime, source, status and userItemId are all Number?, so a reordering
 * within either group still compiles but misplaces data.
 */
class UserItemDTOReactiveObject(__v_raw: UserItemDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserItemDTO(__v_raw.avatar, __v_raw.label, __v_raw.mainImg, __v_raw.skuName, __v_raw.nickName, __v_raw.receiveTime, __v_raw.source, __v_raw.status, __v_raw.userId, __v_raw.userItemId), IUTSReactive<UserItemDTO> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: UserItemDTO
    override var __v_skip: Boolean = false
    /**
     * Assigns __v_raw, which has no initializer, and overwrites the false defaults the flags
     * received just above.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserItemDTOReactiveObject {
        return UserItemDTOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar: String?
        get() {
            // The getter returns whatever _tRG gives back, passing the raw value along with the
            // readonly and shallow flags; __v_skip is not passed.
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused __v_canSet leaves the raw field untouched and skips _tRS.
            if (!this.__v_canSet("avatar")) {
                return
            }
            // Captured before the write, since afterwards the raw field holds only the new value;
            // setting avatar from null to a string sends null as oldValue.
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var label: String?
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mainImg")) {
                return
            }
            val oldValue = this.__v_raw.mainImg
            this.__v_raw.mainImg = value
            _tRS(this.__v_raw, "mainImg", oldValue, value)
        }
    override var skuName: String?
        get() {
            return _tRG(this.__v_raw, "skuName", this.__v_raw.skuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuName")) {
                return
            }
            val oldValue = this.__v_raw.skuName
            this.__v_raw.skuName = value
            _tRS(this.__v_raw, "skuName", oldValue, value)
        }
    override var nickName: String?
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", oldValue, value)
        }
    override var receiveTime: Number?
        get() {
            return _tRG(this.__v_raw, "receiveTime", this.__v_raw.receiveTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiveTime")) {
                return
            }
            val oldValue = this.__v_raw.receiveTime
            this.__v_raw.receiveTime = value
            // receiveTime is stored as given; the setter neither checks nor converts the Number.
            _tRS(this.__v_raw, "receiveTime", oldValue, value)
        }
    override var source: Number?
        get() {
            return _tRG(this.__v_raw, "source", this.__v_raw.source, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("source")) {
                return
            }
            val oldValue = this.__v_raw.source
            this.__v_raw.source = value
            _tRS(this.__v_raw, "source", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            // status may be set to null, which is stored and reported like any other value.
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var userId: String?
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            // userId is written like any other field; nothing here keeps it in step with the raw
            // object's userItemId.
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    override var userItemId: Number?
        get() {
            return _tRG(this.__v_raw, "userItemId", this.__v_raw.userItemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userItemId")) {
                return
            }
            val oldValue = this.__v_raw.userItemId
            this.__v_raw.userItemId = value
            // The last field follows the same order as the others: guard, read the old value,
            // write raw, then call _tRS.
            _tRS(this.__v_raw, "userItemId", oldValue, value)
        }
}
