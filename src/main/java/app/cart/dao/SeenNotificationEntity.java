/*
 * Records a notification id with the time the instance was created, read from
 * System.currentTimeMillis rather than passed in. Because at is part of equals and hashCode, two
 * entries built for one id in different milliseconds are unequal; compare id when only the
 * notification matters.
 */
package app.cart.dao;

public final class SeenNotificationEntity {
    public final String id;
    public final long at;

    public SeenNotificationEntity(String id) {
        T4.j.f(id, "id");
        long currentTime = System.currentTimeMillis();
        this.id = id;
        this.at = currentTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeenNotificationEntity)) {
            return false;
        }
        SeenNotificationEntity other = (SeenNotificationEntity) o;
        if (!T4.j.a(this.id, other.id)) {
            return false;
        }
        return at == other.at;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        return Long.hashCode(at) + hash;
    }

    @Override
    public final String toString() {
        return "SeenNotificationEntity(id=" + id + ", at=" + at + ")";
    }
}
