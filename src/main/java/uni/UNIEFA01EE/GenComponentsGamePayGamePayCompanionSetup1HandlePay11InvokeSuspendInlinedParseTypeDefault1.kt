/*
 * Gson TypeToken that captures CreateOrderVO so its generic type is available at runtime for
 * parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsGamePayGamePayCompanionSetup1HandlePay11InvokeSuspendInlinedParseTypeDefault1 : TypeToken<CreateOrderVO> {
    constructor() : super()
}
