/*
 * Gson type token that captures RushGameMainVO as a type for deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class RushGameMainVOTypeToken : TypeToken<RushGameMainVO>() {
}
