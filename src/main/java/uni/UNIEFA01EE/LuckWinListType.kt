/*
 * Keeps the generic LuckWinVO array type available at runtime for Gson deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LuckWinListType: TypeToken<UTSArray<LuckWinVO>>() {}
