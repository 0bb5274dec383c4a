/*
 * Returns the same transparent, image-free background CSS as MaskBottomStyle.
 */
package uni.UNIEFA01EE

object MaskTopStyle : () -> String {
	override fun invoke(): String {
		return "\n\t\t\tbackground-color: rgba(0,0,0,0);\n\t\t\tbackground-image: none;\n\t\t\t"
	}
}
