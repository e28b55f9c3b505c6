/*
 * Defines a remote-callable polyline shape that adds four optional string fields (points, start
 * marker, end marker, text) to the state it inherits from Shape, and serves them through the Ice
 * runtime. An incoming request enters __dispatch, which looks up the operation name in a sorted
 * table and hands off to a static helper, either one of the eight in this class or one in Shape or
 * IObject. The local helpers unmarshal arguments, call the accessor that takes an Ice.Current, and
 * marshal any result. Marshalling writes this class's slice before the parent's, and unmarshalling
 * reads the same slices in the same order, using Patcher objects to fill each field once its
 * referenced instance is decoded. The plain accessors pass a null Current.
 */
package belrivia.model;

public abstract class Polyline extends belrivia.model.Shape implements _PolylineOperations, _PolylineOperationsNC
{
    /**
     * Leaves all four fields null; setters or __readImpl fill them later.
     */
    public Polyline()
    {
    }

    /**
     * The first 21 arguments pass unchanged to Shape, and the last four are stored by reference in
     * this class's fields.
     */
    public Polyline(belrivia.RLong _id, belrivia.model.Details _details, boolean _loaded, belrivia.RInt _version, belrivia.RInt _theZ, belrivia.RInt _theT, belrivia.RInt _theC, belrivia.model.Roi _roi, belrivia.RBool _locked, belrivia.model.AffineTransform _transform, belrivia.RInt _fillColor, belrivia.RString _fillRule, belrivia.RInt _strokeColor, belrivia.RString _strokeDashArray, belrivia.model.Length _strokeWidth, belrivia.RString _fontFamily, belrivia.model.Length _fontSize, belrivia.RString _fontStyle, java.util.List<belrivia.model.ShapeAnnotationLink> _annotationLinksSeq, boolean _annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> _annotationLinksCountPerOwner, belrivia.RString points, belrivia.RString markerStart, belrivia.RString markerEnd, belrivia.RString textValue)
    {
        super(_id, _details, _loaded, _version, _theZ, _theT, _theC, _roi, _locked, _transform, _fillColor, _fillRule, _strokeColor, _strokeDashArray, _strokeWidth, _fontFamily, _fontSize, _fontStyle, _annotationLinksSeq, _annotationLinksLoaded, _annotationLinksCountPerOwner);
        this.points = points;
        this.markerStart = markerStart;
        this.markerEnd = markerEnd;
        this.textValue = textValue;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it: "::Ice::Object"
     * sorts first since 'I' precedes 'b', and IObject, Polyline, Shape follow by their first
     * differing letter. Index 2 must remain this type's own id, because ice_id and ice_staticId
     * read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polyline",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative result means an exact match, so "::belrivia::model::Shape" at index 3
        // gives true, while an unknown id yields a negative insertion point and gives false. A
        // null argument makes String.compareTo throw NullPointerException.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so this answers exactly as the one-argument form does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, in the sorted order that ice_isA depends on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Slot 2 holds "::belrivia::model::Polyline", the most-derived id in the table.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so it can be called without an instance, for example by __writeImpl to label this
        // class's slice.
        return __ids[2];
    }

    public final belrivia.RString getPoints()
    {
        // Final wrapper passing a null Current, so subclasses customize only the Current-taking
        // form; the same pattern holds for every plain getter and setter below.
        return getPoints(null);
    }

    public final void setPoints(belrivia.RString thePoints)
    {
        setPoints(thePoints, null);
    }

    public final belrivia.RString getMarkerStart()
    {
        return getMarkerStart(null);
    }

    public final void setMarkerStart(belrivia.RString theMarkerStart)
    {
        setMarkerStart(theMarkerStart, null);
    }

    public final belrivia.RString getMarkerEnd()
    {
        return getMarkerEnd(null);
    }

    public final void setMarkerEnd(belrivia.RString theMarkerEnd)
    {
        setMarkerEnd(theMarkerEnd, null);
    }

