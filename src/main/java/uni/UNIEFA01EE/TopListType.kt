/*
 * Gson type token for a UTSArray of HomeItem, used for top slots.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TopListType : TypeToken<UTSArray<HomeItem>>() {
}
