/*
 * Captures the generic type Any at runtime for Gson-style type lookups.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class ObjectTypeToken1 : TypeToken<Any>() {}
