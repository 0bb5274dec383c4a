/*
 * Replaces userData.unavailableCouponList with the given array, keeping the caller's reference,
 * without checks.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

fun _SetUnavailableCouponList( unavailableCouponList: UTSArray<UserCouponVO> ):Unit{
    userData.unavailableCouponList = unavailableCouponList;
}

val setUnavailableCouponList = ::_SetUnavailableCouponList
