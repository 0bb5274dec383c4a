/*
 * Subclassing TypeToken keeps the generic type IPageRushDrawOrderVO available to Gson at runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class RushDrawOrderPageToken : TypeToken<IPageRushDrawOrderVO> {
    constructor() : super()
}
