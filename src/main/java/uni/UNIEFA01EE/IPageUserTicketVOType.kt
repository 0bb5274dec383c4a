/*
 * Keeps the generic page-of-tickets type available at runtime for Gson deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class IPageUserTicketVOType: TypeToken<IPageUserTicketVO>() {}
