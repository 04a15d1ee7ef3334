// Stand-in for a library's regex matcher.
package patterns

class PatternMatcher(pattern: String) {
    private val regex = Regex(pattern)

    fun match(input: CharSequence): MatchResult? = regex.find(input)
}
