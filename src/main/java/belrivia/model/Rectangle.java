/*
 * Declares an abstract rectangle that adds x, y, width, height and a text value to the shape state
 * it inherits, and serves all of them to remote callers. A request enters __dispatch, which looks
 * up the operation name in a sorted table and sends the matching index to a static handler here,
 * in Shape or in IObject. Each handler checks the call mode, unmarshals any parameters, calls the
 * accessor overload that takes a Current, and marshals the reply. __writeImpl and __readImpl
 * stream the five fields as one slice before the superclass's data, and Patcher fills each field
 * once its object is resolved.
 */
package belrivia.model;

/**
 * Left abstract, so a concrete subclass supplies the Current-taking getters and setters that both
 * the final convenience accessors and the static handlers call.
 */
public abstract class Rectangle extends Shape
        implements _RectangleOperations, _RectangleOperationsNC
{
    /**
     * Leaves all five rectangle fields null until a setter, a constructor or __readImpl fills
     * them.
     */
    public Rectangle()
    {
    }

    /**
     * Inherited state goes to Shape in the exact order of its constructor. The five rectangle
     * values are stored by reference as passed, and null is accepted for each.
     */
    public Rectangle(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RInt theZ,
        belrivia.RInt theT,
        belrivia.RInt theC,
        belrivia.model.Roi roi,
        belrivia.RBool locked,
        belrivia.model.AffineTransform transform,
        belrivia.RInt fillColor,
        belrivia.RString fillRule,
        belrivia.RInt strokeColor,
        belrivia.RString strokeDashArray,
        belrivia.model.Length strokeWidth,
        belrivia.RString fontFamily,
        belrivia.model.Length fontSize,
        belrivia.RString fontStyle,
        java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner,
        belrivia.RDouble x,
        belrivia.RDouble y,
        belrivia.RDouble width,
        belrivia.RDouble height,
        belrivia.RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, transform, fillColor, fillRule, strokeColor, strokeDashArray, strokeWidth, fontFamily, fontSize, fontStyle, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.textValue = textValue;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it. "::Ice::Object"
     * sorts first since 'I' comes before 'b', so the list reads Object, IObject, Rectangle, Shape.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Rectangle",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for an absent id. So
        // "::belrivia::model::Shape" finds index 3 and gives true, while any id outside these four
        // gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so the answer is the same as the one-argument overload.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same static array on every call, in the sorted order that ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::Rectangle" only because of where it falls in the sorted
        // list. If an entry is added before it, this index, ice_staticId and the other ice_id
        // overload must all change together.
        return __ids[2];
    }

    /**
     * The Current plays no part, so this matches ice_id() and ice_staticId().
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * __writeImpl uses this id to tag the rectangle's slice, and RectangleHolder reports it as the
     * expected type.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These getters are final and pass a null Current, so a subclass changes their behaviour only
     * through the overloads that take a Current.
     */
    final public belrivia.RDouble getHeight()
    {
        return getHeight(null);
    }

    final public belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    final public belrivia.RDouble getWidth()
    {
        return getWidth(null);
    }

    final public belrivia.RDouble getX()
    {
        return getX(null);
    }

    final public belrivia.RDouble getY()
    {
        return getY(null);
    }

    /**
     * Like the getters, the final setters forward with a null Current to the two-argument
     * overloads.
     */
    final public void setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    final public void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    final public void setWidth(belrivia.RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    final public void setX(belrivia.RDouble theX)
    {
        setX(theX, null);
    }

    final public void setY(belrivia.RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Remote read of x: a Normal-mode call with no parameters whose RDouble result goes back as an
     * object reference.
     */
    public static Ice.DispatchStatus ___getX(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the mode the caller sent is not compatible with a Normal operation,
        // before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter block, so a caller that sends parameters is not silently
        // accepted.
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A class value is written as a reference. writePendingObjects then writes the referenced
        // instances themselves, and the reply would lack the object's data without it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote write of x: unmarshals one RDouble into a holder, then passes the holder's value to
     * setX with the Current.
     */
    public static Ice.DispatchStatus ___setX(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject does not return the value; it hands it to the holder's patch callback when
        // the reference is resolved. That is why a holder is needed here.
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX);
        // The holder may still be empty until pending objects are read, so this must come before
        // theX.value is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter runs only after the whole parameter block has been read and closed. A null
        // reference arrives as a null value.
        __obj.setX(theX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The y, width and height handlers below repeat the x pattern exactly, differing only in which
     * accessor they call.
     */
    public static Ice.DispatchStatus ___getY(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setY(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY(theY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getWidth(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getWidth(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWidth(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theWidth = new belrivia.RDoubleHolder();
        __is.readObject(theWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWidth(theWidth.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHeight(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getHeight(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHeight(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theHeight = new belrivia.RDoubleHolder();
        __is.readObject(theHeight);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHeight(theHeight.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getX, but the result is an RString.
     */
    public static Ice.DispatchStatus ___getTextValue(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Uses an RStringHolder, so the patch step accepts only RString values or null for the text.
     */
    public static Ice.DispatchStatus ___setTextValue(Rectangle __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Must stay sorted for the binary search in __dispatch. Each name's index must equal its case
     * label there; for example, "getHeight" sits at 13 and case 13 calls ___getHeight. Inserting a
     * name shifts every later index, so the switch must be renumbered to match.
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
        "getHeight",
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
        "getWidth",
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
        "setHeight",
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
        "setWidth",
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setWidth" is found at 63 and case 63 calls ___setWidth. A name not in the
        // table, such as "area", gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name so the caller
            // can see what was not found.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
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
                // Generic object operations go to IObject's handlers, shape-wide ones go to
                // Shape's, and only the five rectangle fields are handled in this class.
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
                return ___getHeight(this, in, __current);
            }
            case 14:
            {
                return IObject.___getId(this, in, __current);
            }
            case 15:
            {
                return Shape.___getLocked(this, in, __current);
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
                return ___getTextValue(this, in, __current);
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
                return ___getWidth(this, in, __current);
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
                // These four have no class prefix, so they resolve to inherited static handlers
                // that answer from this object's ice_id, ice_ids, ice_isA and ping behaviour.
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
                return ___setHeight(this, in, __current);
            }
            case 51:
            {
                return IObject.___setId(this, in, __current);
            }
            case 52:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 53:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 54:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 55:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 56:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 57:
            {
                return ___setTextValue(this, in, __current);
            }
            case 58:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 59:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 60:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 61:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 62:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 63:
            {
                return ___setWidth(this, in, __current);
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
    
        // Reached only if __all has an index with no case. The assert flags that mismatch when
        // assertions are enabled, and the throw reports it when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived data first: this class's slice tagged with its type id, then Shape's
     * data through super. -1 means no compact id, and false marks that more slices follow.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This order of x, y, width, height, textValue must match Patcher indices 0 to 4 in
        // __readImpl, or values land in the wrong fields.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * One instance per field. The stream may resolve an object reference after readObject returns,
     * so the assignment to the enclosing Rectangle's field happens in patch rather than at read
     * time.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // __member picks the field. A value outside 0 to 4 assigns nothing and leaves __typeId
            // null.
            switch(__member)
            {
                case 0:
                    // The expected type id is recorded before the check, so type() can name it in
                    // the exception if the value has the wrong class.
                    __typeId = "::belrivia::RDouble";
                    // null is accepted and leaves the field null. Any non-null value must be an
                    // RDouble.
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        x = (belrivia.RDouble)v;
                    }
                    else
                    {
                        // Reports the expected type id from type() together with the object that
                        // actually arrived.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        y = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        width = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        height = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    // The text field differs from the four numeric fields only in expecting an
                    // RString.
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

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads in the same order __writeImpl wrote: this slice first, then the superclass data.
     * Patcher(k) fills the k-th field in that order.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Closes this class's slice before super reads, so the stream is positioned at Shape's
        // data.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type so callers get a Rectangle without casting.
     */
    public Rectangle clone()
    {
        return (Rectangle)super.clone();
    }

    /**
     * May be null; both the full constructor and Patcher accept null for each of these fields.
     */
    protected belrivia.RDouble x;

    protected belrivia.RDouble y;

    protected belrivia.RDouble width;

    protected belrivia.RDouble height;

    protected belrivia.RString textValue;

    /**
     * Fixed so Java serialization can still read instances stored earlier. Changing it makes those
     * stored instances unreadable.
     */
    public static final long serialVersionUID = -4501766853196046698L;
}
