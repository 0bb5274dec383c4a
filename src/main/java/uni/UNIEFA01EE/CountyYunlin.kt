/*
 * JSON object node with equal name and value labels, whose children array lists twenty child
 * objects in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CountyYunlin : UTSJSONObject() {
	var name: String = "云林县"
	var value: String = "云林县"
	/**
	 * The children are built as fresh instances each time this class is constructed, and _uA keeps
	 * the listed order, so any picker reading them by index sees that order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		Index_default156_32_children_17_children_1(),
		YunlinTown2(),
		YunlinTown3(),
		YunlinTown4(),
		YunlinTown5(),
		YunlinTown6(),
		YunlinTown7(),
		YunlinTown8(),
		YunlinTown9(),
		Index_default156_32_children_17_children_10(),
		Index_default156_32_children_17_children_11(),
		Index_default156_32_children_17_children_12(),
		Index_default156_32_children_17_children_13(),
		Index_default156_32_children_17_children_14(),
		Index_default156_32_children_17_children_15(),
		Index_default156_32_children_17_children_16(),
		Index_default156_32_children_17_children_17(),
		Index_default156_32_children_17_children_18(),
		YunlinTown19(),
		YunlinTown20()
	)
}
