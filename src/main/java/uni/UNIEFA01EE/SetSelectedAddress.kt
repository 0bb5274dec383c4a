/*
 * Replaces userData.selectedAddress with the given address, without any checks.
 */
package uni.UNIEFA01EE

fun _SetSelectedAddress( selectedAddress: UserAddress ):Unit{
    userData.selectedAddress= selectedAddress;
}

val setSelectedAddress = ::_SetSelectedAddress
