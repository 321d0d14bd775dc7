// Stand-in for Realm's runtime (not served): the loaded, read-only result list of a RealmQuery; it holds
// the stored objects themselves, so writes to them (and the bulk setters) change the store.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final MemoryStore store;
    private final Class<E> clazz;
    private final List<E> items;

    RealmResults(MemoryStore store, Class<E> clazz, List<E> items) {
        this.store = store;
        this.clazz = clazz;
        this.items = items;
    }

    @Override
    public E get(int location) {
        if (location < 0 || location >= items.size()) {
            throw new ArrayIndexOutOfBoundsException("Index " + location + " is out of range for " + items.size() + " results");
        }
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    public E first() {
        if (items.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return items.get(0);
    }

    public E last() {
        if (items.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return items.get(items.size() - 1);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(store, clazz, items);
    }

    /**
     * Real Realm throws IllegalStateException when these bulk setters run outside a write
     * transaction; this stub checks for no transaction and writes each result's field while
     * holding the store's lock.
     */
    public void setBoolean(String fieldName, boolean value) {
        setAll(fieldName, value);
    }

    public void setLong(String fieldName, long value) {
        setAll(fieldName, value);
    }

    private void setAll(String fieldName, Object value) {
        synchronized (store != null ? store : this) {
            for (E o : items) MemoryStore.write(o, fieldName, value);
        }
    }
}
