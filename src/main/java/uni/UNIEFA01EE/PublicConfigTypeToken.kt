/*
 * Captures PublicConfigVO as a runtime type for Gson-style parsing of config JSON.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PublicConfigTypeToken : TypeToken<PublicConfigVO>() {
}
