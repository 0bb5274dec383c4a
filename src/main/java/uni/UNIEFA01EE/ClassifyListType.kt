/*
 * Gson type token for a UTSArray of ClassifyVO1, used to parse game categories.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ClassifyListType : TypeToken<UTSArray<ClassifyVO1>>() {
}
