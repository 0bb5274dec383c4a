/*
 * Gson TypeToken subclass that captures UTSJSONObject as the runtime target type for JSON parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsGamePayGamePayCompanionSetup1HandlePay11InvokeSuspendInlinedParseTypeDefault2 : TypeToken<UTSJSONObject> {
    constructor() : super()
}
