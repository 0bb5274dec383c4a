/*
 * Captures UTSJSONObject as a runtime type, so parsing yields an untyped JSON object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ShareConfigTypeToken : TypeToken<UTSJSONObject>() {
}
