package ome.util;

import java.util.IdentityHashMap;
import java.util.Map;

import ome.model.ModelBased;

/**
 * Maps server model objects to their client-side counterparts. Each source is mapped once, so
 * an object reached twice maps to the same target.
 */
public abstract class ModelMapper {

    protected final Map<Object, Object> model2target = new IdentityHashMap<Object, Object>();

    /**
     * The client-side class that a server model class maps to.
     */
    protected abstract Class<? extends ModelBased> findClass(Class<?> source);

    /**
     * A value that is not Filterable (an id, a number) is its own target.
     */
    public Object findTarget(Object source) {
        if (!(source instanceof Filterable)) {
            return source;
        }
        Object target = model2target.get(source);
        if (target != null) {
            return target;
        }
        ModelBased created;
        try {
            created = findClass(source.getClass()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        model2target.put(source, created);
        created.copyObject((Filterable) source, this);
        return created;
    }
}
