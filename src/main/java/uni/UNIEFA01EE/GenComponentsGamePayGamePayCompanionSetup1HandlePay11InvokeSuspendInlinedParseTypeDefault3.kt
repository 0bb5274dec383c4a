/*
 * TypeToken for UTSJSONObject with the same shape as the other one, but declared as a separate
 * class.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsGamePayGamePayCompanionSetup1HandlePay11InvokeSuspendInlinedParseTypeDefault3 : TypeToken<UTSJSONObject> {
    constructor() : super()
}
