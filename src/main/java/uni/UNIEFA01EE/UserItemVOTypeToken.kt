/*
 * Gson TypeToken that keeps the UserItemVO type available at runtime for parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class UserItemVOTypeToken : TypeToken<UserItemVO>()
