// Stand-in for Realm's runtime (not served): a Realm is a handle on the in-memory store of its
// configuration name (MemoryStore); transactions hold the store's lock.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm {

    private static RealmConfiguration defaultConfiguration;
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "realm-async-transaction");
        t.setDaemon(true);
        return t;
    });

    final MemoryStore store;
    private final RealmConfiguration configuration;
    private volatile boolean closed;

    private Realm(MemoryStore store, RealmConfiguration configuration) {
        this.store = store;
        this.configuration = configuration;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(MemoryStore.open(configuration), configuration);
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration config;
        synchronized (Realm.class) {
            if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
            config = defaultConfiguration;
        }
        return getInstance(config);
    }

    /**
     * Drops the store even while instances of it are open, whereas Realm throws
     * IllegalStateException for a file that is still open.
     */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        MemoryStore.drop(configuration.name);
        return true;
    }

    /**
     * Does nothing here and always returns true, whereas Realm compacts the file.
     */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return true;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Only sets a flag that isClosed reports, whereas Realm throws IllegalStateException when a
     * closed instance is used.
     */
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz, null);
    }

    /** Runs the transaction holding the store's lock. A failure is rethrown; changes made before it stay. */
    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            transaction.execute(this);
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        executeTransactionAsync(transaction, null, onError);
    }

    /** Runs the transaction on a background thread; the callbacks are posted to the main looper. */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        // Returns nothing and posts callbacks to the main looper, whereas Realm returns a
        // RealmAsyncTask and delivers callbacks on the calling thread's looper.
        final Realm background = new Realm(store, configuration);
        ASYNC.execute(() -> {
            Throwable failure = null;
            try {
                background.executeTransaction(transaction);
            } catch (Throwable e) {
                failure = e;
            }
            background.close();
            Handler main = new Handler(Looper.getMainLooper());
            if (failure == null) {
                if (onSuccess != null) main.post(onSuccess::onSuccess);
            } else if (onError != null) {
                final Throwable error = failure;
                main.post(() -> onError.onError(error));
            } else {
                failure.printStackTrace();
            }
        });
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        // Updates a stored object with the same primary key, where Realm's copyToRealm throws;
        // unlike Realm, no write transaction is needed here.
        return copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyToRealmOrUpdate(objects);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return (E) store.copyIn(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        synchronized (store) {
            for (E o : objects) out.add((E) store.copyIn(o, done));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        synchronized (store) {
            return (E) MemoryStore.copyOut(object, new IdentityHashMap<>());
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        synchronized (store) {
            for (E o : objects) out.add((E) MemoryStore.copyOut(o, done));
        }
        return out;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (store) {
            store.delete(new ArrayList<>(store.objects(clazz.getSimpleName())));
        }
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
