/*
 * Returns inline CSS with a fully transparent background color and no background image.
 */
package uni.UNIEFA01EE

object MaskBottomStyle : () -> String {
	override fun invoke(): String {
		return "\n\t\t\tbackground-color: rgba(0,0,0,0);\n\t\t\tbackground-image: none;\n\t\t\t"
	}
}
