/*
 * Server-side base for a text label shape that adds x and y coordinates and a text value to the
 * inherited Shape state and serves them over Ice. An incoming request is routed by __dispatch,
 * which looks the operation name up in the sorted __all table and hands the stream to a static ___
 * helper here or in Shape or IObject. Those helpers unmarshal the arguments, call the abstract
 * Current-taking accessor that a concrete subclass supplies, and marshal the reply. For state
 * transfer, __writeImpl and __readImpl stream the three label fields as one slice before
 * delegating to Shape, so both must list them in the same order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * A text <code>Label</code> shape.
 * 
 * @see Shape
 * @see Roi
 */
public abstract class Label extends Shape implements _LabelOperations,
        _LabelOperationsNC {

    /**
     * Leaves x, y and textValue null until a setter, or __readImpl during unmarshalling, assigns
     * them.
     */
    public Label() {

    }

    /**
     * Alternative constructor to specify all fields directly.
     */
    @SuppressWarnings("unchecked")
    public Label(belrivia.RLong id, belrivia.model.Details details,
            boolean loaded, belrivia.RInt version, belrivia.RInt theZ,
            belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi,
            belrivia.RBool locked, belrivia.model.AffineTransform transform,
            belrivia.RInt fillColor, belrivia.RString fillRule,
            belrivia.RInt strokeColor, belrivia.RString strokeDashArray,
            belrivia.model.Length strokeWidth, belrivia.RString fontFamily,
            belrivia.model.Length fontSize, belrivia.RString fontStyle,
            java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<Long, Long> annotationLinksCountPerOwner,

            belrivia.RDouble x, belrivia.RDouble y,
            belrivia.RString textValue
    ) {
        // Shape takes every field except the last three. The argument order must match Shape's
        // constructor exactly, because many neighbouring parameters share a type such as RInt or
        // RString, and a swap would still compile.
        super(id, details, loaded, version, theZ,
            theT, theC, roi, locked, transform,
            fillColor, fillRule, strokeColor, strokeDashArray,
            strokeWidth, fontFamily, fontSize, fontStyle,
            annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // The label's own fields are stored by reference, so the caller's RDouble and RString
        // objects become shared with this label; null is accepted for each.
        this.x = x;
        this.y = y;
        this.textValue = textValue;
    }

    /**
     * Must stay in ascending string order, because ice_isA looks names up with a binary search.
     * Index 2 must stay "::belrivia::model::Label", since ice_id and ice_staticId read that slot
     * directly.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::Label",
            "::belrivia::model::Shape" };

    /**
     * Answers by binary search in __ids. For example "::belrivia::model::Shape" sits at index 3
     * and gives true, while an unknown id gets a negative insertion point and gives false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored because the answer depends only
     * on the static type list.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only or
     * the sort order that ice_isA relies on could be lost.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Static, so code with no instance can name this type, such as LabelHolder.type and the slice
     * header written by __writeImpl.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * The text value of this <code>Label</code>
     */
    final public belrivia.RString getTextValue() {
        // Delegates to the Current-taking overload with a null Current, so local callers reach the
        // same implementation a remote request uses; being final, the two paths cannot diverge.
        return getTextValue(null);
    }

    /**
     * The x coordinate of this <code>Label</code>.
     */
    final public belrivia.RDouble getX() {
        // As with getTextValue, passes a null Current to the implementation supplied for
        // _LabelOperations.
        return getX(null);
    }

    /**
     * The y coordinate of this <code>Label</code>.
     */
    final public belrivia.RDouble getY() {
        return getY(null);
    }

    /**
     * The text value of this <code>Label</code>
     */
    final public void setTextValue(belrivia.RString theTextValue) {
        // Forwards to setTextValue(RString, Current) with a null Current, so any use of the
        // Current in the implementation must allow null.
        setTextValue(theTextValue, null);
    }

    /**
     * The x coordinate of this <code>Label</code>.
     */
    final public void setX(belrivia.RDouble theX) {
        setX(theX, null);
    }

    /**
     * The y coordinate of this <code>Label</code>.
     */
    final public void setY(belrivia.RDouble theY) {
        setY(theY, null);
    }

    /**
     * Remote getter helper. It rejects a call whose mode is not Normal, requires an empty argument
     * list, asks the object for x, and writes the result as a class instance.
     */
    public static DispatchStatus ___getX(Label __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject only queues the RDouble as a class instance; writePendingObjects then emits
        // the queued instances, and without it the reply would hold a reference with nothing
        // behind it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter helper: unmarshals one RDouble into a holder, passes it to setX with the
     * request's Current, and sends an empty reply.
     */
    public static DispatchStatus ___setX(Label __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        // readObject may defer assignment, because a class instance can be referenced before it is
        // fully read. The holder's value is reliable only after readPendingObjects, which is why
        // setX is called after both steps.
        __is.readObject(theX);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The cast narrows the holder's value to RDouble; a null value passes through to setX
        // unchanged.
        __obj.setX((belrivia.RDouble) theX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getX, reading y instead.
     */
    public static DispatchStatus ___getY(Label __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setX for y, with the same readPendingObjects-before-use order.
     */
    public static DispatchStatus ___setY(Label __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY((belrivia.RDouble) theY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getX, but the result written is the RString text value.
     */
    public static DispatchStatus ___getTextValue(Label __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as the coordinate setters, but it reads an RString through an RStringHolder.
     */
    public static DispatchStatus ___setTextValue(Label __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue((belrivia.RString) theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this class answers, both its own and inherited ones, in ascending order for
     * the binary search in __dispatch. Each name's index is the case label that handles it, so
     * inserting a name shifts every later case number by one.
     */
    private final static String[] __all = {
            "addAllShapeAnnotationLinkSet",
            "addShapeAnnotationLink",
            "addShapeAnnotationLinkToBoth",
            "clearAnnotationLinks",
            "copyAnnotationLinks",
            "findShapeAnnotationLink",
            "getAnnotationLinksCountPerOwner",
            "getDetails",
            "getFillColor",
            "getFillRule",
            "getFontFamily",
            "getFontSize",
            "getFontStyle",
            "getId",
            "getLocked",
            "getRoi",
            "getStrokeColor",
            "getStrokeDashArray",
            "getStrokeWidth",
            "getTextValue",
            "getTheC",
            "getTheT",
            "getTheZ",
            "getTransform",
            "getVersion",
            "getX",
            "getY",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "isAnnotated",
            "isGlobal",
            "isLink",
            "isLoaded",
            "isMutable",
            "linkAnnotation",
            "linkedAnnotationList",
            "proxy",
            "reloadAnnotationLinks",
            "removeAllShapeAnnotationLinkSet",
            "removeShapeAnnotationLink",
            "removeShapeAnnotationLinkFromBoth",
            "setFillColor",
            "setFillRule",
            "setFontFamily",
            "setFontSize",
            "setFontStyle",
            "setId",
            "setLocked",
            "setRoi",
            "setStrokeColor",
            "setStrokeDashArray",
            "setStrokeWidth",
            "setTextValue",
            "setTheC",
            "setTheT",
            "setTheZ",
            "setTransform",
            "setVersion",
            "setX",
            "setY",
            "shallowCopy",
            "sizeOfAnnotationLinks",
            "unlinkAnnotation",
            "unload",
            "unloadAnnotationLinks",
            "unloadCollections",
            "unloadDetails"
     };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example "getX" is found at index 25 and reaches ___getX, while an unknown name such
        // as "getZ" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Inherited operations go to Shape's or IObject's helpers. Only the x, y and textValue
        // accessors and the ice_ operations use helpers called unqualified from this class.
        switch (pos) {
        case 0: {
            return belrivia.model.Shape
                    .___addAllShapeAnnotationLinkSet(this, in, __current);
        }
        case 1: {
            return belrivia.model.Shape
                    .___addShapeAnnotationLink(this, in, __current);
        }
        case 2: {
            return belrivia.model.Shape
                    .___addShapeAnnotationLinkToBoth(this, in, __current);
        }
        case 3: {
            return belrivia.model.Shape.___clearAnnotationLinks(this,
                    in, __current);
        }
        case 4: {
            return belrivia.model.Shape.___copyAnnotationLinks(this, in,
                    __current);
        }
        case 5: {
            return belrivia.model.Shape.___findShapeAnnotationLink(this,
                    in, __current);
        }
        case 6: {
            return belrivia.model.Shape
                    .___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 7: {
            return belrivia.model.IObject.___getDetails(this, in, __current);
        }
        case 8: {
            return belrivia.model.Shape.___getFillColor(this, in, __current);
        }
        case 9: {
            return belrivia.model.Shape.___getFillRule(this, in, __current);
        }
        case 10: {
            return belrivia.model.Shape.___getFontFamily(this, in, __current);
        }
        case 11: {
            return belrivia.model.Shape.___getFontSize(this, in, __current);
        }
        case 12: {
            return belrivia.model.Shape.___getFontStyle(this, in, __current);
        }
        case 13: {
            return belrivia.model.IObject.___getId(this, in, __current);
        }
        case 14: {
            return belrivia.model.Shape.___getLocked(this, in, __current);
        }
        case 15: {
            return belrivia.model.Shape.___getRoi(this, in, __current);
        }
        case 16: {
            return belrivia.model.Shape.___getStrokeColor(this, in, __current);
        }
        case 17: {
            return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
        }
        case 18: {
            return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
        }
        case 19: {
            return ___getTextValue(this, in, __current);
        }
        case 20: {
            return belrivia.model.Shape.___getTheC(this, in, __current);
        }
        case 21: {
            return belrivia.model.Shape.___getTheT(this, in, __current);
        }
        case 22: {
            return belrivia.model.Shape.___getTheZ(this, in, __current);
        }
        case 23: {
            return belrivia.model.Shape.___getTransform(this, in, __current);
        }
        case 24: {
            return belrivia.model.Shape.___getVersion(this, in, __current);
        }
        case 25: {
            return ___getX(this, in, __current);
        }
        case 26: {
            return ___getY(this, in, __current);
        }
        case 27: {
            return ___ice_id(this, in, __current);
        }
        case 28: {
            return ___ice_ids(this, in, __current);
        }
        case 29: {
            return ___ice_isA(this, in, __current);
        }
        case 30: {
            return ___ice_ping(this, in, __current);
        }
        case 31: {
            return belrivia.model.IObject.___isAnnotated(this, in, __current);
        }
        case 32: {
            return belrivia.model.IObject.___isGlobal(this, in, __current);
        }
        case 33: {
            return belrivia.model.IObject.___isLink(this, in, __current);
        }
        case 34: {
            return belrivia.model.IObject.___isLoaded(this, in, __current);
        }
        case 35: {
            return belrivia.model.IObject.___isMutable(this, in, __current);
        }
        case 36: {
            return belrivia.model.Shape
                    .___linkAnnotation(this, in, __current);
        }
        case 37: {
            return belrivia.model.Shape.___linkedAnnotationList(this, in,
                    __current);
        }
        case 38: {
            return belrivia.model.IObject.___proxy(this, in, __current);
        }
        case 39: {
            return belrivia.model.Shape.___reloadAnnotationLinks(this, in,
                    __current);
        }
        case 40: {
            return belrivia.model.Shape
                    .___removeAllShapeAnnotationLinkSet(this, in, __current);
        }
        case 41: {
            return belrivia.model.Shape.___removeShapeAnnotationLink(this,
                    in, __current);
        }
        case 42: {
            return belrivia.model.Shape
                    .___removeShapeAnnotationLinkFromBoth(this, in, __current);
        }
        case 43: {
            return belrivia.model.Shape.___setFillColor(this, in, __current);
        }
        case 44: {
            return belrivia.model.Shape.___setFillRule(this, in, __current);
        }
        case 45: {
            return belrivia.model.Shape.___setFontFamily(this, in, __current);
        }
        case 46: {
            return belrivia.model.Shape.___setFontSize(this, in, __current);
        }
        case 47: {
            return belrivia.model.Shape.___setFontStyle(this, in, __current);
        }
        case 48: {
            return belrivia.model.IObject.___setId(this, in, __current);
        }
        case 49: {
            return belrivia.model.Shape.___setLocked(this, in, __current);
        }
        case 50: {
            return belrivia.model.Shape.___setRoi(this, in, __current);
        }
        case 51: {
            return belrivia.model.Shape.___setStrokeColor(this, in, __current);
        }
        case 52: {
            return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
        }
        case 53: {
            return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
        }
        case 54: {
            return ___setTextValue(this, in, __current);
        }
        case 55: {
            return belrivia.model.Shape.___setTheC(this, in, __current);
        }
        case 56: {
            return belrivia.model.Shape.___setTheT(this, in, __current);
        }
        case 57: {
            return belrivia.model.Shape.___setTheZ(this, in, __current);
        }
        case 58: {
            return belrivia.model.Shape
                    .___setTransform(this, in, __current);
        }
        case 59: {
            return belrivia.model.Shape.___setVersion(this, in, __current);
        }
        case 60: {
            return ___setX(this, in, __current);
        }
        case 61: {
            return ___setY(this, in, __current);
        }
        case 62: {
            return belrivia.model.IObject.___shallowCopy(this, in, __current);
        }
        case 63: {
            return belrivia.model.Shape.___sizeOfAnnotationLinks(this, in,
                    __current);
        }
        case 64: {
            return belrivia.model.Shape.___unlinkAnnotation(this, in,
                    __current);
        }
        case 65: {
            return belrivia.model.IObject.___unload(this, in, __current);
        }
        case 66: {
            return belrivia.model.Shape.___unloadAnnotationLinks(this, in,
                    __current);
        }
        case 67: {
            return belrivia.model.IObject.___unloadCollections(this, in,
                    __current);
        }
        case 68: {
            return belrivia.model.IObject.___unloadDetails(this, in, __current);
        }
        }

        // Every index from 0 to 68 has a case, so control gets here only if __all and the switch
        // disagree. The throw keeps the method returning a result when assertions are disabled.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // Writes this class's slice first, most-derived before base. The -1 means no compact type
        // id, and false tells the stream that more slices (Shape's) follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order x, y, textValue is the wire layout and must match the Patcher indices read in
        // __readImpl.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The base slice is appended only after this one is closed, matching the order in which
        // __readImpl consumes them.
        super.__writeImpl(__os);
    }

    /**
     * Receives an unmarshalled class instance and stores it in the field chosen by its member
     * index, which __readImpl fixes at 0 for x, 1 for y and 2 for textValue. As an inner class it
     * writes straight into this Label's fields, possibly after readObject has already returned.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            // An index outside 0 to 2 matches no case and the instance is dropped, so a new member
            // needs both a case here and a matching Patcher in __readImpl.
            switch (__member) {
            case 0:
                // The expected type id is recorded before the check, so type() names it in the
                // mismatch error thrown below.
                __typeId = "::belrivia::RDouble";
                // Null is accepted as an absent value; any other class raises an unexpected-object
                // error instead of a ClassCastException.
                if (v == null || v instanceof belrivia.RDouble) {
                    x = (belrivia.RDouble) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof belrivia.RDouble) {
                    y = (belrivia.RDouble) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // The text member expects an RString type id, unlike the two coordinates.
            case 2:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof belrivia.RString) {
                    textValue = (belrivia.RString) v;
                } else {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Stays null until patch has run for one of the known indices.
         */
        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        // Reads the slice written by __writeImpl; the three Patcher indices follow the same x, y,
        // textValue order.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Shape's slice is read last, as it was written last.
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone to Label so callers need no cast; how deeply the fields are
     * copied is decided by the superclass.
     */
    public Label clone() {
        return (Label) super.clone();
    }

    /**
     * The three label fields may each be null when never set or when the stream carried a null
     * reference.
     */
    protected belrivia.RDouble x;

    protected belrivia.RDouble y;

    protected belrivia.RString textValue;

    public final static long serialVersionUID = -926437933026400600L;

}
