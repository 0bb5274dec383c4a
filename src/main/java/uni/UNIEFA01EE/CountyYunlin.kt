package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CountyYunlin : UTSJSONObject() {
	var name: String = "云林县"
	var value: String = "云林县"
	/**
	 * Twenty towns in fixed order; each CountyYunlin instance builds its own new town objects.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		YunlinTown1(),
		YunlinTown2(),
		YunlinTown3(),
		YunlinTown4(),
		YunlinTown5(),
		YunlinTown6(),
		YunlinTown7(),
		YunlinTown8(),
		YunlinTown9(),
		YunlinTown10(),
		YunlinTown11(),
		YunlinTown12(),
		YunlinTown13(),
		YunlinTown14(),
		YunlinTown15(),
		YunlinTown16(),
		YunlinTown17(),
		YunlinTown18(),
		YunlinTown19(),
		YunlinTown20()
	)
}
