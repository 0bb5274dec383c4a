/*
 * Returns the milliseconds left until the invite ends, preferring the passed end time over the
 * stored user's, and never below zero; a missing end time gives 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.console
import io.dcloud.uts.minus

val getInviteEndRemainTime = fun (specifiedEndTime: Number?): Number {
    val userInfo = userData.mineData?.userInfo ?: SysUserVO();
    console.log("[ getInviteEndRemainTime ====== ] >", userInfo);
    val endTime = specifiedEndTime ?: userInfo.inviteEndTime ?: 0;
    console.log("[ getInviteEndRemainTime ====== ] >", endTime);
    return Math.max(endTime - Date.now(), 0);
}
