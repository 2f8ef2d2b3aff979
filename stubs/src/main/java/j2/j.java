// Stand-in for androidx.room.EntityUpsertionAdapter (final) under its obfuscated name; hands on to the real class.
package j2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

public final class j<T> {
    public final EntityUpsertionAdapter<T> real;

    public j(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.real = new EntityUpsertionAdapter<>(insertionAdapter, updateAdapter);
    }
}
