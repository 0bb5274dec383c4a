/*
 * Gson type token that keeps IkGameMainVO as a runtime type for deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class SetupInitParseType : TypeToken<IkGameMainVO>() {
}
