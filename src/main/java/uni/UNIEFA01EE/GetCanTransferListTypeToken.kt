/*
 * Gson TypeToken subclass capturing IPageUserItemVO as the deserialization target type.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class GetCanTransferListTypeToken : TypeToken<IPageUserItemVO>()
