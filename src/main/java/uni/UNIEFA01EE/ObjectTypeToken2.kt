/*
 * Subclassing TypeToken keeps the Any type argument readable at runtime for parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class ObjectTypeToken2 : TypeToken<Any>() {}
