/*
 * Ice class holding three strings, name, group and eventType. They are written in that order in a
 * single slice and read back in the same order. The no-argument constructor, which the nested
 * factory uses for unmarshalling, sets each string to empty rather than null.
 */
package belrivia.sys;

public class Principal extends Ice.ObjectImpl {

    public Principal() {
        this.name = "";
        this.group = "";
        this.eventType = "";
    }

    public Principal(String name, String group, String eventType) {
        this.name = name;
        this.group = group;
        this.eventType = eventType;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            assert (type.equals(ice_staticId()));
            return new Principal();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; index 1 is the id that ice_id and ice_staticId
     * return.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::sys::Principal" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public String name;

    public String group;

    public String eventType;

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // This order must match __readImpl. All three fields are strings, so swapping two writes
        // would swap the values on the receiving side without any error.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(name);
        __os.writeString(group);
        __os.writeString(eventType);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        // Reads in the same order that __writeImpl writes.
        __is.startReadSlice();
        name = __is.readString();
        group = __is.readString();
        eventType = __is.readString();
        __is.endReadSlice();
    }

    public Principal clone() {
        return (Principal) super.clone();
    }

    public final static long serialVersionUID = 396996247203045715L;
}
