/*
 * Builds one node whose name and value hold the same label. Its children array holds eighteen leaf
 * objects, each with only its own matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//苗栗县
class IndexDefault156_32_14 internal constructor(): UTSJSONObject() {
var name: String = "苗栗县";
var value: String = "苗栗县";
/**
 * Each new instance builds fresh children, kept in the order listed here (1, 2, … 18).
 */
var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		IndexDefault156_32_14_1(),		IndexDefault156_32_14_2(),		IndexDefault156_32_14_3(),		IndexDefault156_32_14_4(),		IndexDefault156_32_14_5(),		IndexDefault156_32_14_6(),		IndexDefault156_32_14_7(),		IndexDefault156_32_14_8(),		IndexDefault156_32_14_9(),		IndexDefault156_32_14_10(),		IndexDefault156_32_14_11(),		IndexDefault156_32_14_12(),		IndexDefault156_32_14_13(),		IndexDefault156_32_14_14(),		IndexDefault156_32_14_15(),		IndexDefault156_32_14_16(),		IndexDefault156_32_14_17(),		IndexDefault156_32_14_18()
	);
}
