/*
 * Reports whether claimedAmount has reached bonusAmount, and ignores the claimed and expired
 * flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo

open class IsOverCheck(private val pocketEventDetail: (Ref<PocketEventVO>)) : (() -> Boolean) {
	override fun invoke(): Boolean {
		// A null on either side gives false.
		return pocketEventDetail.value.claimedAmount != null && pocketEventDetail.value.bonusAmount != null && pocketEventDetail.value.claimedAmount!! >= pocketEventDetail.value.bonusAmount!!;
	}
}
