/*
 * Builds a mall item's detail page state and hands it to ProductDetailContent. onLoad stores the
 * id, and init loads the item and follow state through loadMallItemDetail into shared refs, from
 * which the image, price and shipping computeds derive. The buy and upgrade buttons send their
 * type to handleBtnClick, whose checkout receives payType, specList, balance, bonus and the panel
 * flag; the panel's pay then goes through HandlePayAction with isPaying and waitMallPayResult.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The setup of pagesGame/product-detail (a mall item), joined from its pieces (loadMallItemDetail,
 * handleBtnClickCheckout, HandlePayAction, HandleFollowAction, WaitMallPayResult, ...) and rendered
 * by ProductDetailContent (.2). The page's own setup (productApi) and ProductDetailSetup.kt
 * (isLive, followUrl) are other versions and stay out of the build.
 */
object GenPagesGameProductDetailProductDetailCompanionSetup1 : (GenPagesGameProductDetailProductDetail) -> Any? {
    override fun invoke(__props: GenPagesGameProductDetailProductDetail): Any? {
        val queryId = ref("")
        val mallItemDetail = ref(MallItemDetailVO())
        val isFollow = ref(false)
        // Wraps the suspend loader in a promise; onLoad does not await it.
        val init = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend { loadMallItemDetail(mallItemDetail, isFollow, queryId) })
        }
        onLoad(fun(options: OnLoadOptions) {
            // A missing id option stores an empty string before init runs.
            queryId.value = options.get("id") ?: ""
            init()
        })
        // An empty or null mainImg gives an empty array; any other value, such as "a.png", gives a
        // one-image array.
        val images = computed(fun(): UTSArray<ImageType> {
            val img = mallItemDetail.value.mainImg ?: ""
            return if (img == "") UTSArray() else UTSArray(ImageType(image = img))
        })
        val productImage = computed(fun(): String { return mallItemDetail.value.mainImg ?: "" })
        val priceNum = computed(fun(): String { return mallItemDetail.value.displayPrice ?: "" })
        val shipping = computed(ShippingFeeLabel(mallItemDetail))
        // labelList holds label codes that this program names nowhere, so no flag is shown.
        val labelMap = computed(fun(): UTSJSONObject { return UTSJSONObject() })
        // Always an empty map, so no extra rich-text styles are passed.
        val richStyle = computed(fun(): Map<String, String> { return Map() })
        val swiperIndex = ref<Number>(0)
        // swiperIndex follows the swiper's current index from each change event.
        val handleSwiperChange = fun(e: UniSwiperChangeEvent) {
            swiperIndex.value = e.detail.current
        }
        val handleFollow = HandleFollowAction(isFollow, queryId)
        val serviceUrl = computed(fun(): String { return globalData.publicConfig.customerServiceUrl ?: "" })
        val handleCustomerService = HandleCustomerServiceAction(serviceUrl)
        // Starts as "product"; handleBtnClickCheckout receives this ref along with the clicked
        // type.
        val payType = ref("product")
        val specList = ref(UTSArray<SpecItem>())
        val balance = ref<Number>(0)
        val bonus = ref<Number>(0)
        val paymentPanelVisible = ref(false)
        val handleBtnClick = fun(type: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend { handleBtnClickCheckout(payType, type, specList, balance, bonus, paymentPanelVisible, queryId) })
        }
        val handlePaymentPanelClose = fun() {
            paymentPanelVisible.value = false
        }
        val isPaying = ref(false)
        // One waiter per page instance, built with HandlePaySuccessLambda and handed to every pay
        // action.
        val waitMallPayResult = WaitMallPayResult(HandlePaySuccessLambda)
        val handlePay = fun(data: PayData): UTSPromise<Unit> {
            // HandlePayAction(...) builds an action and the trailing () runs it inside the suspend
            // block, so each pay builds a new action.
            return wrapUTSPromise(suspend { HandlePayAction(data, payType, isPaying, HandlePaySuccessLambda, queryId, waitMallPayResult)() })
        }
        return ProductDetailContent(payType, paymentPanelVisible, mallItemDetail, specList, productImage, balance, bonus, handlePay, handlePaymentPanelClose, handleFollow, isFollow, handleCustomerService, swiperIndex, handleSwiperChange, images, priceNum, shipping, labelMap, richStyle, handleBtnClick)
    }
}

/** Written from its caller (ProductDetailContent): the buy button asks the checkout for a product purchase. */
class ProductDetailBuyClick(private val handleBtnClick: (type: String) -> UTSPromise<Unit>) : () -> Unit {
    /**
     * The promise from handleBtnClick is dropped, so the click returns before checkout ends.
     */
    override fun invoke() {
        handleBtnClick("product")
    }
}

/** Written from its caller (ProductDetailContent): the upgrade button asks the checkout for an upgrade. */
class ProductDetailUpgradeClick(private val handleBtnClick: (type: String) -> UTSPromise<Unit>) : () -> Unit {
    /**
     * Works like the buy click but passes the type upgrade; its promise is dropped in the same
     * way.
     */
    override fun invoke() {
        handleBtnClick("upgrade")
    }
}
