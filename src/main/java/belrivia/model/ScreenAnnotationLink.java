/*
 * Server-side base for an object that links a Screen parent to an Annotation child and also
 * carries the link's RInt version. Incoming requests enter __dispatch, which maps the operation
 * name to its index in a sorted table and calls a static ___ helper. Each helper unmarshals the
 * arguments, calls the Current-taking operation that a subclass implements, and marshals the
 * result. __writeImpl and __readImpl marshal the three fields in one slice ahead of the base-class
 * data. Reading goes through Patcher objects that assign each field once its instance has been
 * decoded.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RLong;

public abstract class ScreenAnnotationLink extends IObject
        implements _ScreenAnnotationLinkOperations, _ScreenAnnotationLinkOperationsNC {
    public ScreenAnnotationLink() {}

    /**
     * Sets the inherited id, details and loaded flag through the superclass, then the three link
     * fields; no argument is checked, so null ends are stored as given.
     */
    public ScreenAnnotationLink(RLong id, Details details, boolean loaded, RInt version, Screen parent,
            Annotation child) {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Type ids run from most general to most specific. The array must stay sorted because ice_isA
     * uses binarySearch, and ice_id relies on this class's own id being at index 2.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ScreenAnnotationLink"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means s is one of the three ids; for example,
        // "::belrivia::model::IObject" yields 1, so the object also counts as that type.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final method without a Current forwards to its Current-taking overload with null, so
     * the implementations must tolerate a null Current when called this way.
     */
    public final Annotation getChild() {
        return getChild(null);
    }

    public final Screen getParent() {
        return getParent(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    public final void link(Screen theParent, Annotation theChild) {
        link(theParent, theChild, null);
    }

    public final void setChild(Annotation theChild) {
        setChild(theChild, null);
    }

    public final void setParent(Screen theParent) {
        setParent(theParent, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    //
    // Operation: getVersion
    //
    public static DispatchStatus ___getVersion(ScreenAnnotationLink __obj, Incoming __inS, Ice.Current __current) {
        // Rejects a request whose declared mode does not fit a Normal operation, before any
        // parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, so only the empty parameter encapsulation is consumed.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RInt is a class, so it is written as an object reference; writePendingObjects then
        // writes out the referenced instances, without which the reply would carry references with
        // no data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    //
    // Operation: setVersion
    //
    public static DispatchStatus ___setVersion(
            ScreenAnnotationLink __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject only registers the holder as a patcher. theVersion.value is filled in when
        // readPendingObjects decodes the instances, which is why that call comes before the value
        // is used.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A void operation still has to write an empty reply body.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    //
    // Operation: getParent
    //
    public static DispatchStatus ___getParent(ScreenAnnotationLink __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Screen __ret = __obj.getParent(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    //
    // Operation: setParent
    //
    public static DispatchStatus ___setParent(
            ScreenAnnotationLink __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenHolder theParent = new belrivia.model.ScreenHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    //
    // Operation: getChild
    //
    public static DispatchStatus ___getChild(ScreenAnnotationLink __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    //
    // Operation: setChild
    //
    public static DispatchStatus ___setChild(
            ScreenAnnotationLink __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    //
    // Operation: link
    //
    public static DispatchStatus ___link(ScreenAnnotationLink __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ScreenHolder theParent = new belrivia.model.ScreenHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        // Arguments are read in declaration order, parent then child, which must match the order
        // the caller marshals them in.
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Both holder values are valid only after the readPendingObjects call above.
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, own and inherited, kept in sorted order. The switch in __dispatch numbers
     * its cases by position in this array, so inserting a name means renumbering every later case;
     * for example, "link" sits at index 14 and case 14 calls ___link.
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
     * Version of the link; it is the first field marshalled and unmarshalled.
     */
    protected RInt version;

    /**
     * Screen end of the link, marshalled second.
     */
    protected Screen parent;

    /**
     * Annotation end of the link, marshalled third.
     */
    protected Annotation child;

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current) {
        // Binary search requires __all to stay sorted. An unknown name gives a negative position
        // and becomes an OperationNotExistException carrying the target identity, facet and
        // operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0:
                {
                    return ___getChild(this, in, __current);
                }
            case 1:
                {
                    // Helpers not defined in this class, such as ___getDetails and ___ice_id,
                    // resolve to static methods inherited from superclasses.
                    return ___getDetails(this, in, __current);
                }
            case 2:
                {
                    return ___getId(this, in, __current);
                }
            case 3:
                {
                    return ___getParent(this, in, __current);
                }
            case 4:
                {
                    return ___getVersion(this, in, __current);
                }
            case 5:
                {
                    return ___ice_id(this, in, __current);
                }
            case 6:
                {
                    return ___ice_ids(this, in, __current);
                }
            case 7:
                {
                    return ___ice_isA(this, in, __current);
                }
            case 8:
                {
                    return ___ice_ping(this, in, __current);
                }
            case 9:
                {
                    return ___isAnnotated(this, in, __current);
                }
            case 10:
                {
                    return ___isGlobal(this, in, __current);
                }
            case 11:
                {
                    return ___isLink(this, in, __current);
                }
            case 12:
                {
                    return ___isLoaded(this, in, __current);
                }
            case 13:
                {
                    return ___isMutable(this, in, __current);
                }
            case 14:
                {
                    return ___link(this, in, __current);
                }
            case 15:
                {
                    return ___proxy(this, in, __current);
                }
            case 16:
                {
                    return ___setChild(this, in, __current);
                }
            case 17:
                {
                    return ___setId(this, in, __current);
                }
            case 18:
                {
                    return ___setParent(this, in, __current);
                }
            case 19:
                {
                    return ___setVersion(this, in, __current);
                }
            case 20:
                {
                    return ___shallowCopy(this, in, __current);
                }
            case 21:
                {
                    return ___unload(this, in, __current);
                }
            case 22:
                {
                    return ___unloadCollections(this, in, __current);
                }
            case 23:
                {
                    return ___unloadDetails(this, in, __current);
                }
        }

        // Every index from 0 to 23 has a case, so this line is reached only if __all and the
        // switch fall out of step; the throw still ends the method when assertions are disabled.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os) {
        // Opens this class's slice, tagged with its static type id, no compact id (-1), and not
        // marked as the last slice, since the base-class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        // The base-class fields are written after this slice, most-derived first; __readImpl reads
        // them in the same order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Patcher indices 0, 1 and 2 stand for version, parent and child, in the order __writeImpl
        // wrote them; changing the order on either side would put decoded values into the wrong
        // fields.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Per-field callback: the stream calls patch with the decoded instance, possibly after
     * readObject has returned, and __member chooses which field to assign.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;
        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        /**
         * Each branch records the expected type id before checking, so type() names that type in
         * the error raised for a mismatched class; null is accepted and clears the field.
         */
        public void patch(Ice.Object v) {
            switch (__member) {
                case 0:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof RInt) {
                        version = (RInt) v;
                    } else {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Screen";
                    if (v == null || v instanceof Screen) {
                        parent = (Screen) v;
                    } else {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::model::Annotation";
                    if (v == null || v instanceof Annotation) {
                        child = (Annotation) v;
                    } else {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type() {
            // Stays null until patch has run, because __typeId is set only inside patch.
            return __typeId;
        }
    }

    public ScreenAnnotationLink clone() {
        // Narrows the superclass clone to this type.
        return (ScreenAnnotationLink) super.clone();
    }

    public static final long serialVersionUID = -5742698147674100019L;
}
