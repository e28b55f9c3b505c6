/*
 * A marshalable Ice class with seven class-typed fields (RBool, RLong, RInt and RTime instances),
 * any of which may be null. __writeImpl sends all seven as object references in one slice.
 * __readImpl registers seven Patcher callbacks, and each callback's number from 0 to 6 picks which
 * field the received instance lands in. The factory and __ids let the runtime create and identify
 * instances.
 */
package belrivia.sys;

public class Filter extends Ice.ObjectImpl {

    public Filter() {
    }

    /**
     * Stores the seven values as given. The no-argument constructor leaves all of them null.
     */
    public Filter(belrivia.RBool unique, belrivia.RLong ownerId,
            belrivia.RLong groupId, belrivia.RInt offset, belrivia.RInt limit,
            belrivia.RTime startTime, belrivia.RTime endTime) {
        this.unique = unique;
        this.ownerId = ownerId;
        this.groupId = groupId;
        this.offset = offset;
        this.limit = limit;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Supplies blank Filter instances for the runtime to read into. The assert checks the type id
     * only when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            assert (type.equals(ice_staticId()));
            return new Filter();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" precedes
     * "::belrivia::sys::Filter" because 'I' sorts before 'b'.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::sys::Filter" };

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

    public belrivia.RBool unique;

    public belrivia.RLong ownerId;

    public belrivia.RLong groupId;

    public belrivia.RInt offset;

    public belrivia.RInt limit;

    public belrivia.RTime startTime;

    public belrivia.RTime endTime;

    /**
     * Each field is written as an object reference, so a null field is sent as a null reference
     * and reads back as null. The Patcher numbers in __readImpl depend on this write order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(unique);
        __os.writeObject(ownerId);
        __os.writeObject(groupId);
        __os.writeObject(offset);
        __os.writeObject(limit);
        __os.writeObject(startTime);
        __os.writeObject(endTime);
        __os.endWriteSlice();
    }

    /**
     * One Patcher exists per field. __member is fixed at construction and selects the field, and
     * __typeId records the expected type id for type() and throwUOE.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;

        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        /**
         * For example, Patcher(3) given an RInt sets offset, while given an RLong it calls
         * throwUOE with "::belrivia::RInt". A __member outside 0 to 6 matches no case and changes
         * nothing.
         */
        public void patch(Ice.Object v) {
            switch (__member) {
            case 0:
                __typeId = "::belrivia::RBool";
                if (v == null || v instanceof belrivia.RBool) {
                    unique = (belrivia.RBool) v;
                } else {
                    IceInternal.Ex.throwUOE(__typeId, v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RLong";
                if (v == null || v instanceof belrivia.RLong) {
                    ownerId = (belrivia.RLong) v;
                } else {
                    IceInternal.Ex.throwUOE(__typeId, v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RLong";
                if (v == null || v instanceof belrivia.RLong) {
                    groupId = (belrivia.RLong) v;
                } else {
                    IceInternal.Ex.throwUOE(__typeId, v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    offset = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(__typeId, v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    limit = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(__typeId, v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RTime";
                if (v == null || v instanceof belrivia.RTime) {
                    startTime = (belrivia.RTime) v;
                } else {
                    IceInternal.Ex.throwUOE(__typeId, v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RTime";
                if (v == null || v instanceof belrivia.RTime) {
                    endTime = (belrivia.RTime) v;
                } else {
                    IceInternal.Ex.throwUOE(__typeId, v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is assigned only inside patch.
         */
        public String type() {
            return __typeId;
        }
    }

    /**
     * Numbers 0 to 6 follow the write order: unique, ownerId, groupId, offset, limit, startTime,
     * endTime. Each field is set when the runtime calls its Patcher, which may be after this
     * method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
    }

    /**
     * Narrows the result of ObjectImpl.clone to Filter so callers need no cast.
     */
    public Filter clone() {
        return (Filter) super.clone();
    }

    public final static long serialVersionUID = 4233571155385835247L;
}
