/*
 * Handles a picker selection: if any entry has children, it appends the first entry's children as
 * a new column and passes them on.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenClickFn1 (
	    private val datas: Ref<UTSArray<UTSArray<UxPickerData>>>,
	    private val f: kotlin.jvm.internal.Ref.ObjectRef<((UTSArray<UxPickerData>?) -> Unit)>,
	) : (UTSArray<UxPickerData>?) -> Unit {
	 override fun invoke(array: UTSArray<UxPickerData>?) {
		 // A null selection adds no column and calls nothing.
		 if (array == null) {
			 return
		 }
		 if (array.findIndex(GenClickIndex) != -1) {
			 datas.value.push(array[0].children ?: UTSArray())
			 // The function is read through the ref at call time.
			 f.element.invoke(array[0].children)
		 }
	 }
}
