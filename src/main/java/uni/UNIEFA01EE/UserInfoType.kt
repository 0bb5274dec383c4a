/*
 * Gson type token for a single UserInfo, used when parsing user info.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoType : TypeToken<UserInfo>() {
}
