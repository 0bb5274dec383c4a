/*
 * Captures the full type PocketEventVO for Gson-style deserialization through a TypeToken
 * subclass.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class PocketEventVOTypeToken : TypeToken<PocketEventVO>()
