/*
 * Supplies a Gson TypeToken that captures IPageCollectionEventVO for reflective deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class PageCollectionEventTypeToken : TypeToken<IPageCollectionEventVO> {
	constructor() : super()
}
