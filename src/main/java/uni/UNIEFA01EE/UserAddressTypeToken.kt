/*
 * Gson type token that captures the UserAddress type for generic deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class UserAddressTypeToken : TypeToken<UserAddress>()
