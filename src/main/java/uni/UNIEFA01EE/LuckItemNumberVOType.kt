/*
 * Captures LuckItemNumberVO as a runtime generic type for JSON parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class LuckItemNumberVOType : TypeToken<LuckItemNumberVO>()
