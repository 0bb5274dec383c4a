/*
 * Sets up the product detail page's reactive state and handlers and returns the object the
 * template binds to. mallItemDetail starts empty, is handed to Init, and feeds the computed price,
 * shipping-fee label, labels and images, with productImage derived from images. The refs
 * followUrl, currentPage, showPaymentPanel, skuData, count and stock are shared by several
 * handlers, so an update made by one handler is seen by the others. Payment goes through
 * HandlePay, which gets WaitMallPayResult built around handlePaySuccess.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

val ProductDetailSetup = { __props: GenPagesGameProductDetailProductDetail ->
	val instance = getCurrentInstance()!!;
	val proxy = instance.proxy as GenPagesGameProductDetailProductDetail;
	val data = instance.renderCache;
	val isLive = ref(false);
	ref(false);
	val followUrl = ref("");
	val mallItemDetail = ref(MallItemDetailVO());
	val detailPrice = computed(PriceNum(mallItemDetail));
	val shippingFeeLabel = computed(ShippingFeeLabel(mallItemDetail));
	val labelMap = computed(LabelMap(mallItemDetail));
	val showPaymentPanel = ref(false);
	val images = computed(Images(mallItemDetail));
	val productImage = computed(ProductImage(images));
	val swiperIndex = ref<Number>(0);
	val handleSwiperChange = fun(e: UniSwiperChangeEvent) {
		// Stores the swiper's new current slide index so the bound swiperIndex follows user
		// swipes.
		swiperIndex.value = e.detail.current;
	}
	;
	val handleFollow = HandleFollow(isLive, followUrl);
	val serviceUrl = computed(ServiceUrl);
	val handleCustomerService = HandleCustomerService(serviceUrl);
	val skuData = ref(UTSArray<Any>());
	val count = ref<Any>(0);
	val stock = ref<Any>(0);
	val currentPage = ref<String>("product");
	val handleBtnClick = HandleBtnClick(currentPage, skuData, count, stock, showPaymentPanel, followUrl);
	val paymentOrderCancel = HandlePaymentPanelClose(showPaymentPanel);
	val init = Init(mallItemDetail, isLive, followUrl);
	onLoad(OnLoad(followUrl, init));
	val handlePaySuccess = HandlePaySuccess;
	val waitMallPayResult = WaitMallPayResult(handlePaySuccess);
	val isPaying = ref(false);
	val handlePay = HandlePay(currentPage, isPaying, handlePaySuccess, followUrl, waitMallPayResult);
	val richStyle = computed(RichStyle);
	object : Any() {
		/**
		 * As the lambda's last expression, this object is what setup returns. Refs are passed
		 * through as refs. isPaying, followUrl and serviceUrl are not listed here, so the template
		 * cannot reach them.
		 */
		var currentPage = currentPage;
		var showPaymentPanel = showPaymentPanel;
		var mallItemDetail = mallItemDetail;
		var skuData = skuData;
		var productImage = productImage;
		var count = count;
		var stock = stock;
		var handlePay = handlePay;
		var paymentOrderCancel = paymentOrderCancel;
		var handleFollow = handleFollow;
		var isLive = isLive;
		var handleCustomerService = handleCustomerService;
		var swiperIndex = swiperIndex;
		var handleSwiperChange = handleSwiperChange;
		var images = images;
		var detailPrice = detailPrice;
		var shippingFeeLabel = shippingFeeLabel;
		var labelMap = labelMap;
		var richStyle = richStyle;
		var handleBtnClick = handleBtnClick;
	}
	;
};
