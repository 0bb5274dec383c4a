/*
 * Replaces userData.selectedDeliveryList with the given array, keeping the caller's reference.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

fun _SetSelectedDeliveryList( selectedDeliveryList: UTSArray<UserItemVO> ):Unit{
    userData.selectedDeliveryList = selectedDeliveryList;
}

val setSelectedDeliveryList = ::_SetSelectedDeliveryList
