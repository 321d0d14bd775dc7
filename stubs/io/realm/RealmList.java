// Stand-in for Realm's runtime (not served): a model's list field; a plain mutable ArrayList, managed
// when it belongs to a stored object.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    public boolean isManaged() {
        return MemoryStore.MANAGED.containsKey(this);
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(0);
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(size() - 1);
    }

    /** A query over the list's elements as they are when the query runs. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(MemoryStore.MANAGED.get(this), null, this);
    }
}
