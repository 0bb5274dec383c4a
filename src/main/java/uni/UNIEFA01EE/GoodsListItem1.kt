/*
 * Holds one goods entry in which only mainImg is required. The other twenty fields are nullable
 * and default to null, so a caller can build an entry from partial data by naming just the fields
 * it has. __v_create wraps the entry in a GoodsListItem1ReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GoodsListItem1 : UTSReactiveObject {
    open var brandId: Number? = null;
    open var categoryId: Number? = null;
    open var categoryName: String? = null;
    open var deliveryType: Number? = null;
    /**
     * displayImgList and displayPrice are held as plain Strings, unlike labelList and the numeric
     * fields, and nothing in this class parses them.
     */
    open var displayImgList: String? = null;
    open var displayPrice: String? = null;
    /**
     * mainImg is the one parameter without a default, so it must always be passed. Because it
     * follows defaulted parameters, a caller that skips any earlier ones must use named arguments.
     */
    @JsonNotNull
    open lateinit var mainImg: String;
    open var mallItemId: String? = null;
    open var maxBuyQuantity: Number? = null;
    open var richDetail: String? = null;
    open var saleStatus: Number? = null;
    open var shelfStatus: Number? = null;
    open var shippingFee: Number? = null;
    open var skuCategoryId: Number? = null;
    open var spuId: String? = null;
    open var spuName: String? = null;
    open var spuShelfStatus: Number? = null;
    open var type: Number? = null;
    open var weight: Number? = null;
    open var isFavorite: Number? = null;
    open var labelList: UTSArray<LabelInfo>? = null;
    /**
     * Each parameter is copied to its field as given; nothing is validated, and no default applies
     * beyond the null defaults in this signature.
     */
    constructor(brandId: Number? = null, categoryId: Number? = null, categoryName: String? = null, deliveryType: Number? = null, displayImgList: String? = null, displayPrice: String? = null, mainImg: String, mallItemId: String? = null, maxBuyQuantity: Number? = null, richDetail: String? = null, saleStatus: Number? = null, shelfStatus: Number? = null, shippingFee: Number? = null, skuCategoryId: Number? = null, spuId: String? = null, spuName: String? = null, spuShelfStatus: Number? = null, type: Number? = null, weight: Number? = null, isFavorite: Number? = null, labelList: UTSArray<LabelInfo>? = null) : super() {
        this.brandId = brandId
        this.categoryId = categoryId
        this.categoryName = categoryName
        this.deliveryType = deliveryType
        this.displayImgList = displayImgList
        this.displayPrice = displayPrice
        this.mainImg = mainImg
        this.mallItemId = mallItemId
        this.maxBuyQuantity = maxBuyQuantity
        this.richDetail = richDetail
        this.saleStatus = saleStatus
        this.shelfStatus = shelfStatus
        this.shippingFee = shippingFee
        this.skuCategoryId = skuCategoryId
        this.spuId = spuId
        this.spuName = spuName
        this.spuShelfStatus = spuShelfStatus
        this.type = type
        this.weight = weight
        this.isFavorite = isFavorite
        this.labelList = labelList
    }
    /**
     * Passes this instance and the readonly, shallow and skip flags straight to the wrapper's
     * constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsListItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
