/*
 * Replaces userData.availableCouponList with the given array, keeping the caller's reference.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

fun _SetAvailableCouponList( availableCouponList: UTSArray<UserCouponVO> ):Unit{
    userData.availableCouponList = availableCouponList;
}

val setAvailableCouponList = ::_SetAvailableCouponList
