/*
 * Pairs a search term with a timestamp, at, supplied by the caller. Equality needs both to match,
 * so one term saved at two times gives two distinct values. The hash is term.hashCode() * 31 plus
 * Long.hashCode(at).
 */
package app.cart.dao;

public final class SearchEntity {
    public final String term;
    public final long at;

    public SearchEntity(String term, long at) {
        T4.j.f(term, "term");
        this.term = term;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchEntity)) {
            return false;
        }
        SearchEntity other = (SearchEntity) o;
        if (!T4.j.a(this.term, other.term)) {
            return false;
        }
        return at == other.at;
    }

    @Override
    public final int hashCode() {
        int hash = term.hashCode() * 31;
        return Long.hashCode(at) + hash;
    }

    @Override
    public final String toString() {
        return "SearchEntity(term=" + term + ", at=" + at + ")";
    }
}
