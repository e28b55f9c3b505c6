/*
 * Carries a request whose payload maps string keys to lists of long values, and marshals it as its
 * own slice followed by the inherited Request slice. The static factory hands the runtime an empty
 * instance, which __readImpl then fills, and the sorted type-id table answers the isA and id
 * queries.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.api.StringLongListMapHelper;

public class GraphQuery extends Request {
    public GraphQuery() {
        
    }
    
    /**
     * Stores the caller's map reference as given; the no-argument constructor leaves the field
     * null until __readImpl assigns it.
     */
    public GraphQuery(Map<String, java.util.List<Long>> targetObjects) {
        this.targetObjects = targetObjects;
    }
    
    private static class Factory implements ObjectFactory {
        /**
         * The runtime asks this factory only for the GraphQuery id, which the assert checks; the
         * object returned stays empty until it is read from the stream.
         */
        public Ice.Object create(String type) {
            assert type.equals(ice_staticId());
            return new GraphQuery();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * ice_isA uses binary search, so this array must stay sorted: "::I" sorts before "::b", and
     * "G" sorts before "R". Index 1 is this type's own id, so a new entry must not shift it.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::cmd::GraphQuery", "::belrivia::cmd::Request" };

    public Map<String, java.util.List<Long>> targetObjects;

    public static final long serialVersionUID = 8997164682276922038L;

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes this type's slice first and then the Request slice through super, so __readImpl must
     * read them in the same order; false marks this slice as not the last one.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
         StringLongListMapHelper.write(__os, this.targetObjects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
         this.targetObjects = StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the base slice only after this slice, matching the write order; swapping these
        // steps would decode the wrong fields.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type so callers need no cast.
     */
    public GraphQuery clone() {
        return (GraphQuery) super.clone();
    }
}
