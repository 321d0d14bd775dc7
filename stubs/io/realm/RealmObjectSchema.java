// Stand-in for Realm's runtime (not served): the field names of one class in an in-memory store.
package io.realm;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class RealmObjectSchema {

    private final Set<String> fields = new HashSet<>();

    RealmObjectSchema(Class<?> model) {
        if (model != null) {
            for (Field f : MemoryStore.fields(model)) fields.add(f.getName());
        }
    }

    /**
     * Ignored in this stub, whereas Realm makes the field the class's primary key.
     */
    public RealmObjectSchema addPrimaryKey(String fieldName) {
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.contains(fieldName);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        if (!fields.add(fieldName)) {
            throw new IllegalArgumentException("Field '" + fieldName + "' already exists");
        }
        return this;
    }
}
