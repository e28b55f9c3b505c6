/*
 * Implements the server side of a polygon shape: it adds two RString members, points and
 * textValue, to everything inherited from Shape and connects them to the Ice runtime. Incoming
 * requests enter __dispatch, which finds the operation name in the sorted __all table and hands
 * off to a static helper on Polygon, Shape or IObject. Each helper unmarshals the arguments, calls
 * the operation method that takes an Ice.Current, and marshals the reply. __writeImpl and
 * __readImpl move the two fields as one slice ahead of the Shape slice, and the inner Patcher
 * fills the fields once the referenced instances arrive. The type-id table __ids answers ice_isA,
 * ice_ids and ice_id.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class Polygon extends Shape implements _PolygonOperations, _PolygonOperationsNC
{
    /**
     * Leaves points and textValue null until they are assigned or read back by __readImpl.
     */
    public Polygon()
    {
    }

    /**
     * Forwards every Shape field, in the order Shape's constructor expects, then stores the two
     * polygon values as given; either may be null.
     */
    public Polygon(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, AffineTransform transform, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, Length strokeWidth, RString fontFamily, Length fontSize, RString fontStyle, java.util.List<ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString points, RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, transform, fillColor, fillRule, strokeColor, strokeDashArray, strokeWidth, fontFamily, fontSize, fontStyle, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.points = points;
        this.textValue = textValue;
    }

    /**
     * Must stay in ascending string order because ice_isA looks names up by binary search;
     * "::Ice::Object" sorts first since uppercase 'I' precedes lowercase 'b'. Reordering would
     * also move the Polygon id away from index 2, which the ice_id methods rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polygon",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // A Polygon answers true for its own id and for each base id; for example
        // "::belrivia::model::Shape" is found at index 3, while any unlisted id gives a negative
        // search result and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so writing into it would
        // change the answers for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::Polygon" in the sorted list above.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    final public RString getPoints()
    {
        // Local convenience form: it passes a null Ice.Current, so the implementation receives no
        // request information on local calls; the other three wrappers below do the same.
        return getPoints(null);
    }

    final public RString getTextValue()
    {
        return getTextValue(null);
    }

    final public void setPoints(RString thePoints)
    {
        setPoints(thePoints, null);
    }

    final public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public static DispatchStatus ___getPoints(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the operation mode the client sent against Normal before any parameters are
        // touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request must carry no arguments; reading them as empty consumes the request's
        // parameter block.
        __inS.readEmptyParams();
        RString __ret = __obj.getPoints(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An RString is a class instance, so this writes only a reference; writePendingObjects
        // then writes the instance itself, and it has to run before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPoints(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder thePoints = new RStringHolder();
        // readObject only registers the holder; its value is filled in when readPendingObjects
        // reads the referenced instance, so the setter must not be called before that step.
        __is.readObject(thePoints);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null reference from the client reaches the setter as null.
        __obj.setPoints(thePoints.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTextValue(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTextValue(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same read, call and empty-reply sequence as ___setPoints, applied to textValue.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation a Polygon servant accepts, in ascending order for binary search. Each
     * name's position is its case number in __dispatch, so inserting a name means renumbering
     * every case after it.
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
        "getPoints",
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
        "setPoints",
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
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getPoints" is found at index 15, which routes to Polygon.___getPoints; a name
        // missing from the table yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported back to the client with the target identity, facet
            // and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Inherited operations go to the static helpers of Shape or IObject with this servant as
        // the target. Only the four points and textValue operations use Polygon's own helpers.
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
                return Polygon.___getPoints(this, in, __current);
            }
            case 16:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 20:
            {
                return Polygon.___getTextValue(this, in, __current);
            }
            case 21:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 24:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 25:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 31:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 32:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 33:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 34:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 35:
            {
                return Shape.___linkAnnotation(this, in, __current);
            }
            case 36:
            {
                return Shape.___linkedAnnotationList(this, in, __current);
            }
            case 37:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 38:
            {
                return Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 40:
            {
                return Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 41:
            {
                return Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 42:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 43:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 44:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 45:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 46:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 47:
            {
                return IObject.___setId(this, in, __current);
            }
            case 48:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 49:
            {
                return Polygon.___setPoints(this, in, __current);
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
                return Polygon.___setTextValue(this, in, __current);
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
                return IObject.___shallowCopy(this, in, __current);
            }
            case 61:
            {
                return Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 62:
            {
                return Shape.___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return IObject.___unload(this, in, __current);
            }
            case 64:
            {
                return Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 65:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 66:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 66 has a case, so these lines run only if __all and the switch
        // fall out of step. The assert fires only when assertions are enabled; otherwise the
        // client gets the same exception as for an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with the Polygon type id and no compact id (-1);
        // false says it is not the last slice, since the Shape slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This order defines the wire layout and must match the Patcher indexes in __readImpl:
        // points first, then textValue.
        __os.writeObject(points);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // Base-class slices follow the derived one, most-derived first.
        super.__writeImpl(__os);
    }

    /**
     * Receives the referenced instance for one member once the stream has read it. Member 0 is
     * points and member 1 is textValue, matching the readObject order in __readImpl.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
             switch(__member)
             {
                 case 0:
                 {
                     // Set before the type check so that type() names the expected type in the
                     // exception thrown below.
                     __typeId = "::belrivia::RString";
                     // A null reference is accepted and clears the field; any other class raises
                     // an unexpected-object error rather than a ClassCastException.
                     if(v == null || v instanceof RString)
                     {
                        points = (RString)v;
                     }
                     else
                     {
                        IceInternal.Ex.throwUOE(type(), v);
                     }
                     break;
                 }
                 case 1:
                 {
                     // Same handling as case 0, but the received value goes to textValue.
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

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads in the same order __writeImpl wrote: this slice's two members, then the Shape slice
     * through super.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The fields may still be unset when readObject returns; each Patcher assigns its field
        // once the instance is available.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Both may be null; they are set by the full constructor or by the Patcher during
     * unmarshaling, and __writeImpl sends them as class references.
     */
    protected RString points;
    protected RString textValue;

    public Polygon clone()
    {
        // The cast holds because the superclass clone returns an object of this same runtime
        // class.
        return (Polygon) super.clone();
    }

    public static final long serialVersionUID = 1023991734235163803L;
}
