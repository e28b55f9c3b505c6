/*
 * Defines the remotely callable ellipse shape: a center (x, y), two radii and a label text on top
 * of the common Shape fields, plus the Ice code that routes incoming requests and moves the object
 * across the wire. An incoming request enters __dispatch, which finds the operation name in the
 * sorted __all table and hands the stream to a static ___ helper. That helper decodes the
 * arguments, calls the Current-taking accessor a subclass supplies, and encodes the result.
 * Marshaling writes this class's slice before Shape's, and __readImpl reads back in the same
 * order, with Patcher objects assigning each field as the stream delivers it.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Abstract because the Current-taking accessors such as getX(Current) are only called here, never
 * defined; a concrete subclass must supply them before any instance can exist.
 */
public abstract class Ellipse  extends Shape
    implements _EllipseOperations,_EllipseOperationsNC
{
    /**
     * Leaves the five ellipse fields null until a setter or __readImpl assigns them.
     */
    public Ellipse()
    {
    }

    /**
     * Sets every field in one step: the first twenty-one arguments go unchanged to the Shape
     * constructor, and the last five are stored here without copying or null checks, so the
     * caller's RDouble and RString instances become shared with this object.
     */
    public Ellipse(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RInt theZ,
        RInt theT,
        RInt theC,
        Roi roi,
        RBool locked,
        AffineTransform transform,
        RInt fillColor,
        RString fillRule,
        RInt strokeColor,
        RString strokeDashArray,
        Length strokeWidth,
        RString fontFamily,
        Length fontSize,
        RString fontStyle,
        java.util.List<ShapeAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner,
        RDouble x,
        RDouble y,
        RDouble radiusX,
        RDouble radiusY,
        RString textValue)
    {
        super(
            id,
            details,
            loaded,
            version,
            theZ,
            theT,
            theC,
            roi,
            locked,
            transform,
            fillColor,
            fillRule,
            strokeColor,
            strokeDashArray,
            strokeWidth,
            fontFamily,
            fontSize,
            fontStyle,
            annotationLinksSeq,
            annotationLinksLoaded,
            annotationLinksCountPerOwner);
        this.x = x;
        this.y = y;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.textValue = textValue;
    }

    // Kept sorted for binary search.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Ellipse",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    /**
     * Binary search returns a non-negative index only on an exact match, so
     * "::belrivia::model::Shape" gives true, while an unlisted or differently cased id gives a
     * negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the request context is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy, so a caller that reorders or writes into it
     * would break the binary searches and the fixed index that ice_id reads.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this class's own id only while the sorted order keeps "::belrivia::model::Ellipse"
     * second. An id inserted before it would shift this.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Serves as the slice id written by __writeImpl and the type name reported by EllipseHolder,
     * so both depend on __ids keeping its current order.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each no-argument accessor forwards to its Current-taking overload with a null Current, so
     * local calls and remote dispatch reach the same implementation; because these are final,
     * subclasses can override only the overload that takes Current.
     */
    public final RDouble getRadiusX()
    {
        return getRadiusX(null);
    }

    public final RDouble getRadiusY()
    {
        return getRadiusY(null);
    }

    public final RString getTextValue()
    {
        return getTextValue(null);
    }

    public final RDouble getX()
    {
        return getX(null);
    }

    public final RDouble getY()
    {
        return getY(null);
    }

    /**
     * Setters forward the same way, passing null as the Current.
     */
    public final void setRadiusX(RDouble theRadiusX)
    {
        setRadiusX(theRadiusX, null);
    }

    public final void setRadiusY(RDouble theRadiusY)
    {
        setRadiusY(theRadiusY, null);
    }

    public final void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void setX(RDouble theX)
    {
        setX(theX, null);
    }

    public final void setY(RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Handles a remote getX: checks the request's operation mode against Normal, expects no input
     * parameters, then writes the result as a class reference. writePendingObjects must follow
     * writeObject so the referenced RDouble instance is actually encoded, and
     * __endWriteParams(true) marks the reply as a successful one.
     */
    public static DispatchStatus ___getX(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getX(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setX: the argument arrives as a class reference, so it is read into a
     * holder that the stream patches. theX.value is used only after readPendingObjects and
     * endReadParams, because before that the holder may not yet be filled and the setter would
     * receive a stale null.
     */
    public static DispatchStatus ___setX(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theX = new RDoubleHolder();
        __is.readObject(theX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setX(theX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, applied to the y coordinate.
     */
    public static DispatchStatus ___getY(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getY(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX; the holder is read only after pending objects are resolved.
     */
    public static DispatchStatus ___setY(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theY = new RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY(theY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, returning radiusX.
     */
    public static DispatchStatus ___getRadiusX(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getRadiusX(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, decoding the new radiusX.
     */
    public static DispatchStatus ___setRadiusX(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theRadiusX = new RDoubleHolder();
        __is.readObject(theRadiusX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRadiusX(theRadiusX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, returning radiusY.
     */
    public static DispatchStatus ___getRadiusY(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getRadiusY(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, decoding the new radiusY.
     */
    public static DispatchStatus ___setRadiusY(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theRadiusY = new RDoubleHolder();
        __is.readObject(theRadiusY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRadiusY(theRadiusY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, but the result is an RString.
     */
    public static DispatchStatus ___getTextValue(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, but the value is decoded through an RStringHolder.
     */
    public static DispatchStatus ___setTextValue(Ellipse __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * All operation names this object answers, in ascending string order; __dispatch relies on
     * that order for binary search, and each name's index is the case number that handles it, so
     * adding or removing a name shifts every later case label. For example "getX" sits at index
     * 27, and case 27 calls ___getX.
     */
    private static final String[] __all =
    {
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
        "getRadiusX",
        "getRadiusY",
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
        "setRadiusX",
        "setRadiusY",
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

    /**
     * Routes an incoming request by name. A name absent from __all yields a negative search result
     * and an OperationNotExistException carrying the target's identity, facet and operation;
     * otherwise the index selects a helper from Ellipse, Shape, IObject or the inherited ice_id,
     * ice_ids, ice_isA and ice_ping helpers.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Shape and IObject helpers receive this Ellipse as their target, so inherited operations
        // run on this same object.
        switch(pos)
        {
            case 0:
            {
                return Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Shape.___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Shape.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Shape.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Shape.___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 9:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return Shape.___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return Shape.___getFontSize(this, in, __current);
            }
            case 12:
            {
                return Shape.___getFontStyle(this, in, __current);
            }
            case 13:
            {
                return IObject.___getId(this, in, __current);
            }
            case 14:
            {
                return Shape.___getLocked(this, in, __current);
            }
            case 15:
            {
                return ___getRadiusX(this, in, __current);
            }
            case 16:
            {
                return ___getRadiusY(this, in, __current);
            }
            case 17:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 21:
            {
                return ___getTextValue(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 24:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 25:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 26:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 27:
            {
                return ___getX(this, in, __current);
            }
            case 28:
            {
                return ___getY(this, in, __current);
            }
            case 29:
            {
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 34:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 35:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 36:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 37:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 38:
            {
                return Shape.___linkAnnotation(this, in, __current);
            }
            case 39:
            {
                return Shape.___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 41:
            {
                return Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 43:
            {
                return Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 44:
            {
                return Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 45:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 46:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 47:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 48:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 49:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 50:
            {
                return IObject.___setId(this, in, __current);
            }
            case 51:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 52:
            {
                return ___setRadiusX(this, in, __current);
            }
            case 53:
            {
                return ___setRadiusY(this, in, __current);
            }
            case 54:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 55:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 56:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 57:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 58:
            {
                return ___setTextValue(this, in, __current);
            }
            case 59:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 60:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 61:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 62:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 63:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 64:
            {
                return ___setX(this, in, __current);
            }
            case 65:
            {
                return ___setY(this, in, __current);
            }
            case 66:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 67:
            {
                return Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 68:
            {
                return Shape.___unlinkAnnotation(this, in, __current);
            }
            case 69:
            {
                return IObject.___unload(this, in, __current);
            }
            case 70:
            {
                return Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 71:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 72:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the index fell outside 0 to 72, which the 73-entry table and its
        // matching cases rule out; the throw still lets every path end without needing a return
        // value.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and lets Shape append its own afterward, so the most-derived
     * data leads the stream. The slice is tagged with ice_staticId, -1 means no compact type id,
     * and false marks it as not the last slice because Shape's follow. The five fields must stay
     * in the order that __readImpl and its Patcher indices expect.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(radiusX);
        __os.writeObject(radiusY);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one decoded class value from the stream and stores it in the field chosen by its
     * member index, which mirrors the write order in __writeImpl: 0 is x, 1 is y, 2 is radiusX, 3
     * is radiusY, 4 is textValue.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Sets __typeId before checking the value so that type() names the expected type if the
         * check fails. Null is accepted and clears the field; an instance of any other class goes
         * to throwUOE instead of being stored.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    x = (RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    y = (RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    radiusX = (RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    radiusY = (RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    textValue = (RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Reports the expected type id; it stays null until patch has run once.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice in the same order __writeImpl wrote it, then lets Shape read the
     * slices that follow. Each readObject registers a Patcher, and the field is assigned when the
     * stream calls patch, which need not happen before readObject returns, so the fields are
     * complete only once decoding of the whole object finishes.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * field x of an ellipse represents the x-coordinate of the center of an ellipse
     **/
    protected RDouble x;

    /**
     * field y of an ellipse represents the y-coordinate of the center of an ellipse
     **/
    protected RDouble y;

    /**
     * field radiusX of an ellipse represents the radius along the x-axis
     **/
    protected RDouble radiusX;

    /**
     * field radiusY of an ellipse represents the radius along the y-axis
     **/
    protected RDouble radiusY;

    /**
     * field textValue of an ellipse represents the text of a label
     **/
    protected RString textValue;

    /**
     * Changing this constant makes instances saved with Java serialization under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 397890772263936261L;
    /**
     * Narrows the copy returned by Shape's clone to Ellipse so callers need no cast.
     */
    public Ellipse clone()
    {
        return (Ellipse) super.clone();
    }
}
