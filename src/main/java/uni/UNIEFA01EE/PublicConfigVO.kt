/*
 * Holds a set of URLs, version strings, numbers, flags, lists and nested DTO objects as one data
 * object, every property nullable and null until set. Values arrive through the full constructor,
 * often by named arguments, or by assigning the open properties afterwards. __v_create passes this
 * instance and the three requested flags to PublicConfigVOReactiveObject and returns that new
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Open class with open properties, so a subclass can override each property; any field not given a
 * value stays null, so every read must allow for null.
 */
open class PublicConfigVO : UTSReactiveObject {
    open var androidUrl: String? = null
    open var businessLicenseInformationUrl: String? = null
    open var bannerSlotList: UTSArray<BannerSlotDTO>? = null
    open var customerServiceUrl: String? = null
    open var dataCollectionListUrl: String? = null
    open var displayChannelList: UTSArray<DisplayChannelDTO>? = null
    open var feedbackUrl: String? = null
    open var privacyPolicyUrl: String? = null
    open var probabilisticFairnessUrl: String? = null
    open var ikTagList: UTSArray<TagDTO>? = null
    open var jzTagList: UTSArray<TagDTO>? = null
    /**
     * Kept as a loose UTSJSONObject, so its keys and value types are not checked at compile time;
     * the same holds for oldxcx below.
     */
    open var regulationMap: UTSJSONObject? = null
    open var thirdPartyDataSharingListUrl: String? = null
    open var transferThreshold: Number? = null
    open var androidVersion: String? = null
    open var iosVersion: String? = null
    /**
     * A nullable Boolean has three states: true, false, and null when the value was never set.
     */
    open var mandatoryUpgrade: Boolean? = null
    open var moduleDTO: ModuleDTO? = null
    open var mineConfigDTO: MineConfigDTO? = null
    open var billboardList: UTSArray<String>? = null
    open var deliveryFreeAmount: Number? = null
    open var shareConfig: ShareConfigDTO? = null
    open var maAppId: String? = null
    open var maId: String? = null
    open var videoUrlList: UTSArray<String>? = null
    open var oldxcx: UTSJSONObject? = null
    /**
     * Every parameter defaults to null, so a call may name only the fields it has, e.g.
     * PublicConfigVO(feedbackUrl = u) leaves the other 25 properties null.
     */
    constructor(androidUrl: String? = null, businessLicenseInformationUrl: String? = null, bannerSlotList: UTSArray<BannerSlotDTO>? = null, customerServiceUrl: String? = null, dataCollectionListUrl: String? = null, displayChannelList: UTSArray<DisplayChannelDTO>? = null, feedbackUrl: String? = null, privacyPolicyUrl: String? = null, probabilisticFairnessUrl: String? = null, ikTagList: UTSArray<TagDTO>? = null, jzTagList: UTSArray<TagDTO>? = null, regulationMap: UTSJSONObject? = null, thirdPartyDataSharingListUrl: String? = null, transferThreshold: Number? = null, androidVersion: String? = null, iosVersion: String? = null, mandatoryUpgrade: Boolean? = null, moduleDTO: ModuleDTO? = null, mineConfigDTO: MineConfigDTO? = null, billboardList: UTSArray<String>? = null, deliveryFreeAmount: Number? = null, shareConfig: ShareConfigDTO? = null, maAppId: String? = null, maId: String? = null, videoUrlList: UTSArray<String>? = null, oldxcx: UTSJSONObject? = null) : super() {
        // Arguments are assigned to their properties one by one; the lists, DTOs and JSON objects
        // are stored by reference, so later changes the caller makes to those same objects show up
        // here.
        this.androidUrl = androidUrl
        this.businessLicenseInformationUrl = businessLicenseInformationUrl
        this.bannerSlotList = bannerSlotList
        this.customerServiceUrl = customerServiceUrl
        this.dataCollectionListUrl = dataCollectionListUrl
        this.displayChannelList = displayChannelList
        this.feedbackUrl = feedbackUrl
        this.privacyPolicyUrl = privacyPolicyUrl
        this.probabilisticFairnessUrl = probabilisticFairnessUrl
        this.ikTagList = ikTagList
        this.jzTagList = jzTagList
        this.regulationMap = regulationMap
        this.thirdPartyDataSharingListUrl = thirdPartyDataSharingListUrl
        this.transferThreshold = transferThreshold
        this.androidVersion = androidVersion
        this.iosVersion = iosVersion
        this.mandatoryUpgrade = mandatoryUpgrade
        this.moduleDTO = moduleDTO
        this.mineConfigDTO = mineConfigDTO
        this.billboardList = billboardList
        this.deliveryFreeAmount = deliveryFreeAmount
        this.shareConfig = shareConfig
        this.maAppId = maAppId
        this.maId = maId
        this.videoUrlList = videoUrlList
        this.oldxcx = oldxcx
    }
    // Parameterless constructor, all fields left unset
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
    /**
     * Each call constructs a new PublicConfigVOReactiveObject over this instance, so repeated
     * calls give distinct wrapper objects that share this one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PublicConfigVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
