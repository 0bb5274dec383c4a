/*
 * Captures UTSJSONObject as a runtime generic type for Gson-style parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken1 : TypeToken<UTSJSONObject>() {}
