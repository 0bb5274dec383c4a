/*
 * Builds the reactive state and handlers for an unlimited game detail page. onLoad copies id and
 * title from the page options into refs and calls init, which fetches the game record by gameId
 * and replaces gameDetail. The computed values derive the awards, current award image, title,
 * price, tuples and share config from gameDetail, so they refresh when the response arrives. The
 * handlers flip modal visibility flags or move awardIndex, and the record and float actions send
 * users who are not logged in to PATH_LOGIN. Everything is handed to the template in one bindings
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * The !! calls throw when there is no current instance or proxy, so this function can only run
 * during component setup.
 */
val GenPagesGameUnlimitedDetailUnlimitedDetailSetup = fun(__props: GenPagesGameUnlimitedDetailUnlimitedDetail): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy!! as GenPagesGameUnlimitedDetailUnlimitedDetail
    val _cache = __ins.renderCache
    val bgImg = computed<String>(fun(): String {
        return "https://files.example/storage/game/bg.png"
    }
    )
    console.log("[ bgImg ] >", bgImg.value)
    val gameId = ref("")
    val titleSource = ref("")
    // Starts as an empty JzGameMainVO so every computed can read it before the request resolves.
    val gameDetail = ref<JzGameMainVO>(JzGameMainVO())
    // Index into awardList, kept between 0 and length - 1 by handleChangeLeft and
    // handleChangeRight.
    val awardIndex = ref<Number>(0)
    val payIndex = ref<Number>(1)
    val awardList = computed<UTSArray<JzGamePlayVO>>(fun(): UTSArray<JzGamePlayVO> {
        return gameDetail.value.playList ?: UTSArray()
    }
    )
    // An empty award list yields a blank JzGamePlayVO instead of indexing an empty array.
    val currentAward = computed<JzGamePlayVO>(fun(): JzGamePlayVO {
        if (awardList.value.length == 0) {
            return JzGamePlayVO()
        }
        return awardList.value[awardIndex.value]
    }
    )
    val ruleDesc = computed<String>(fun(): String {
        return ""
    }
    )
    val currentAwardImage = computed<String>(fun(): String {
        // An award with no product relations shows the default product image; otherwise the first
        // relation's image is used.
        if (currentAward.value.productRelationList.isEmpty()) {
            return "https://files.example/shop/static/product/default.png"
        }
        return currentAward.value.productRelationList[0].productImageUrl
    }
    )
    val renderImg = computed<String>(fun(): String {
        return currentAwardImage.value
    }
    )
    val renderTitle = computed<String>(fun(): String {
        // The loaded game title wins, and the title passed in the page options is shown only while
        // gameDetail.title is null.
        return gameDetail.value.title ?: titleSource.value
    }
    )
    val renderPrice = computed<String>(fun(): String {
        // The price comes from the first tuple alone, through getAvgPriceB; a null or empty tuple
        // list shows "0".
        if (gameDetail.value.tupleList.isNullOrEmpty()) {
            return "0"
        }
        return getAvgPriceB(gameDetail.value.tupleList!![0])
    }
    )
    val barrageData = computed<UTSArray<JzGameOrderVO>?>(fun(): UTSArray<JzGameOrderVO>? {
        return gameDetail.value.gameOrderVOList
    }
    )
    val awardModalVisible = ref(false)
    val selectedProduct = ref<ProductVO>(ProductVO())
    val handleAwardClick = fun(item: JzAwardVO1): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A null product becomes an empty ProductVO, so the modal always receives a value.
            selectedProduct.value = item.product ?: ProductVO()
            awardModalVisible.value = true
        }
        )
    }
    val handleAwardModalClose = fun() {
        awardModalVisible.value = false
    }
    val navHeight = ref<Number>(0)
    val handleRect = fun(rect: DOMRect) {
        navHeight.value = rect.height
        console.log("rect height: ", rect.height)
    }
    val scrollTop = ref<Number>(0)
    // Scrolling back above 200 clears navHeight: scrollTop 150 resets the height set by
    // handleRect, while 250 keeps it.
    val handleScroll = fun(e: UniScrollEvent) {
        scrollTop.value = e.detail.scrollTop
        console.log("\ud83d\ude8cscrollTop", scrollTop.value)
        if (e.detail.scrollTop < 200) {
            navHeight.value = 0
        }
    }
    val descModalVisible = ref(false)
    val handleDescModalClose = fun() {
        descModalVisible.value = false
    }
    val handleRuleClick = fun() {
        descModalVisible.value = true
    }
    // Moves one award back and stops at index 0, so a click at index 0 changes nothing.
    val handleChangeLeft = fun() {
        if (awardIndex.value > 0) {
            val gap = awardList.value.length - 1 - awardIndex.value
            if (gap < 2) {
                awardIndex.value--
            } else {
                awardIndex.value--
            }
        }
    }
    val handleChangeRight = fun() {
        // Steps forward only while the index is below length - 1. With 5 awards, the index stops
        // at 4.
        if (awardIndex.value < awardList.value.length - 1) {
            // gap counts the awards after the current one; with 5 awards and index 2, gap is 2.
            val gap = awardList.value.length - 1 - awardIndex.value
            if (gap <= 2) {
                awardIndex.value++
            } else {
                awardIndex.value++
            }
        }
    }
    // A tuple with reserveNum 0 gets CARD_TYPE_20, and any other reserveNum gets CARD_TYPE_7.
    val getCardType = fun(item: JzGameTupleVO): String {
        if (item.reserveNum == 0) {
            return CARD_TYPE_20
        }
        return CARD_TYPE_7
    }
    val payList = computed<UTSArray<JzPayVO>>(fun(): UTSArray<JzPayVO> {
        return UTSArray()
    }
    )
    val tupleList = computed<UTSArray<JzGameTupleVO>>(fun(): UTSArray<JzGameTupleVO> {
        return gameDetail.value.tupleList ?: UTSArray()
    }
    )
    val payVisible = ref(false)
    val handlePayItemClick = fun(item: PayItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // payIndex takes the clicked item's count, replacing its starting value of 1, before
            // the pay panel is made visible.
            payIndex.value = item.count
            payVisible.value = true
        }
        )
    }
    val lotteryVisible = ref(false)
    val handleLotteryClose = fun() {
        lotteryVisible.value = false
    }
    val recordVisible = ref(false)
    val handleRecordClick = fun() {
        // Users who are not logged in are sent to PATH_LOGIN, and the record panel stays closed.
        if (!isLogin()) {
            nav(_uO("url" to PATH_LOGIN))
            return
        }
        recordVisible.value = true
    }
    val handleRecordClose = fun() {
        recordVisible.value = false
    }
    val specialVisible = ref(false)
    val handleSpecialClose = fun() {
        specialVisible.value = false
    }
    val handlePaySuccess = fun() {
        toast("\u652f\u4ed8\u6210\u529f")
    }
    val handlePayFail = fun() {
        modal("\u652f\u4ed8\u5931\u8d25", "\u652f\u4ed8\u5931\u8d25")
    }
    val floatAward = ref<JzAwardVO1>(JzAwardVO1())
    val floatVisible = ref(false)
    val handleFloatClick = fun() {
        if (!isLogin()) {
            nav(_uO("url" to PATH_LOGIN))
            return
        }
        // Logged-in users open PATH_INTERACTION with a 300 ms slide-in-bottom animation.
        nav(_uO("url" to PATH_INTERACTION, "animationType" to "slide-in-bottom", "animationDuration" to 300))
    }
    // gameDetail changes only when the request resolves, so gameId must be set before this runs,
    // as onLoad does.
    val init = fun() {
        floatVisible.value = false
        requestGet<JzGameMainVO>(_uO("url" to API_GAME_MAIN, "data" to _uO("gameId" to gameId.value))).then(fun(res: RequestResult<JzGameMainVO?>){
            val result = res.data
            gameDetail.value = result!!
            console.log("\ud83d\ude80 ~ unlimited-detail.uvue:246 ~ .then ~ result:", result)
        }
        )
    }
    // id and title are copied only when present, so with no id the request goes out with the empty
    // starting gameId.
    onLoad(fun(options: OnLoadOptions){
        console.log("\ud83d\ude80 ~ unlimited-detail.uvue:171 ~ onLoad ~ options:", options)
        val item = options
        val it = item.getString("id")
        if (it != null) {
            gameId.value = it
        }
        val item0 = options
        val it0 = item0.getString("title")
        if (it0 != null) {
            titleSource.value = it0
        }
        init()
    }
    )
    val shareOptions = computed<UTSJSONObject>(fun(): UTSJSONObject {
        // Prefers the game's mainImg and falls back to the current award image.
        val imageUrl = gameDetail.value.mainImg ?: renderImg.value ?: ""
        console.log("\ud83d\ude80 ~ unlimited-detail.uvue:356 ~ shareOptions ~ imageUrl:", imageUrl, gameDetail.value.mainImg, renderImg.value)
        // The callback writes the query, title and path into the options object it receives; for
        // example, gameId "42" gives the query "id=42".
        val shareConfig = GetShareConfig(
            fun(options: UTSJSONObject){
                options["query"] = "id=" + gameId.value
                options["title"] = renderTitle.value
                options["path"] = PATH_WALK_UNLIMITED
            },
            _uO("title" to renderTitle.value, "imageUrl" to imageUrl)
        ) as UTSJSONObject
        return shareConfig
    }
    )
    // The arguments are passed by position, so their order must match the parameter order of the
    // bindings constructor.
    return GenPagesGameUnlimitedDetailUnlimitedDetailBindings(
        handleScroll,
        shareOptions,
        handleRuleClick,
        handleRecordClick,
        floatVisible,
        handleFloatClick,
        renderPrice,
        payList,
        handlePayItemClick,
        payVisible,
        gameId,
        renderTitle,
        renderImg,
        payIndex,
        handlePaySuccess,
        handlePayFail,
        recordVisible,
        handleRecordClose,
        awardModalVisible,
        selectedProduct,
        handleAwardModalClose,
        lotteryVisible,
        handleLotteryClose,
        specialVisible,
        handleSpecialClose,
        descModalVisible,
        ruleDesc,
        handleDescModalClose,
        scrollTop,
        handleRect,
        bgImg,
        barrageData,
        handleChangeLeft,
        handleChangeRight,
        currentAward,
        tupleList,
        getCardType,
        handleAwardClick
    )
}
