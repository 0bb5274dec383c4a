/*
 * Builds one node whose name and value hold the same label, with a children array of thirteen
 * objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//桃园县
class IndexDefault156_32_13 internal constructor(): UTSJSONObject() {
var name: String = "桃园县";
var value: String = "桃园县";
/**
 * Each new instance creates fresh child objects, kept in the listed order.
 */
var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		TaoyuanTown1(),		TaoyuanTown2(),		TaoyuanTown3(),		TaoyuanTown4(),		TaoyuanTown5(),		IndexDefault156_32_13_6(),		IndexDefault156_32_13_7(),		IndexDefault156_32_13_8(),		IndexDefault156_32_13_9(),		TaoyuanTown10(),		TaoyuanTown11(),		TaoyuanTown12(),		TaoyuanTown13()
	);
}
