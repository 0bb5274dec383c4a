/*
 * Subclassing TypeToken keeps the UTSJSONObject type argument available at runtime, which a plain
 * class literal would lose to erasure.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class UTSJSONObjectTypeToken : TypeToken<UTSJSONObject>() {}
