/*
 * Gives Gson the IPageUserFavoriteVO type for parsing paged favorite responses.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

open class IPageUserFavoriteVOTypeToken : TypeToken<IPageUserFavoriteVO>() {
}
