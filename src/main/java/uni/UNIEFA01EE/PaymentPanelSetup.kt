/*
 * Builds the reactive state and handlers for a payment panel component from its props, and returns
 * them in a PaymentPanelResult for the template. payType (product, jizao, level, level_ticket,
 * upgrade) sets flags that decide which sections show and how the unit price is chosen. Prices
 * flow from singlePrice through the ticket discount and the optional bonus into payPrice, which is
 * scaled by 0.01. Immediate watchers seed local refs such as amount, specText and showPay and keep
 * them in step with the props. User actions either change these refs or send change, close and pay
 * events to the parent through emitEvent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object PaymentPanelSetup: (GenComponentsPaymentPanel) -> Any {
  override fun invoke(__props: GenComponentsPaymentPanel): Any {
// getCurrentInstance() is non-null only while a component is being set up, so the !! throws if
// this runs anywhere else; the instance also supplies emit for emitEvent.
val __ins = getCurrentInstance()!!
val __FIXME_this = __ins.proxy as GenComponentsPaymentPanel
val _cache = __ins.renderCache
        val image = computed<String>(fun(): String{
            return __props.accountBattlePrice?.image ?: "";
        })
        val isProduct = computed<Boolean>(fun(): Boolean{
            return __props.payType == "product";
        })
        val isJizao = computed<Boolean>(fun(): Boolean{
            return __props.payType == "jizao";
        })
        val isLevel = computed<Boolean>(fun(): Boolean{
            return __props.payType == "level";
        })
        val isUpgrade = computed<Boolean>(fun(): Boolean{
            return __props.payType == "upgrade";
        })
        val btnText = computed<String>(fun(): String{
            return if (isUpgrade.value) {
                "立即升级直播资质"
            } else {
                "立即支付"
            }
        })
        val isLevelTicket = computed<Boolean>(fun(): Boolean{
            return __props.payType == "level_ticket";
        })
        // The number box shows for product, jizao and level; the coupon for level_ticket and
        // upgrade; the coin for product, level_ticket and upgrade; the rule for product and
        // upgrade.
        val numberBoxVisible = computed<Boolean>(fun(): Boolean{
            return isProduct.value || isJizao.value || isLevel.value;
        })
        val numberBoxControl = computed<Boolean>(fun(): Boolean{
            return isJizao.value || isLevel.value;
        })
        val couponVisible = computed<Boolean>(fun(): Boolean{
            return isLevelTicket.value || isUpgrade.value;
        })
        val jCoinVisible = computed<Boolean>(fun(): Boolean{
            return isProduct.value || isLevelTicket.value || isUpgrade.value;
        })
        val ruleVisible = computed<Boolean>(fun(): Boolean{
            return isProduct.value || isUpgrade.value;
        })
        val methodVisible = computed<Boolean>(fun(): Boolean{
            return !isUpgrade.value;
        })
        // True for product and upgrade even when specList is empty; other types need at least one
        // spec.
        val hasSpec = computed<Boolean>(fun(): Boolean{
            return isProduct.value || isUpgrade.value || __props.specList.isNotEmpty();
        })
        val hasCouponOrJCoin = computed<Boolean>(fun(): Boolean{
            return couponVisible.value || jCoinVisible.value;
        })
        val payRuleDesc = computed<String>(fun(): String{
            return "支付即表示您已阅读并同意【服务协议】"
        })
        // Holds a channel platSeq, not a list position; starting at 3 leaves paymentMethods
        // unfiltered until another channel is picked.
        val selectedMethodIndex = ref<Number>(3);
        val isAgree = ref(true);
        val showPay = ref(false);
        val amount = ref(__props.amount);
        val specText = ref("");
        // Immediate, so amount starts as the prop value and then follows every change to the prop.
        watch(fun(): Number { return __props.amount }, fun(kVal: Number){
            amount.value = kVal;
        }, WatchOptions(immediate = true))
        watch(fun(): String { return __props.payType }, fun(kVal: String){
        }, WatchOptions(immediate = true))
        watch(fun(): UTSArray<SpecItem> { return __props.specList }, fun(kVal: UTSArray<SpecItem>){
            // Defaults the chosen spec to the first entry's text, or to an empty string when the
            // list is empty or that text is null.
            specText.value = if (kVal.isNotEmpty()) {
                kVal[0].specText ?: ""
            } else {
                ""
            };
        }, WatchOptions(immediate = true))
        val selectedBonus = ref(false);
        val toggleBonus = fun(){
            selectedBonus.value = !selectedBonus.value;
        }
        val calcBonus = computed<Number>(fun(): Number{
            val curChargePriceConf = __props.rechargeConfig?.curChargePriceConf;
            // Zero unless a current price config with a rechargePrice exists; the bonus is then
            // 20% of openCount, e.g. openCount 10 gives 2.
            if (curChargePriceConf == null || curChargePriceConf!!.rechargePrice == null) return 0;
            return curChargePriceConf!!.openCount * 0.2;
        })
        val ticket = computed<RechargePriceTicketItem?>(fun(): RechargePriceTicketItem?{
            return getRechargeTicket();
        })
        val isHasTicket = computed<Boolean>(fun(): Boolean{
            return ticket.value != null;
        })
        // product uses goodsPrice and upgrade uses values.price (0 when absent); other types take
        // the amount of the spec whose text equals specText, or 0 if none matches.
        val singlePrice = computed<Number>(fun(): Number{
            if (isProduct.value) {
                return __props.goodsPrice;
            }
            if (isUpgrade.value) {
                return __props.values?.price ?: 0;
            }
            return __props.specList.find(fun(item: SpecItem): Boolean {
                return item.specText == specText.value;
            })?.amount ?: 0;
        })
        val renderPrice = computed<Number>(fun(): Number{
            // With the number box shown, the unit price is displayed; otherwise the local amount
            // is displayed.
            return if (numberBoxVisible.value) {
                singlePrice.value
            } else {
                amount.value
            }
        })
        val renderRushTicketAmount = computed<Number>(fun(): Number{
            // Scales the amount by 0.01, e.g. 300 becomes 3.
            return amount.value * 0.01;
        })
        val discountPrice = computed<Number>(fun(): Number{
            return if (isHasTicket.value) {
                // For a ticket whose minus1.discount is 2 and a unit price of 500, this gives 500
                // × 1.2 = 600; a missing discount gives the unit price itself.
                singlePrice.value * (1 + ((ticket.value?.minus1?.discount ?: 0) * 0.1));
            } else {
                0
            }
        })
        val renderTicket = computed<Number>(fun(): Number{
            // Zero unless the ticket carries a minus1 entry, even when discountPrice is non-zero.
            return if (isHasTicket.value && ticket.value?.minus1 != null) {
                discountPrice.value
            } else {
                0
            }
        })
        val payPrice = computed<Number>(fun(): Number{
            val couponPrice = if (selectedBonus.value === true) {
                calcBonus.value
            } else {
                0
            };
            // For example, singlePrice 500, amount 4, no ticket and no bonus gives 2000 − 0 =
            // 2000, then 20 after scaling.
            val _price = (singlePrice.value * amount.value) - discountPrice.value - couponPrice;
            // Non-positive totals are clamped, e.g. 100 × 1 − 600 gives −500, so the price becomes
            // 0.
            if (_price <= 0) return 0;
            return (_price) * 0.01;
        })
        val renderCouponTip = computed<String>(fun(): String{
            return if (ticket.value != null) {
                "已满" + ((ticket.value?.minus1?.tic_end ?: 0) * 0.01).toString() + (("任意可使用" + payPrice.value.toString()) + "个钻石优惠券");
            } else {
                "满" + payPrice.value.toString() + "可使用任意钻石优惠券";
            }
        })
        val handleSelectCoupon = fun(){
            // Only shows a toast; no coupon state changes.
            if (__props.payType == "upgrade") {
                uni_showToast(ShowToastOptions(title = "每人仅可使用一张永久权益优惠券", icon = "none"));
            } else {
                uni_showToast(ShowToastOptions(title = "当前可使用1个永久权益优惠券", icon = "none"));
            }
        }
        val handleNumberChange = fun(num: Number){
            // Only emits; the local amount changes when the parent updates the amount prop,
            // through the watcher above.
            emitEvent(__ins, "change", num);
        }
        watch(fun(): Boolean { return __props.visible }, fun(kVal: Boolean){
            showPay.value = kVal;
            // Each time the panel opens, amount is read again from the prop; closing only hides
            // the panel.
            if (kVal) {
                amount.value = __props.amount;
            }
        }, WatchOptions(immediate = true))
        val paymentMethods = computed<UTSArray<DisplayChannelDTO>>(fun(): UTSArray<DisplayChannelDTO>{
            val payMethods = __props.rechargeConfig?.payMethods ?: _uA<DisplayChannelDTO>();
            // Channels with platSeq 3 are dropped unless the type is level_ticket or 3 is the
            // current selection, e.g. after platSeq 1 is picked, the list loses any platSeq 3
            // entry.
            if (isLevelTicket.value || selectedMethodIndex.value == 3) {
                return payMethods;
            }
            return payMethods.filter(fun(item: DisplayChannelDTO): Boolean {
                return item.platSeq != 3;
            });
        })
        val specIndex = ref<Number>(0);
        val handleSelectSpec = fun(item: SpecItem, curIndex: Number){
            // specIndex is written here, but specText is what singlePrice and the pay event read.
            specIndex.value = curIndex;
            specText.value = item.specText ?: "";
        }
        val handleClose = fun(){
            // Hides the panel locally before emitting close, because the visible watcher runs only
            // when the prop changes.
            showPay.value = false;
            emitEvent(__ins, "close");
        }
        val handleSelectMethod = fun(item: DisplayChannelDTO){
            selectedMethodIndex.value = item.platSeq;
        }
        val toggleAgree = fun(){
            isAgree.value = !isAgree.value;
        }
        val handleOpenRule = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "/pagesB/protocol/AgreementPage?from=6"
            ));
        }
        val handlePay = fun(){
            // Agreement is checked only when the rule section is shown (product, upgrade); other
            // types can pay without it.
            if (ruleVisible.value && !isAgree.value) {
                uni_showToast(ShowToastOptions(
                    title = "请阅读并同意服务协议",
                    icon = "none"
                ));
                return;
            }
            // Arguments go in this order: platSeq, payPrice, amount, bonus flag, spec text, ticket
            // (which may be null).
            emitEvent(__ins, "pay", selectedMethodIndex.value, payPrice.value, amount.value, selectedBonus.value, specText.value, ticket.value);
        }
        onMounted(fun(){
            // Sets agreement again on every mount, whatever value isAgree had earlier.
            isAgree.value = true;
        });
        val specStyleIndex = ref<Number>(0);
        val specStyle = computed<String>(fun(): String{
            // e.g. specStyleIndex 2 yields "transform: translateX(200%)".
            return "transform: translateX(" + (specStyleIndex.value * 100).toString() + "%)";
        })
        // Keep the selected method valid whenever the available methods change
        watch(paymentMethods, fun(list: UTSArray<DisplayChannelDTO>){
            // Only level_ticket gets an automatic pick; other types and empty lists keep the
            // current selection.
            if (isLevelTicket.value && list.isNotEmpty()) {
                selectedMethodIndex.value = paymentMethods.value[0].platSeq;
            }
        }, WatchOptions(immediate = true))
        // Values are passed by position, so this order must match the PaymentPanelResult
        // constructor parameters.
        return PaymentPanelResult(__FIXME_this, handleClose, showPay, image, __props, isLevelTicket, renderRushTicketAmount, renderPrice, numberBoxVisible, amount, handleNumberChange, couponVisible, handleSelectCoupon, renderTicket, renderCouponTip, jCoinVisible, calcBonus, selectedBonus, toggleBonus, hasSpec, specStyle, hasCouponOrJCoin, methodVisible, ruleVisible, payRuleDesc, isAgree, toggleAgree, handleOpenRule, payPrice, handlePay, btnText, specText, handleSelectSpec, paymentMethods, selectedMethodIndex, handleSelectMethod)
    }
    fun emitEvent(`$this`: ComponentInternalInstance, eventType: String, vararg args: Any?) {
        // Spreads the vararg array so each value reaches the listener as its own argument.
        `$this`.emit(eventType, *args)
    }
  }
