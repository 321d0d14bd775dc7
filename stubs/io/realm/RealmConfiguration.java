// Stand-in for Realm's runtime (not served): names an in-memory store and its schema (classes from the
// @RealmModule annotations of the given modules), version and migration.
package io.realm;

import io.realm.annotations.RealmModule;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmConfiguration {

    final String name;
    final long schemaVersion;
    final RealmMigration migration;
    private final Set<Class<? extends RealmModel>> realmObjectClasses;

    private RealmConfiguration(Builder builder) {
        name = builder.name;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
        realmObjectClasses = Collections.unmodifiableSet(new LinkedHashSet<>(builder.classes));
    }

    /**
     * Empty when no modules were given, whereas Realm's default module then holds every model
     * class of the app.
     */
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        return realmObjectClasses;
    }

    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private final Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();

        public Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            addModule(baseModule);
            for (Object module : additionalModules) addModule(module);
            return this;
        }

        @SuppressWarnings("unchecked")
        private void addModule(Object module) {
            RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
            if (annotation == null) {
                throw new IllegalArgumentException(module.getClass().getName() + " is not annotated with @RealmModule");
            }
            for (Class<?> c : annotation.classes()) classes.add((Class<? extends RealmModel>) c);
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
