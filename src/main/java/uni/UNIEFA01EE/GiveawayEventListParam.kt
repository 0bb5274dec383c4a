/*
 * Holds the list query as mutable fields on a UTSJSONObject: an optional countryId, which may be
 * null, plus pageNo and pageSize.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Query of the giveaway event list: the tab's country key and the page.
 */
class GiveawayEventListParam(countryId: String?, pageNo: Number, pageSize: Number) : UTSJSONObject() {
    var countryId: String? = countryId
    var pageNo: Number = pageNo
    var pageSize: Number = pageSize
}
