/*
 * Fetches the user's addresses, stores them in the shared userData, then picks the selected
 * address, preferring the one whose isDefaultAddress equals 1.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

val getAddressList: () -> UTSPromise<Unit> = ub@ {
	return@ub wrapUTSPromise(suspend w@{
		val res = await(reqAddressList(UTSJSONObject()));
		// On a request error it returns early, so the previous list and selection stay unchanged.
		if (res.err != null) {
			return@w;
		}
		userData.addressList = JSON.parse<UTSArray<UserAddress>>(JSON.stringify(res.data)) ?: UTSArray<UserAddress>();
		val defaultAddress = userData.addressList.find { ele ->
			numberEquals(ele.isDefaultAddress ?: 0, 1)
		};
		// Fall back to the first address when none is marked as default
		if (defaultAddress != null) {
			userData.selectedAddress = defaultAddress;
		} else {
			// An empty list yields a blank UserAddress instead of null.
			userData.selectedAddress = userData.addressList.getOrNull(0) ?: UserAddress();
		};
	});
};
