/*
 * Gives Gson the IPageUserCollectionEventVO type for parsing paged collection responses.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

open class IPageUserCollectionEventVOTypeToken : TypeToken<IPageUserCollectionEventVO>() {
}
