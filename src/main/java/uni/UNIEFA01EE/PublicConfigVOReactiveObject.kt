/*
 * Wraps one PublicConfigVO so that every field read and write goes through the uni-app reactive
 * helpers instead of plain storage. Each overridden property reads from and writes to the wrapped
 * __v_raw object. On reads it hands the property's name, its current value and this wrapper's
 * readonly and shallow flags to _tRG. After writes it hands the old and new values to _tRS. Writes
 * are first gated by __v_canSet, so a refused write changes nothing. __v_clone makes further
 * wrappers over the same raw object, so all of them share one set of data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The four constructor properties implement IUTSReactive. __v_raw is the object whose fields
 * actually hold the data, and the three flags belong to this wrapper, not to the raw object. The
 * superclass constructor receives each field of __v_raw as it stands at construction. Every one of
 * those properties is overridden below with its own getter and setter, so later reads and writes
 * on this wrapper use __v_raw, not values kept by the superclass.
 */
open class PublicConfigVOReactiveObject(
    override var __v_raw: PublicConfigVO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : PublicConfigVO(
    __v_raw.androidUrl,
    __v_raw.businessLicenseInformationUrl,
    __v_raw.bannerSlotList,
    __v_raw.customerServiceUrl,
    __v_raw.dataCollectionListUrl,
    __v_raw.displayChannelList,
    __v_raw.feedbackUrl,
    __v_raw.privacyPolicyUrl,
    __v_raw.probabilisticFairnessUrl,
    __v_raw.ikTagList,
    __v_raw.jzTagList,
    __v_raw.regulationMap,
    __v_raw.thirdPartyDataSharingListUrl,
    __v_raw.transferThreshold,
    __v_raw.androidVersion,
    __v_raw.iosVersion,
    __v_raw.mandatoryUpgrade,
    __v_raw.moduleDTO,
    __v_raw.mineConfigDTO,
    __v_raw.billboardList,
    __v_raw.deliveryFreeAmount,
    __v_raw.shareConfig,
    __v_raw.maAppId,
    __v_raw.maId,
    __v_raw.videoUrlList,
    __v_raw.oldxcx
), IUTSReactive<PublicConfigVO> {
    /**
     * Returns a new wrapper around the same __v_raw with the given flags, and nothing is copied. A
     * write through either wrapper therefore lands in the shared raw object and is seen by reads
     * through the other. For example, cloning with __v_isReadonly true leaves this wrapper's own
     * flags unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PublicConfigVOReactiveObject {
        return PublicConfigVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property below follows this same pattern. The string key passed to __v_canSet, _tRG
     * and _tRS must equal the property name, and each one in this class does, so keep them matched
     * when renaming or adding a field.
     */
    override var androidUrl: String?
        get() {
            // Reads __v_raw.androidUrl at call time and passes it with the key and both flags to
            // _tRG. The getter returns whatever _tRG returns rather than the raw value directly.
            return _tRG(__v_raw, "androidUrl", __v_raw.androidUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // raw field keeps its value and _tRS is not called.
            if (!__v_canSet("androidUrl")) {
                return
            }
            // The old value must be captured before the assignment, because reading it afterwards
            // would hand _tRS the new value twice.
            val old = __v_raw.androidUrl
            __v_raw.androidUrl = value
            // Runs only after the raw field already holds the new value. For example, changing
            // androidUrl from null to a string passes old null and that string here.
            _tRS<String?>(__v_raw, "androidUrl", old, value)
        }
    override var businessLicenseInformationUrl: String?
        get() {
            return _tRG(__v_raw, "businessLicenseInformationUrl", __v_raw.businessLicenseInformationUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessLicenseInformationUrl")) {
                return
            }
            val old = __v_raw.businessLicenseInformationUrl
            __v_raw.businessLicenseInformationUrl = value
            _tRS<String?>(__v_raw, "businessLicenseInformationUrl", old, value)
        }
    /**
     * The setter only runs when the whole list reference is replaced. Adding, removing or changing
     * elements inside the existing UTSArray goes through that array, not through this property, so
     * no _tRS call happens here for such changes.
     */
    override var bannerSlotList: UTSArray<BannerSlotDTO>?
        get() {
            return _tRG(__v_raw, "bannerSlotList", __v_raw.bannerSlotList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bannerSlotList")) {
                return
            }
            val old = __v_raw.bannerSlotList
            __v_raw.bannerSlotList = value
            _tRS<UTSArray<BannerSlotDTO>?>(__v_raw, "bannerSlotList", old, value)
        }
    override var customerServiceUrl: String?
        get() {
            return _tRG(__v_raw, "customerServiceUrl", __v_raw.customerServiceUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerServiceUrl")) {
                return
            }
            val old = __v_raw.customerServiceUrl
            __v_raw.customerServiceUrl = value
            _tRS<String?>(__v_raw, "customerServiceUrl", old, value)
        }
    override var dataCollectionListUrl: String?
        get() {
            return _tRG(__v_raw, "dataCollectionListUrl", __v_raw.dataCollectionListUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dataCollectionListUrl")) {
                return
            }
            val old = __v_raw.dataCollectionListUrl
            __v_raw.dataCollectionListUrl = value
            _tRS<String?>(__v_raw, "dataCollectionListUrl", old, value)
        }
    override var displayChannelList: UTSArray<DisplayChannelDTO>?
        get() {
            return _tRG(__v_raw, "displayChannelList", __v_raw.displayChannelList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayChannelList")) {
                return
            }
            val old = __v_raw.displayChannelList
            __v_raw.displayChannelList = value
            _tRS<UTSArray<DisplayChannelDTO>?>(__v_raw, "displayChannelList", old, value)
        }
    override var feedbackUrl: String?
        get() {
            return _tRG(__v_raw, "feedbackUrl", __v_raw.feedbackUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackUrl")) {
                return
            }
            val old = __v_raw.feedbackUrl
            __v_raw.feedbackUrl = value
            _tRS<String?>(__v_raw, "feedbackUrl", old, value)
        }
    override var privacyPolicyUrl: String?
        get() {
            return _tRG(__v_raw, "privacyPolicyUrl", __v_raw.privacyPolicyUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("privacyPolicyUrl")) {
                return
            }
            val old = __v_raw.privacyPolicyUrl
            __v_raw.privacyPolicyUrl = value
            _tRS<String?>(__v_raw, "privacyPolicyUrl", old, value)
        }
    override var probabilisticFairnessUrl: String?
        get() {
            return _tRG(__v_raw, "probabilisticFairnessUrl", __v_raw.probabilisticFairnessUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("probabilisticFairnessUrl")) {
                return
            }
            val old = __v_raw.probabilisticFairnessUrl
            __v_raw.probabilisticFairnessUrl = value
            _tRS<String?>(__v_raw, "probabilisticFairnessUrl", old, value)
        }
    /**
     * ikTagList and jzTagList share the TagDTO element type but are stored, gated and reported
     * under separate keys.
     */
    override var ikTagList: UTSArray<TagDTO>?
        get() {
            return _tRG(__v_raw, "ikTagList", __v_raw.ikTagList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ikTagList")) {
                return
            }
            val old = __v_raw.ikTagList
            __v_raw.ikTagList = value
            _tRS<UTSArray<TagDTO>?>(__v_raw, "ikTagList", old, value)
        }
    override var jzTagList: UTSArray<TagDTO>?
        get() {
            return _tRG(__v_raw, "jzTagList", __v_raw.jzTagList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jzTagList")) {
                return
            }
            val old = __v_raw.jzTagList
            __v_raw.jzTagList = value
            _tRS<UTSArray<TagDTO>?>(__v_raw, "jzTagList", old, value)
        }
    /**
     * regulationMap is held as an untyped UTSJSONObject. As with the lists, only reassigning the
     * whole object passes through this setter.
     */
    override var regulationMap: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "regulationMap", __v_raw.regulationMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regulationMap")) {
                return
            }
            val old = __v_raw.regulationMap
            __v_raw.regulationMap = value
            _tRS<UTSJSONObject?>(__v_raw, "regulationMap", old, value)
        }
    override var thirdPartyDataSharingListUrl: String?
        get() {
            return _tRG(__v_raw, "thirdPartyDataSharingListUrl", __v_raw.thirdPartyDataSharingListUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thirdPartyDataSharingListUrl")) {
                return
            }
            val old = __v_raw.thirdPartyDataSharingListUrl
            __v_raw.thirdPartyDataSharingListUrl = value
            _tRS<String?>(__v_raw, "thirdPartyDataSharingListUrl", old, value)
        }
    /**
     * The setter does no conversion or range check on this Number. The value given is written to
     * __v_raw unchanged, null included, and deliveryFreeAmount below behaves the same way.
     */
    override var transferThreshold: Number?
        get() {
            return _tRG(__v_raw, "transferThreshold", __v_raw.transferThreshold, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transferThreshold")) {
                return
            }
            val old = __v_raw.transferThreshold
            __v_raw.transferThreshold = value
            _tRS<Number?>(__v_raw, "transferThreshold", old, value)
        }
    override var androidVersion: String?
        get() {
            return _tRG(__v_raw, "androidVersion", __v_raw.androidVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("androidVersion")) {
                return
            }
            val old = __v_raw.androidVersion
            __v_raw.androidVersion = value
            _tRS<String?>(__v_raw, "androidVersion", old, value)
        }
    override var iosVersion: String?
        get() {
            return _tRG(__v_raw, "iosVersion", __v_raw.iosVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iosVersion")) {
                return
            }
            val old = __v_raw.iosVersion
            __v_raw.iosVersion = value
            _tRS<String?>(__v_raw, "iosVersion", old, value)
        }
    /**
     * mandatoryUpgrade is a nullable Boolean, so null, false and true are three distinct stored
     * states, and the setter writes null through like any other value.
     */
    override var mandatoryUpgrade: Boolean?
        get() {
            return _tRG(__v_raw, "mandatoryUpgrade", __v_raw.mandatoryUpgrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mandatoryUpgrade")) {
                return
            }
            val old = __v_raw.mandatoryUpgrade
            __v_raw.mandatoryUpgrade = value
            _tRS<Boolean?>(__v_raw, "mandatoryUpgrade", old, value)
        }
    /**
     * For nested DTOs such as moduleDTO, the getter hands the raw nested object and the
     * __v_isShallow flag to _tRG. This class does not itself wrap or copy the nested object.
     */
    override var moduleDTO: ModuleDTO?
        get() {
            return _tRG(__v_raw, "moduleDTO", __v_raw.moduleDTO, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moduleDTO")) {
                return
            }
            val old = __v_raw.moduleDTO
            __v_raw.moduleDTO = value
            _tRS<ModuleDTO?>(__v_raw, "moduleDTO", old, value)
        }
    override var mineConfigDTO: MineConfigDTO?
        get() {
            return _tRG(__v_raw, "mineConfigDTO", __v_raw.mineConfigDTO, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mineConfigDTO")) {
                return
            }
            val old = __v_raw.mineConfigDTO
            __v_raw.mineConfigDTO = value
            _tRS<MineConfigDTO?>(__v_raw, "mineConfigDTO", old, value)
        }
    override var billboardList: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "billboardList", __v_raw.billboardList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("billboardList")) {
                return
            }
            val old = __v_raw.billboardList
            __v_raw.billboardList = value
            _tRS<UTSArray<String>?>(__v_raw, "billboardList", old, value)
        }
    override var deliveryFreeAmount: Number?
        get() {
            return _tRG(__v_raw, "deliveryFreeAmount", __v_raw.deliveryFreeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryFreeAmount")) {
                return
            }
            val old = __v_raw.deliveryFreeAmount
            __v_raw.deliveryFreeAmount = value
            _tRS<Number?>(__v_raw, "deliveryFreeAmount", old, value)
        }
    override var shareConfig: ShareConfigDTO?
        get() {
            return _tRG(__v_raw, "shareConfig", __v_raw.shareConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareConfig")) {
                return
            }
            val old = __v_raw.shareConfig
            __v_raw.shareConfig = value
            _tRS<ShareConfigDTO?>(__v_raw, "shareConfig", old, value)
        }
    override var maAppId: String?
        get() {
            return _tRG(__v_raw, "maAppId", __v_raw.maAppId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maAppId")) {
                return
            }
            val old = __v_raw.maAppId
            __v_raw.maAppId = value
            _tRS<String?>(__v_raw, "maAppId", old, value)
        }
    override var maId: String?
        get() {
            return _tRG(__v_raw, "maId", __v_raw.maId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maId")) {
                return
            }
            val old = __v_raw.maId
            __v_raw.maId = value
            _tRS<String?>(__v_raw, "maId", old, value)
        }
    /**
     * Replacing this list gives _tRS the previous list reference as the old value. Nothing here
     * copies or clears that previous list.
     */
    override var videoUrlList: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "videoUrlList", __v_raw.videoUrlList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoUrlList")) {
                return
            }
            val old = __v_raw.videoUrlList
            __v_raw.videoUrlList = value
            _tRS<UTSArray<String>?>(__v_raw, "videoUrlList", old, value)
        }
    /**
     * This is the last mirrored field. The overridden properties here match the argument list
     * passed to the superclass constructor one for one, so a field added to PublicConfigVO needs
     * both a constructor argument and an override like these to stay in step.
     */
    override var oldxcx: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "oldxcx", __v_raw.oldxcx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("oldxcx")) {
                return
            }
            val old = __v_raw.oldxcx
            __v_raw.oldxcx = value
            _tRS<UTSJSONObject?>(__v_raw, "oldxcx", old, value)
        }
}
