/*
 * Gives Gson the generic type token for parsing an IPageUserItemVO response.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class UserItemListParseType: TypeToken<IPageUserItemVO>() {
}
