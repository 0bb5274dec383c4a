/*
 * Builds shipping text: a positive fee shows its amount in yuan, otherwise free shipping.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

val ShippingFeeLabel = { mallItemDetail: Ref<MallItemDetailVO> ->
	fun(): String {
		// A null fee counts as 0, giving free shipping.
		val shippingFee = mallItemDetail.value.shippingFee ?: 0;
		return if (shippingFee > 0) {
			"邮费" + shippingFee.toString(10) + "元";
		} else {
			"包邮";
		}
	};
};
