// Stand-in for Realm's runtime (not served): a query evaluated on the objects' fields by reflection.
// Conditions are ANDed; or() starts a new alternative (a leading or() does nothing); groups nest.
// A dotted path such as "rounds.roundID" follows links and lists and matches if any value matches.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final MemoryStore store;
    private final Class<E> clazz;
    private final List<E> source;
    /** Open groups, innermost first; a group is a list of alternatives, each a list of ANDed conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final List<Comparator<Object>> sorts = new ArrayList<>();

    /** Queries the store's objects of clazz, or, when source is given, only the objects in source. */
    RealmQuery(MemoryStore store, Class<E> clazz, List<E> source) {
        this.store = store;
        this.clazz = clazz;
        this.source = source;
        groups.push(newGroup());
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        return group;
    }

    private static boolean matches(List<List<Predicate<Object>>> group, Object o) {
        boolean any = false;
        for (List<Predicate<Object>> alternative : group) {
            if (alternative.isEmpty()) continue;
            any = true;
            boolean all = true;
            for (Predicate<Object> p : alternative) {
                if (!p.test(o)) {
                    all = false;
                    break;
                }
            }
            if (all) return true;
        }
        return !any;
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(p);
        return this;
    }

    /** Adds a condition on a field path: true if any value reached by the path passes the test. */
    private RealmQuery<E> on(String path, Predicate<Object> test) {
        // Field names are resolved only when the query runs, so a misspelt or wrongly typed field
        // fails in findAll, whereas Realm checks the field and its type when the condition is
        // added.
        return add(o -> {
            for (Object v : values(o, path)) {
                if (test.test(v)) return true;
            }
            return false;
        });
    }

    private static List<Object> values(Object o, String path) {
        List<Object> current = Collections.singletonList(o);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object x : current) {
                if (x == null) continue;
                Object v = MemoryStore.get(MemoryStore.field(x.getClass(), name), x);
                if (v instanceof List) next.addAll((List<?>) v);
                else next.add(v);
            }
            current = next;
        }
        return current;
    }

    /**
     * A Date becomes its time in milliseconds, so greaterThan and lessThan with a double accept
     * Date fields here, whereas Realm requires the value's type to match the field.
     */
    private static Double number(Object v) {
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Date) return (double) ((Date) v).getTime();
        return null;
    }

    @SuppressWarnings("unchecked")
    private static int order(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> group = groups.pop();
        return add(o -> matches(group, o));
    }

    public RealmQuery<E> or() {
        List<List<Predicate<Object>>> group = groups.peek();
        if (!group.get(group.size() - 1).isEmpty()) group.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return on(fieldName, v -> v == null ? value == null
                : value != null && (casing == Case.SENSITIVE ? v.equals(value) : v.toString().equalsIgnoreCase(value)));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return on(fieldName, v -> MemoryStore.same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return on(fieldName, v -> MemoryStore.same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return on(fieldName, v -> MemoryStore.same(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return on(fieldName, v -> v != null && value != null && (casing == Case.SENSITIVE
                ? v.toString().contains(value)
                : v.toString().toLowerCase().contains(value.toLowerCase())));
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return on(fieldName, v -> number(v) != null && number(v) > value);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return on(fieldName, v -> number(v) != null && number(v) < value);
    }

    /** Compares the field (a number or a Date) with the date's time in milliseconds. */
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return on(fieldName, v -> number(v) != null && number(v) <= value.getTime());
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** Later sorts take precedence; earlier ones break ties (stable sorts applied in call order). */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        // Only the first value reached by the path is compared, so sorting on a list field or
        // through a list works here, whereas Realm rejects such sorts.
        Comparator<Object> c = (a, b) -> {
            List<Object> va = values(a, fieldName);
            List<Object> vb = values(b, fieldName);
            return order(va.isEmpty() ? null : va.get(0), vb.isEmpty() ? null : vb.get(0));
        };
        sorts.add(sortOrder == Sort.DESCENDING ? c.reversed() : c);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        // The results are copied into a list once and do not change with the store, whereas
        // Realm's results update live.
        List<E> out = new ArrayList<>();
        List<List<Predicate<Object>>> root = groups.peekLast();
        synchronized (store != null ? store : this) {
            List<?> objects = source != null ? source : store.objects(clazz.getSimpleName());
            for (Object o : objects) {
                if (matches(root, o)) out.add((E) o);
            }
            for (Comparator<Object> c : sorts) out.sort((Comparator<? super E>) c);
        }
        return new RealmResults<>(store, clazz, out);
    }

    /** Same as findAll: the results come back loaded. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
