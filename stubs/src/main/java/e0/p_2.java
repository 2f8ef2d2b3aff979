// Stand-in for Compose's SnapshotStateList under its obfuscated name: a list whose changes make every live
// renderer compose again.
package e0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Changes go straight into one plain ArrayList that every reader sees, unlike Compose's
 * SnapshotStateList, which keeps them apart per snapshot.
 */
public class p_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public p_2() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        renderer.Renderer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        renderer.Renderer.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        renderer.Renderer.stateChanged();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = items.addAll(elements);
        if (changed) {
            renderer.Renderer.stateChanged();
        }
        return changed;
    }
}
