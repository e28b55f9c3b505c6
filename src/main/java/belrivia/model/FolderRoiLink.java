/*
 * Abstract server-side and value class for a link record that holds an RInt version, a Folder
 * parent and a Roi child on top of the IObject base fields. Incoming requests enter through
 * __dispatch, which binary-searches the sorted operation table and hands off to a static helper;
 * the helper unmarshals the arguments, calls the abstract operation with the request's Ice.Current
 * and marshals the reply. The instance itself is marshaled by __writeImpl and __readImpl, which
 * must visit the three fields in the same order, and on read each field is assigned later by a
 * Patcher once its object has been decoded. The ice_ids family answers type queries from the
 * sorted __ids table.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

public abstract class FolderRoiLink extends IObject implements _FolderRoiLinkOperations, _FolderRoiLinkOperationsNC {
    public FolderRoiLink() {
    }

    /**
     * Full constructor: IObject's fields go to the base class, then the three link fields are
     * stored as given, with no null checks.
     */
    public FolderRoiLink(RLong id, Details details, boolean loaded, RInt version, Folder parent, Roi child) {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Type ids kept in sorted order, which the binarySearch in ice_isA relies on; "::Ice::Object"
     * sorts first because 'I' precedes 'b', so this type's own id lands at index 1, which is why
     * ice_id returns __ids[1].
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::FolderRoiLink",
        "::belrivia::model::IObject",
    };

    /**
     * True only for an exact id in __ids: for example "::belrivia::model::IObject" matches, while
     * any other string gives a negative search result.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so callers must not modify it, or the sorted order that
     * ice_isA depends on breaks.
     */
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

    /**
     * These local convenience forms pass a null Ice.Current to the abstract operations, so
     * implementations must cope with a null current.
     */
    public final Roi getChild() {
        return getChild(null);
    }

    public final Folder getParent() {
        return getParent(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    public final void link(Folder theParent, Roi theChild) {
        link(theParent, theChild, null);
    }

    public final void setChild(Roi theChild) {
        setChild(theChild, null);
    }

    public final void setParent(Folder theParent) {
        setParent(theParent, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Dispatch helper: it rejects calls whose mode is not Normal, reads an empty argument list,
     * then writes the RInt result followed by any pending class instances.
     */
    public static Ice.DispatchStatus ___getVersion(FolderRoiLink __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances queued by writeObject are emitted only here, so without this call the
        // reply would be incomplete.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(FolderRoiLink __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder receives the RInt by patching, so its value is used only after
        // readPendingObjects has run.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // theVersion.value is null if the client sent a null version.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(FolderRoiLink __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Folder __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParent(FolderRoiLink __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FolderHolder theParent = new FolderHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChild(FolderRoiLink __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Roi __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setChild(FolderRoiLink __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiHolder theChild = new RoiHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent before the child, the same order as link's parameters; reversing the two
     * reads would hand each value to the wrong holder.
     */
    public static Ice.DispatchStatus ___link(FolderRoiLink __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FolderHolder theParent = new FolderHolder();
        RoiHolder theChild = new RoiHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted for binary search; each index is the case label used in __dispatch,
     * so adding a name means renumbering every case after it.
     */
    private final static String[] __all = {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Maps the requested operation name to its helper: for example "link" is found at index 14 and
     * routed to ___link, while names not in __all raise OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___getChild(this, in, __current);
            }
            case 1: {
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

        // Reached only if __all gains an entry without a matching case, and then it fails the same
        // way as an unknown name.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first, tagged with its type id, with -1 for no compact id and false
     * for not the last slice, then lets IObject write its own slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.version);
        __os.writeObject(this.parent);
        __os.writeObject(this.child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Field setter handed to readObject: the stream calls patch once the referenced object is
     * decoded, which can be after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;

        public void patch(Ice.Object v) {
            switch (__member) {
            case 0:
                // The expected id is recorded before the type check so that type() can name it if
                // throwUOE reports a mismatch; a null value is accepted and stored.
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    version = (RInt) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Folder";
                if (v == null || v instanceof Folder) {
                    parent = (Folder) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Roi";
                if (v == null || v instanceof Roi) {
                    child = (Roi) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type() {
            return __typeId;
        }

        Patcher(int member) {
            __member = member;
        }

        private String __typeId;
    }

    /**
     * Reads in the order __writeImpl wrote them (version, parent, child), matched to Patcher
     * indexes 0, 1 and 2, and only then reads the base slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns super.clone() narrowed to this type, so callers need no cast.
     */
    public FolderRoiLink clone() {
        return (FolderRoiLink) super.clone();
    }

    /**
     * A boxed RInt rather than an int, so the version can be null.
     */
    protected RInt version;

    protected Folder parent;

    protected Roi child;

    /**
     * Kept fixed so that Java-serialized instances stay compatible while the field layout is
     * unchanged.
     */
    public static final long serialVersionUID = 6729130043575981668L;
}
