/*
 * Subclassing TypeToken keeps UTSJSONObject readable as the type argument at runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken2 : TypeToken<UTSJSONObject>() {}
