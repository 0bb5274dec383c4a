/*
 * Builds one region entry as a JSON object whose name and value carry the same label, and whose
 * children list holds thirty-three town entries in a fixed order, each built anew whenever a
 * CountyRegion is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CountyRegion internal constructor() : UTSJSONObject() {
  var name = "屏东县"
  var value = "屏东县"
  /**
   * Position in this list is the only ordering kept, so inserting or removing an entry shifts the
   * index of every later town.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
	   CountyTown1(),
	   CountyTown2(),
	   CountyTown3(),//雾台乡
	   CountyTown4(),//玛家乡
	   CountyTown5(),//九如乡
	   CountyTown6(),//里港乡
	   CountyTown7(),//高树乡
	   CountyTown8(),//盐埔乡
	   CountyTown9(),//长治乡
	   CountyTown10(),
	   CountyTown11(),
	   CountyTown12(),
	   CountyTown13(),
	   CountyTown14(),
	   CountyTown15(),
	   CountyTown16(),
	   CountyTown17(),
	   CountyTown18(),
	   CountyTown19(),
	   CountyTown20(),
	   CountyTown21(),
	   CountyTown22(),
	   CountyTown23(),
	   CountyTown24(),//佳冬乡
	   CountyTown25(),//新园乡
	   CountyTown26(),//枋寮乡
	   CountyTown27(),//枋山乡
	   CountyTown28(),//春日乡
	   CountyTown29(),//狮子乡
	   CountyTown30(),//车城乡
	   CountyTown31(),//牡丹乡
	   CountyTown32(),//恒春镇
	   CountyTown33()//满州乡
  )
}
