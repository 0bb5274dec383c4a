/*
 * Captures MineMainVO as a runtime type for Gson-style parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

open class MineDataTypeToken : TypeToken<MineMainVO>() {
}
