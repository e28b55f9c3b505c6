package belrivia.util;

import java.util.IdentityHashMap;
import java.util.Map;

import ome.model.ModelBased;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RType;

/**
 * Maps the server model to the Ice model classes (through findTarget) and back (through
 * reverse). The Ice class of a server class ome.model.x.Name is belrivia.model.NameI.
 */
public class IceMapper extends ModelMapper implements ReverseModelMapper {

    private final Map<Object, Object> target2model = new IdentityHashMap<Object, Object>();

    @SuppressWarnings("unchecked")
    protected Class<? extends ModelBased> findClass(Class<?> source) {
        String name = "belrivia.model." + source.getSimpleName() + "I";
        try {
            return (Class<? extends ModelBased>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No Ice class for " + source.getName());
        }
    }

    /**
     * The server object that the given Ice object maps to; filled once, then reused.
     */
    public Object reverse(ModelBased source) {
        if (source == null) {
            return null;
        }
        Object target = target2model.get(source);
        if (target != null) {
            return target;
        }
        return source.fillObject(this);
    }

    /**
     * Records the server object that an Ice object is being filled into, before its fields are.
     */
    public void store(ModelBased source, Object target) {
        target2model.put(source, target);
    }

    /**
     * The Java value that a scalar rtype holds; null stays null.
     */
    public static Object fromRType(RType rt) throws ApiUsageException {
        if (rt == null) {
            return null;
        } else if (rt instanceof RBool) {
            return ((RBool) rt).getValue();
        } else if (rt instanceof RInt) {
            return ((RInt) rt).getValue();
        } else if (rt instanceof RLong) {
            return ((RLong) rt).getValue();
        } else if (rt instanceof RFloat) {
            return ((RFloat) rt).getValue();
        } else if (rt instanceof RDouble) {
            return ((RDouble) rt).getValue();
        } else if (rt instanceof RString) {
            return ((RString) rt).getValue();
        }
        throw new ApiUsageException("", "", "Cannot map " + rt.ice_id() + " to a Java value");
    }
}
