/*
 * Gives Gson the UserDailyRebateVO type for parsing rebate detail responses.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

open class UserDailyRebateVOTypeToken : TypeToken<UserDailyRebateVO>() {
}
