/*
 * Reports the pocket as drawn when claimedAmount has reached a non-null bonusAmount, or when
 * isClaimed or isExpired equals 1.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class IsDrawnCheck(private val pocketEventDetail: (Ref<PocketEventVO>)) : (() -> Boolean) {
	override fun invoke(): Boolean {
		// The && pair binds first, so claimed 30 against bonus 50 gives false unless one of the
		// flags is 1.
		return pocketEventDetail.value.claimedAmount != null && pocketEventDetail.value.bonusAmount != null && pocketEventDetail.value.claimedAmount!! >= pocketEventDetail.value.bonusAmount!! || numberEquals(pocketEventDetail.value.isClaimed, 1) || numberEquals(pocketEventDetail.value.isExpired, 1);
	}
}
