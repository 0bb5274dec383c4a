/*
 * Opens the event detail page for the tapped event, passing its giveawayEventId as a query
 * parameter of the route.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

internal val GenPagesGiveawayListListCompanionSetup1HandleJoinRoom1 = fun (room: GiveawayEventVO){
    console.log("Join room:", room)
    navigateTo(NavigateToOptions(url = "/pagesGiveaway/event-detail/event-detail?giveawayEventId=" + room.giveawayEventId))
}
