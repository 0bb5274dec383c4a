/*
 * Replaces userData.currentAddress with the given address, without any checks.
 */
package uni.UNIEFA01EE

fun _SetCurrentAddress( currentAddress: UserAddress ):Unit{
    userData.currentAddress = currentAddress;
}

val setCurrentAddress = ::_SetCurrentAddress
