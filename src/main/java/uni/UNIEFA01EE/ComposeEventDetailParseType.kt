/*
 * Gives Gson the generic type token for parsing a ComposeEventVO1 response.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class ComposeEventDetailParseType: TypeToken<ComposeEventVO1>() {
}
