/*
 * Returns the invite code cached in storage, or "" when nothing is stored.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.console

val getInviteCode: () -> Any = ub@ {
	console.log("getInviteCode");
	val inviteCode = getStorageSync(cacheInviteKey);
	console.log("inviteCode ====", inviteCode);
	if (inviteCode == null) {
		return@ub "";
	};
	return@ub inviteCode;
};
