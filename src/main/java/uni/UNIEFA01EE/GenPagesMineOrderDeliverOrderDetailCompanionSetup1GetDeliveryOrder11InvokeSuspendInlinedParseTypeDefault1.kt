/*
 * Type token that carries ParentDeliveryOrderVO2 as a generic type for parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMineOrderDeliverOrderDetailCompanionSetup1GetDeliveryOrder11InvokeSuspendInlinedParseTypeDefault1 : TypeToken<ParentDeliveryOrderVO2>() {
}
