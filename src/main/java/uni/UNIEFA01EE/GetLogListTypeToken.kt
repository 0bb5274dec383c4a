/*
 * Holds the IPageUserItemLogVO type so Gson can parse log pages.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class GetLogListTypeToken : TypeToken<IPageUserItemLogVO>() {
}
