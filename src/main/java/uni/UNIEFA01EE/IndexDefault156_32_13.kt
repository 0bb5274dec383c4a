package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//桃园县
class IndexDefault156_32_13 internal constructor(): UTSJSONObject() {
var name: String = "桃园县";
var value: String = "桃园县";
/**
 * Thirteen entries in numeric suffix order, _1 to _13, so _10 follows _9, unlike file-name
 * sorting.
 */
var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		IndexDefault156_32_13_1(),		IndexDefault156_32_13_2(),		IndexDefault156_32_13_3(),		IndexDefault156_32_13_4(),		IndexDefault156_32_13_5(),		IndexDefault156_32_13_6(),		IndexDefault156_32_13_7(),		IndexDefault156_32_13_8(),		IndexDefault156_32_13_9(),		IndexDefault156_32_13_10(),		IndexDefault156_32_13_11(),		IndexDefault156_32_13_12(),		IndexDefault156_32_13_13()
	);
}
