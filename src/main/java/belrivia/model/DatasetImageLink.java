/*
 * Abstract Ice servant base for a link whose parent is a Dataset and whose child is an Image,
 * holding version, parent and child on top of IObject's state. Incoming requests enter __dispatch,
 * which finds the operation name in a sorted table and hands off to a static ___ helper. That
 * helper unmarshals the arguments, calls the Current-taking method a subclass implements, and
 * marshals the reply. __writeImpl and __readImpl stream the three fields as this class's slice
 * ahead of the base slice, and Patcher fills the fields in once the referenced objects are
 * decoded.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

/**
 * Links between Datasets and Images.
 **/
public abstract class DatasetImageLink extends IObject implements
        _DatasetImageLinkOperations, _DatasetImageLinkOperationsNC {
    /**
     * Leaves version, parent and child null until they are set or filled in by __readImpl's
     * patchers.
     */
    public DatasetImageLink() {
    }

    /**
     * id, details and loaded go to the IObject constructor; the other three are stored as given,
     * null included.
     */
    public DatasetImageLink(belrivia.RLong id, Details details, boolean loaded,
            belrivia.RInt version, Dataset parent, Image child) {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Local convenience form that passes a null Current to the abstract Current-taking method.
     * Implementations reached this way must therefore tolerate a null Current, and the other final
     * no-Current methods below work the same way.
     */
    public final Image getChild() {
        return getChild(null);
    }

    public final Dataset getParent() {
        return getParent(null);
    }

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void link(Dataset theParent, Image theChild) {
        link(theParent, theChild, null);
    }

    public final void setChild(Image theChild) {
        setChild(theChild, null);
    }

    public final void setParent(Dataset theParent) {
        setParent(theParent, null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Must stay in ascending string order because ice_isA searches it with binarySearch.
     * "::Ice::Object" sorts first since 'I' precedes 'b', and DatasetImageLink precedes IObject
     * since 'D' precedes 'I'. Index 1 is this class's own type id, read by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::DatasetImageLink", "::belrivia::model::IObject" };

    @Override
    public boolean ice_isA(String s) {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::model::IObject" yields 2 and so true, while an id absent from the array
        // yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
     * Server-side handler for getChild: it rejects a request whose mode is not Normal, consumes
     * the empty argument encapsulation, then writes the returned Image as an object.
     */
    public static DispatchStatus ___getChild(DatasetImageLink __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Image __ret = __obj.getChild(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Makes the Image, and any class instances it references, actually get marshalled;
        // writeObject alone only records a reference to be written at this point.
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getParent(DatasetImageLink __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Dataset __ret = __obj.getParent(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(DatasetImageLink __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both arguments arrive as class instances, so each is read into a holder whose patch method
     * later receives the decoded value.
     */
    public static DispatchStatus ___link(DatasetImageLink __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DatasetHolder theParent = new DatasetHolder();
        ImageHolder theChild = new ImageHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        // The holders' values are assigned only once pending objects are read, so theParent.value
        // and theChild.value must not be used before this line.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The decoded parent and child, either of which may be null, are passed to the
        // implementation together with the Current.
        __obj.link(theParent.value, theChild.value, __current);
        // link returns nothing, so the reply carries an empty argument encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(DatasetImageLink __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImageHolder theChild = new ImageHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(DatasetImageLink __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DatasetHolder theParent = new DatasetHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(DatasetImageLink __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The version is also a class instance, so it goes through RIntHolder with the same
        // deferred patching as parent and child.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names, where each position is the case number in __dispatch, so inserting a
     * name shifts every later case. For example, "link" sits at position 14 and is routed to
     * ___link.
     */
    private final static String[] __all = { "getChild", "getDetails", "getId",
            "getParent", "getVersion", "ice_id", "ice_ids", "ice_isA",
            "ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded",
            "isMutable", "link", "proxy", "setChild", "setId", "setParent",
            "setVersion", "shallowCopy", "unload", "unloadCollections",
            "unloadDetails" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
        // A negative result means the name is absent, which reaches the caller as
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___getChild(this, in, __current);
        }
        case 1: {
            // Names other than this class's seven own operations go to static dispatch helpers
            // inherited from the superclasses.
            return ___getDetails(this, in, __current);
        }
        case 2: {
            return ___getId(this, in, __current);
        }
        case 3: {
            return ___getParent(this, in, __current);
        }
        case 4: {
            return ___getVersion(this, in, __current);
        }
        case 5: {
            return ___ice_id(this, in, __current);
        }
        case 6: {
            return ___ice_ids(this, in, __current);
        }
        case 7: {
            return ___ice_isA(this, in, __current);
        }
        case 8: {
            return ___ice_ping(this, in, __current);
        }
        case 9: {
            return ___isAnnotated(this, in, __current);
        }
        case 10: {
            return ___isGlobal(this, in, __current);
        }
        case 11: {
            return ___isLink(this, in, __current);
        }
        case 12: {
            return ___isLoaded(this, in, __current);
        }
        case 13: {
            return ___isMutable(this, in, __current);
        }
        case 14: {
            return ___link(this, in, __current);
        }
        case 15: {
            return ___proxy(this, in, __current);
        }
        case 16: {
            return ___setChild(this, in, __current);
        }
        case 17: {
            return ___setId(this, in, __current);
        }
        case 18: {
            return ___setParent(this, in, __current);
        }
        case 19: {
            return ___setVersion(this, in, __current);
        }
        case 20: {
            return ___shallowCopy(this, in, __current);
        }
        case 21: {
            return ___unload(this, in, __current);
        }
        case 22: {
            return ___unloadCollections(this, in, __current);
        }
        case 23: {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all and the switch disagree: the assertion trips when assertions are
        // enabled, and otherwise the same exception as for an unknown name is thrown.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its type id, -1 for no compact id, and false
     * because it is not the last slice; the superclass then appends its own slice.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order version, parent, child must match Patcher indices 0, 1, 2 in __readImpl, or
        // each field would receive another field's object.
        __os.writeObject(this.version);
        __os.writeObject(this.parent);
        __os.writeObject(this.child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * The link's marshalled state, written by __writeImpl and set by Patcher during __readImpl;
     * any of the three may be null.
     */
    protected belrivia.RInt version;

    protected belrivia.model.Dataset parent;

    protected belrivia.model.Image child;

    /**
     * Mirrors __writeImpl: each readObject registers a Patcher instead of returning a value,
     * because the referenced object may be decoded later in the stream.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed identifier for Java serialization of this class.
     */
    public static final long serialVersionUID = 6945809025759776691L;

    /**
     * Receives the decoded object for one field, picked by the index given at construction, and
     * assigns it after a type check.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            switch (__member) {
            case 0:
                // Set before the type check so that type() names the expected type in the
                // exception thrown for a mismatched object.
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof belrivia.RInt) {
                    version = (belrivia.RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Dataset";
                if (v == null || v instanceof belrivia.model.Dataset) {
                    parent = (belrivia.model.Dataset) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Image";
                if (v == null || v instanceof belrivia.model.Image) {
                    child = (belrivia.model.Image) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    };

    /**
     * Narrows the return type of the inherited clone to DatasetImageLink.
     */
    public DatasetImageLink clone() {
        return (DatasetImageLink) super.clone();
    }
}
