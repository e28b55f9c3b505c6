/*
 * Serves a Point, a Shape that adds two RDouble coordinates and an RString text value, as an Ice
 * object on the server side. A request enters __dispatch, which binary-searches the sorted
 * operation table __all and sends the matching index to a static ___ helper in this class, Shape
 * or IObject. This class's own helpers decode parameters, call the Current-taking getX/setX-style
 * methods and encode the reply. __writeImpl and __readImpl marshal Point's slice before Shape's in
 * the same field order, with Patcher assigning fields when referenced instances arrive, and the
 * plain getters and setters forward with a null Current.
 */
package belrivia.model;

import Ice.DispatchStatus;

import IceInternal.BasicStream;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public abstract class Point
    extends Shape
    implements _PointOperations, _PointOperationsNC
{

    /**
     * Leaves x, y and textValue null, with inherited state as Shape's no-argument constructor sets
     * it; __readImpl can fill the fields afterwards.
     */
    public Point()
    {
    }

    /**
     * Takes Shape's 21 arguments first, in Shape's constructor order, then the three Point values;
     * a caller that swaps two same-typed arguments, such as theZ and theT, gets no compile error.
     */
    public Point(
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
        // Stored as given after Shape is built, with no null check, so any of the three may stay
        // null.
        this.x = x;
        this.y = y;
        this.textValue = textValue;
    }

    /**
     * Binary search works only because __ids is in ascending String order:
     * "::belrivia::model::Shape" is found at index 3 and gives true, while a name outside the four
     * entries yields a negative position and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static __ids array itself, the same instance ice_isA searches, not a copy.
     */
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

    /**
     * Index 2 is "::belrivia::model::Point" only because of where that name falls in the sorted __ids
     * array. Adding a type id that sorts before it would move it.
     */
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

    /**
     * Static so it needs no instance; __writeImpl uses it as the slice type id and
     * PointHolder.type() as the expected type.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These local accessors pass a null Current to the Current-taking forms, so those forms see
     * null whenever they are called directly rather than through __dispatch.
     */
    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }
    public final RDouble
    getX()
    {
        return getX(null);
    }
    public final RDouble
    getY()
    {
        return getY(null);
    }
    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }
    public final void
    setX(RDouble theX)
    {
        setX(theX, null);
    }
    public final void
    setY(RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Answers getX: confirms the request carries no parameters, calls getX with the dispatch
     * Current, then writes the RDouble as a class instance and closes the reply as successful.
     */
    public static DispatchStatus
    ___getX(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the Normal mode declared for this operation with the mode the client sent; a
        // mismatch stops the call before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getX(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances go out as references, so the pending instance data must be written here,
        // after writeObject and before __endWriteParams closes the encapsulation.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Answers setX: reads one RDouble, calls setX with the dispatch Current and sends an empty
     * reply.
     */
    public static DispatchStatus
    ___setX(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        // readObject may only record the holder as a target to patch later, so theX.value is not
        // yet dependable here.
        __is.readObject(theX);
        // Resolves the deferred instances, which assigns theX.value; reading it before this line
        // could see null even when the client sent a value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null RDouble from the client reaches setX unchanged.
        __obj.setX((belrivia.RDouble)theX.value, __current);
        // setX returns nothing, so the reply carries no parameters.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, for y.
     */
    public static DispatchStatus
    ___getY(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getY(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, for y, with the value usable only after readPendingObjects.
     */
    public static DispatchStatus
    ___setY(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY((belrivia.RDouble)theY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, returning the RString textValue.
     */
    public static DispatchStatus
    ___getTextValue(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, using an RStringHolder; a null RString is passed on to setTextValue
     * as is.
     */
    public static DispatchStatus
    ___setTextValue(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue((belrivia.RString)theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, inherited ones included. __dispatch
     * binary-searches it, so it must stay in ascending String order, and each entry's index is the
     * case label that handles it: adding a name shifts the index, and so the case, of every name
     * after it.
     */
    private final static String[] __all =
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

    /**
     * Routes one incoming request by operation name; the helper it picks does all reading of
     * parameters and writing of the reply.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from __all, such as "getZ", gives a negative insertion point and ends the
        // request with OperationNotExistException naming the identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case number is the name's index in __all: "getX" sits at index 25, so case 25 runs
        // ___getX. Shape and IObject helpers receive this, so inherited operations act on this
        // same object.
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
                return Shape.___getRoi(this, in, __current);
            }
            case 16:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 19:
            {
                return ___getTextValue(this, in, __current);
            }
            case 20:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 21:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 24:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 25:
            {
                return ___getX(this, in, __current);
            }
            case 26:
            {
                return ___getY(this, in, __current);
            }
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 32:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 33:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 34:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 35:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 36:
            {
                return Shape.___linkAnnotation(this, in, __current);
            }
            case 37:
            {
                return Shape.___linkedAnnotationList(this, in, __current);
            }
            case 38:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 39:
            {
                return Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 41:
            {
                return Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 42:
            {
                return Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 44:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 45:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 46:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 47:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 48:
            {
                return IObject.___setId(this, in, __current);
            }
            case 49:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 50:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 51:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 52:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 53:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 54:
            {
                return ___setTextValue(this, in, __current);
            }
            case 55:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 56:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 57:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 58:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 59:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 60:
            {
                return ___setX(this, in, __current);
            }
            case 61:
            {
                return ___setY(this, in, __current);
            }
            case 62:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 63:
            {
                return Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 64:
            {
                return Shape.___unlinkAnnotation(this, in, __current);
            }
            case 65:
            {
                return IObject.___unload(this, in, __current);
            }
            case 66:
            {
                return Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 68:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only when a name is found in __all but no case covers its index, meaning the
        // table and the switch disagree; with assertions off the client gets
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Point's own slice first, then lets Shape append its slices, so the most-derived data
     * leads the stream; __readImpl must consume it in the same order.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // Tags the slice with Point's type id; -1 means no compact type id, and false says this is
        // not the last slice, since Shape's data follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // x, y, textValue in this order; the Patcher indexes 0, 1 and 2 in __readImpl depend on
        // it.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives an unmarshalled instance, possibly after readObject has returned, and stores it
     * into the field picked by __member: 0 for x, 1 for y, 2 for textValue.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
            {
                // __typeId is set before the check so that type() names the expected type in the
                // exception throwUOE raises; null is accepted and clears x.
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    x = (RDouble)v;
                }
                else
                {
                    // Any instance that is not an RDouble, for example an RString, leaves x
                    // unchanged and raises the unexpected-object exception.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 1:
            {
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
            }
            case 2:
            {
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
        }

        /**
         * Returns null until patch has run for this Patcher, because only patch sets __typeId.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl: consumes Point's slice, queues a Patcher per field in write order, then
     * hands the rest of the stream to Shape. The fields may still be unset when this returns,
     * until the stream's pending instances are read.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of Shape's clone to Point so callers need no cast; the copying itself
     * happens in super.clone.
     */
    public Point
    clone()
    {
        return (Point) super.clone();
    }

    /**
     * Set by the full constructor or by Patcher while reading, and written by __writeImpl; null is
     * allowed on both paths.
     */
    protected RDouble x;
    protected RDouble y;
    protected RString textValue;

    /**
     * Fixed Java serialization version for Point; changing it makes previously serialized Points
     * unreadable.
     */
    public static final long serialVersionUID = 5692954044263312194L;

    /**
     * Point plus every type it can stand in for, kept in ascending String order because ice_isA
     * binary-searches it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

}