    public final belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    public final void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Server-side handler for getPoints: it takes no input, calls the accessor with the request's
     * Current, and sends the RString back as a class instance.
     */
    public static Ice.DispatchStatus
    ___getPoints(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when its mode does not fit the Normal mode declared for this
        // operation, before any parameters are touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation so the stream stays aligned for the reply.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getPoints(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // RString travels as a class instance, so pending instances must be flushed after
        // writeObject and before the encapsulation closes, or the reply would lack the value.
        __os.writePendingObjects();
        // The true flag marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for setPoints: it decodes one class parameter into a holder, then calls
     * the setter.
     */
    public static Ice.DispatchStatus
    ___setPoints(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder thePoints = new belrivia.RStringHolder();
        // This only registers the holder; its value field is assigned once the instance is decoded
        // by readPendingObjects on the next line.
        __is.readObject(thePoints);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Must follow readPendingObjects, since holder.value is not set before then; a null
        // reference sent by the client arrives here as null.
        __obj.setPoints(thePoints.value, __current);
        // The setter returns nothing, so an empty result encapsulation is the whole reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getPoints, reading the markerStart field through its Current-taking
     * getter.
     */
    public static Ice.DispatchStatus
    ___getMarkerStart(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMarkerStart(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setPoints; the decoded value, possibly null, goes to setMarkerStart.
     */
    public static Ice.DispatchStatus
    ___setMarkerStart(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMarkerStart = new belrivia.RStringHolder();
        __is.readObject(theMarkerStart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMarkerStart(theMarkerStart.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getPoints, for markerEnd.
     */
    public static Ice.DispatchStatus
    ___getMarkerEnd(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMarkerEnd(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setPoints, for markerEnd.
     */
    public static Ice.DispatchStatus
    ___setMarkerEnd(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMarkerEnd = new belrivia.RStringHolder();
        __is.readObject(theMarkerEnd);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMarkerEnd(theMarkerEnd.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getPoints, for textValue.
     */
    public static Ice.DispatchStatus
    ___getTextValue(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setPoints, for textValue.
     */
    public static Ice.DispatchStatus
    ___setTextValue(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 71 operation names this object answers, kept in ascending order so __dispatch can
     * binary-search them; each entry's index is the case label that handles it. Inserting a name
     * shifts the index of every later entry, so the switch cases must be renumbered to match.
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
        "getMarkerEnd",
        "getMarkerStart",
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
        "setMarkerEnd",
        "setMarkerStart",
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

    /**
     * Routes one request by name: the search index selects a case, and each case returns that
     * helper's status.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getPoints" is found at index 17 and reaches case 17, which calls
        // ___getPoints; "setPoints" lands at 53.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is absent, such as a misspelled or unsupported
        // operation.
        if(pos < 0)
        {
            // The exception carries identity, facet and operation name so the caller learns which
            // request failed.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 15 to 17, 22, 51 to 53 and 58 go to this class's own helpers; the ice_ cases 28 to
        // 31 use unqualified helpers; all other cases pass this object to static helpers in Shape
        // or IObject, which cover the inherited fields and annotation links.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Shape.___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Shape.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Shape.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Shape.___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // IObject helpers serve the identity, details and lifecycle operations common to
                // model objects.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Shape.___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Shape.___getFontSize(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Shape.___getFontStyle(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Shape.___getLocked(this, in, __current);
            }
            case 15:
            {
                return ___getMarkerEnd(this, in, __current);
            }
            case 16:
            {
                return ___getMarkerStart(this, in, __current);
            }
            case 17:
            {
                return ___getPoints(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 22:
            {
                return ___getTextValue(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            // Cases 28 to 31 serve the standard type-query and ping operations.
            case 28:
            {
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Shape.___linkAnnotation(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Shape.___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Shape.___setFontFamily(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Shape.___setFontSize(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Shape.___setFontStyle(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 51:
            {
                return ___setMarkerEnd(this, in, __current);
            }
            case 52:
            {
                return ___setMarkerStart(this, in, __current);
            }
            case 53:
            {
                return ___setPoints(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 58:
            {
                return ___setTextValue(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.Shape.___unlinkAnnotation(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while the table and switch agree, since each index 0 to 70 has a case; the
        // assert fires only when assertions are enabled.
        assert(false);
        // Gives Java a terminating path and still reports a clear error if the table and switch
        // ever drift apart.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes this object as a chain of slices, most-derived first, so a reader can identify the
     * type from the first slice it sees.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Labels the slice with this type's id and no compact id; the false flag says it is not
        // the last slice, because Shape's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The four fields are written in the order points, markerStart, markerEnd, textValue,
        // which must match Patcher members 0 to 3 in __readImpl.
        __os.writeObject(points);
        __os.writeObject(markerStart);
        __os.writeObject(markerEnd);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The parent's slices come after this one, mirroring the read order in __readImpl.
        super.__writeImpl(__os);
    }

    /**
     * Callback that stores a decoded RString into one field; the member number chosen at
     * construction selects which field.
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
            // Members 0 to 3 map to points, markerStart, markerEnd and textValue in that order;
            // any other number leaves every field untouched.
            switch(__member)
            {
            case 0:
                // Records the expected type id first, so type() can name it if the check below
                // fails.
                __typeId = "::belrivia::RString";
                // Null is accepted and leaves the field unset; any other class is reported as an
                // unexpected object naming the expected type.
                if(v == null || v instanceof belrivia.RString)
                {
                    points = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    markerStart = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    markerEnd = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    textValue = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            // Returns null until patch has run at least once.
            return __typeId;
        }

        /**
         * Set once by the constructor and read only by patch.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Decodes the slices in the same order __writeImpl encoded them: this class's slice first,
     * then Shape's.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each call only registers a Patcher; its field is assigned whenever the runtime delivers
        // the referenced instance, which may be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // The parent reads its own slices next, matching the super call at the end of __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Each field holds an RString wrapper or null; both states round-trip, since writeObject
     * accepts null and Patcher assigns null back.
     */
    protected belrivia.RString points;

    protected belrivia.RString markerStart;

    protected belrivia.RString markerEnd;

    protected belrivia.RString textValue;

    /**
     * Narrows the return type; the cast relies on super.clone returning an object of this
     * instance's runtime class.
     */
    public Polyline clone()
    {
        return (Polyline)super.clone();
    }

    /**
     * Fixed so Java serialization keeps matching this class; changing it makes previously
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = -6518431723995886952L;
}
