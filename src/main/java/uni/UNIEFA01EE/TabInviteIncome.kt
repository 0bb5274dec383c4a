/*
 * Tab entry with a preset name, added by TabsProvider only when inviteHide is 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TabInviteIncome internal constructor() : UTSJSONObject() {
    var name: String = "\u9080\u53cb\u6536\u76ca"
}
