/*
 * Ice class carrying a string-keyed map of rtypes together with a Filter and an Options object.
 * Marshalling writes them in one slice in the order map, filter, options, and reading must follow
 * the same order. The map is read directly, while the two object references are assigned through
 * Patcher callbacks rather than returned by readObject. The nested factory supplies the empty
 * Parameters that reading fills.
 */
package belrivia.sys;

public class Parameters extends Ice.ObjectImpl {

    public Parameters() {
    }

    /**
     * Stores the given references as they are; nothing is copied.
     */
    public Parameters(java.util.Map<String, belrivia.RType> map, Filter theFilter, Options theOptions) {
        this.map = map;
        this.theFilter = theFilter;
        this.theOptions = theOptions;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            assert (type.equals(ice_staticId()));
            return new Parameters();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::sys::Parameters" };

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

    public java.util.Map<String, belrivia.RType> map;

    public Filter theFilter;

    public Options theOptions;

    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        belrivia.RTypeDictHelper.write(__os, map);
        __os.writeObject(theFilter);
        __os.writeObject(theOptions);
        __os.endWriteSlice();
    }

    /**
     * Member 0 sets theFilter and member 1 sets theOptions, which matches the order of the
     * readObject calls in __readImpl.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;

        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            switch (__member) {
                case 0:
                    // Set before the check so that type() reports the expected id if throwUOE is
                    // reached.
                    __typeId = "::belrivia::sys::Filter";
                    // A null reference is accepted and leaves the field null; an object of another
                    // class raises an unexpected-object error.
                    if (v == null || v instanceof Filter) {
                        theFilter = (Filter) v;
                    } else {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::sys::Options";
                    if (v == null || v instanceof Options) {
                        theOptions = (Options) v;
                    } else {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type() {
            return __typeId;
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        map = belrivia.RTypeDictHelper.read(__is);
        // Patcher numbers follow the write order: filter first, then options.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
    }

    public Parameters clone() {
        return (Parameters) super.clone();
    }

    public final static long serialVersionUID = -1331007687366124692L;
}
