// Stand-in for kotlin.text.DelimitedRangesSequence (the ranges of a text between delimiter matches, as split uses them)
// under the name app.ranges.DelimitedRanges: the input, start index, limit and match finder its iterator reads.
package app.ranges

class DelimitedRanges(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
