package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Request body holding the item ids passed to ReqUserDecompose.
 */
class DecomposeParams: UTSJSONObject {
	constructor(userItemIdList : UTSArray<String>):super(){
		this.userItemIdList  = userItemIdList
	};
	var userItemIdList : UTSArray<String>;
	
}
