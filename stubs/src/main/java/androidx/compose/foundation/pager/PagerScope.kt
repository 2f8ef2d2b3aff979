// Stand-in for androidx.compose.foundation.pager.PagerScope (the real name; its obfuscated name has no first-commit
// caller): the receiver of a pager's page content.
package androidx.compose.foundation.pager

interface PagerScope {
    companion object Instance : PagerScope
}
