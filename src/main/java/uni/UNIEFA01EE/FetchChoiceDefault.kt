package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

object FetchChoiceDefault : (Number?, Number) -> Number {
  override operator fun invoke(num: Number?, _choicesLength: Number): Number {
      val choicesLength = _choicesLength
      // A null count counts as 1, and negative counts use their magnitude. For example, -3 becomes
      // 3.
      val _num = Math.abs(num ?: 1)

      // With two forms, 1 selects the first one; 0 and anything above 1 select the second
      if (numberEquals(choicesLength, 2)) {
          return if (!numberEquals(_num, 0)) (if (_num > 1) 1 else 0) else 1
      }
      // Otherwise 0 maps to 0, 1 to 1, and 2 or more to 2.
      return if (!numberEquals(_num, 0)) Math.min(_num, 2) else 0
  }
}
