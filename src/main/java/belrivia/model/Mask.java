/*
 * Defines an abstract Ice class for a mask shape. It adds x, y, width, height, a Pixels link, a
 * text value and a raw byte array to the Shape state. An incoming request goes to __dispatch,
 * which finds the operation name in the sorted __all table and passes control to a static helper.
 * Each helper unmarshals the arguments, calls the Current-taking accessor on the target object and
 * marshals the reply. __writeImpl and __readImpl encode the Mask slice before Shape's, and Patcher
 * callbacks fill the object-valued fields later. The name tables, the switch cases and the slice
 * field order must stay aligned with one another.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Every final no-Current accessor below forwards to the Current-taking overload from the
 * operations interfaces, which this abstract class leaves to a concrete subclass.
 */
public abstract class Mask extends Shape implements _MaskOperations, _MaskOperationsNC
{
    /**
     * Leaves every Mask field null, including bytes, until a setter or __readImpl assigns it.
     */
    public Mask()
    {
    }

    /**
     * Passes the inherited Shape state to the superclass and keeps the last seven arguments as
     * Mask's own fields. The byte array reference is stored as given, so later writes by the
     * caller to that array show up in this object.
     */
    public Mask(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, AffineTransform transform, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, Length strokeWidth, RString fontFamily, Length fontSize, RString fontStyle, java.util.List<ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RDouble x, RDouble y, RDouble width, RDouble height, Pixels pixels, RString textValue, byte[] bytes)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, transform, fillColor, fillRule, strokeColor, strokeDashArray, strokeWidth, fontFamily, fontSize, fontStyle, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.textValue = textValue;
        this.bytes = bytes;
    }

    /**
     * Answers by binary search over __ids, which works only while that array stays sorted. For
     * example, asking about "::belrivia::model::Shape" finds index 3 and returns true, while an
     * unrelated id gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Uses the same lookup as the one-argument form and ignores the Current.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, which every instance shares, so callers must treat
     * the result as read-only.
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

    public String
    ice_id()
    {
        // Index 2 is "::belrivia::model::Mask" only because of the sorted order of __ids. Adding an
        // id that sorts before it moves this entry and silently changes the reported most-derived
        // type.
        return __ids[2];
    }

    /**
     * Uses the same fixed index as ice_id(), so it reports the same most-derived type for remote
     * callers.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Gives the Mask type id without an instance; __writeImpl uses it as the slice id and
     * MaskHolder uses it as the expected type.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each local getter and setter here passes null as the Ice.Current, so the implementing
     * overload receives a null context when it is called in-process instead of through __dispatch.
     */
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

    public final RDouble
    getWidth()
    {
        return getWidth(null);
    }

    public final RDouble
    getHeight()
    {
        return getHeight(null);
    }

    public final Pixels
    getPixels()
    {
        return getPixels(null);
    }

    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }

    public final byte[]
    getBytes()
    {
        return getBytes(null);
    }

    /**
     * The setters follow the same rule as the getters: the value goes through unchanged with a
     * null Current, and any validation is up to the implementing overload.
     */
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

    public final void
    setWidth(RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    public final void
    setHeight(RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    public final void
    setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setBytes(byte[] theBytes)
    {
        setBytes(theBytes, null);
    }

    /**
     * Handles a remote getX in five steps: check the request mode against Normal, confirm the
     * request carries no arguments, call the Current-taking getter, and write the result as a
     * class instance. writePendingObjects must follow writeObject so that the referenced instance
     * is actually encoded before the reply is closed. endWriteParams(true) marks the reply as a
     * success.
     */
    public static Ice.DispatchStatus
    ___getX(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the argument through an RDoubleHolder whose value is set by a patch callback.
     * readPendingObjects must run before endReadParams and before value is used, because the
     * instance may only be resolved at that point. A null reference on the wire reaches setX as a
     * null RDouble.
     */
    public static Ice.DispatchStatus
    ___setX(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theX = new RDoubleHolder();
        __is.readObject(theX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setX((RDouble)theX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same reply sequence as ___getX, for the y field.
     */
    public static Ice.DispatchStatus
    ___getY(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same holder-then-readPendingObjects order as ___setX, for y.
     */
    public static Ice.DispatchStatus
    ___setY(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theY = new RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY((RDouble)theY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same reply sequence as ___getX, for width.
     */
    public static Ice.DispatchStatus
    ___getWidth(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getWidth(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same holder pattern as ___setX. The cast of the holder's value to RDouble works
     * because the holder only accepts RDouble or null.
     */
    public static Ice.DispatchStatus
    ___setWidth(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theWidth = new RDoubleHolder();
        __is.readObject(theWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWidth((RDouble)theWidth.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same reply sequence as ___getX, for height.
     */
    public static Ice.DispatchStatus
    ___getHeight(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getHeight(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same holder pattern as ___setX, for height.
     */
    public static Ice.DispatchStatus
    ___setHeight(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theHeight = new RDoubleHolder();
        __is.readObject(theHeight);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHeight((RDouble)theHeight.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Pixels result is written as a class instance, like the RDouble getters. A pixels link
     * that was never set is therefore sent as a null reference, not as an error.
     */
    public static Ice.DispatchStatus
    ___getPixels(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the argument through a PixelsHolder, so a remote caller's Pixels instance is patched
     * in before setPixels sees it.
     */
    public static Ice.DispatchStatus
    ___setPixels(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder thePixels = new PixelsHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels((Pixels)thePixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The text value is an RString class instance, so it needs the same writePendingObjects step
     * as the numeric getters.
     */
    public static Ice.DispatchStatus
    ___getTextValue(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same holder pattern as ___setX, with RStringHolder.
     */
    public static Ice.DispatchStatus
    ___setTextValue(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue((RString)theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The byte array is written as a plain byte sequence, not a class instance. That is why this
     * reply has no writePendingObjects step.
     */
    public static Ice.DispatchStatus
    ___getBytes(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        byte[] __ret = __obj.getBytes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Ice.ByteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the sequence directly with ByteSeqHelper. No holder or readPendingObjects call is
     * needed because no class instance is involved.
     */
    public static Ice.DispatchStatus
    ___setBytes(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] theBytes;
        theBytes = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setBytes(theBytes, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending String order, where uppercase sorts before lowercase, so "::Ice::Object"
     * comes first. The binary searches in ice_isA depend on that order, and ice_id reads index 2
     * from it.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
        "::belrivia::model::Shape"
    };

    /**
     * Lists each operation name this class dispatches, in ascending String order so that
     * __dispatch can binary-search it. An entry's position is its case label in __dispatch.
     * Adding, removing or renaming a name shifts every later index, so the switch must be
     * renumbered to match.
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
        "getBytes",
        "getDetails",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStyle",
        "getHeight",
        "getId",
        "getLocked",
        "getPixels",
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
        "setBytes",
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStyle",
        "setHeight",
        "setId",
        "setLocked",
        "setPixels",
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

    /**
     * Maps the operation name to its position in __all and uses that position to pick the helper.
     * For example, "getX" sits at index 29 and goes to ___getX. A name absent from __all gives a
     * negative search result and an OperationNotExistException carrying the target identity, facet
     * and operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers mirror positions in __all, one case per entry, each passing this object,
        // the incoming request and the Current to a static helper.
        switch(pos)
        {
            case 0:
            {
                return ___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getBytes(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getFillColor(this, in, __current);
            }
            case 10:
            {
                return ___getFillRule(this, in, __current);
            }
            case 11:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 12:
            {
                return ___getFontSize(this, in, __current);
            }
            case 13:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 14:
            {
                return ___getHeight(this, in, __current);
            }
            case 15:
            {
                return ___getId(this, in, __current);
            }
            case 16:
            {
                return ___getLocked(this, in, __current);
            }
            case 17:
            {
                return ___getPixels(this, in, __current);
            }
            case 18:
            {
                return ___getRoi(this, in, __current);
            }
            case 19:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 20:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 21:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 22:
            {
                return ___getTextValue(this, in, __current);
            }
            case 23:
            {
                return ___getTheC(this, in, __current);
            }
            case 24:
            {
                return ___getTheT(this, in, __current);
            }
            case 25:
            {
                return ___getTheZ(this, in, __current);
            }
            case 26:
            {
                return ___getTransform(this, in, __current);
            }
            case 27:
            {
                return ___getVersion(this, in, __current);
            }
            case 28:
            {
                return ___getWidth(this, in, __current);
            }
            case 29:
            {
                return ___getX(this, in, __current);
            }
            case 30:
            {
                return ___getY(this, in, __current);
            }
            case 31:
            {
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 36:
            {
                return ___isGlobal(this, in, __current);
            }
            case 37:
            {
                return ___isLink(this, in, __current);
            }
            case 38:
            {
                return ___isLoaded(this, in, __current);
            }
            case 39:
            {
                return ___isMutable(this, in, __current);
            }
            case 40:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 41:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return ___proxy(this, in, __current);
            }
            case 43:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 45:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 46:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 47:
            {
                return ___setBytes(this, in, __current);
            }
            case 48:
            {
                return ___setFillColor(this, in, __current);
            }
            case 49:
            {
                return ___setFillRule(this, in, __current);
            }
            case 50:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 51:
            {
                return ___setFontSize(this, in, __current);
            }
            case 52:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 53:
            {
                return ___setHeight(this, in, __current);
            }
            case 54:
            {
                return ___setId(this, in, __current);
            }
            case 55:
            {
                return ___setLocked(this, in, __current);
            }
            case 56:
            {
                return ___setPixels(this, in, __current);
            }
            case 57:
            {
                return ___setRoi(this, in, __current);
            }
            case 58:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 59:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 60:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 61:
            {
                return ___setTextValue(this, in, __current);
            }
            case 62:
            {
                return ___setTheC(this, in, __current);
            }
            case 63:
            {
                return ___setTheT(this, in, __current);
            }
            case 64:
            {
                return ___setTheZ(this, in, __current);
            }
            case 65:
            {
                return ___setTransform(this, in, __current);
            }
            case 66:
            {
                return ___setVersion(this, in, __current);
            }
            case 67:
            {
                return ___setWidth(this, in, __current);
            }
            case 68:
            {
                return ___setX(this, in, __current);
            }
            case 69:
            {
                return ___setY(this, in, __current);
            }
            case 70:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 72:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 73:
            {
                return ___unload(this, in, __current);
            }
            case 74:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 75:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 76:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the search returned an index with no matching case, which the one-to-one
        // layout with __all rules out. The throw keeps the method returning or failing when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes the Mask slice under ice_staticId() first and then lets Shape append its own slice,
     * so the most-derived data comes first on the wire. The order of the writes here is the wire
     * order, and __readImpl must read in exactly this order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(pixels);
        __os.writeObject(textValue);
        // bytes goes out as a byte sequence, not a class reference, so __readImpl reads it back
        // directly without a Patcher.
        Ice.ByteSeqHelper.write(__os, bytes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * A callback handed to readObject for each class-valued field. The stream calls patch once the
     * referenced instance has been decoded, which can happen after readObject returns. As an inner
     * class, it assigns directly into the enclosing Mask's fields.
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
            // The member index selects the field and must match the order of readObject calls in
            // __readImpl: 0 x, 1 y, 2 width, 3 height, 4 pixels, 5 textValue. The expected type id
            // is recorded before the check so that type() names it when throwUOE reports an
            // instance of the wrong class. null is accepted for every field.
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
                        width = (RDouble)v;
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
                        height = (RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::model::Pixels";
                    if(v == null || v instanceof Pixels)
                    {
                        pixels = (Pixels)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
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
         * Returns the type id recorded by the latest patch call, which is null until patch has
         * run.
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
     * Mirrors __writeImpl: one Patcher per class-valued field in write order, then the byte
     * sequence, then Shape's slice. The object fields may still be unset when this returns,
     * because patching can be deferred until the stream reads its pending objects.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // bytes is assigned at once, since a byte sequence needs no patching.
        bytes = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Protected so that subclasses implementing the accessors can use these fields directly.
     * During decoding, x through textValue are filled by Patcher, not by this class's setters.
     */
    protected RDouble x;
    protected RDouble y;
    protected RDouble width;
    protected RDouble height;
    protected Pixels pixels;
    protected RString textValue;
    protected byte[] bytes;

    /**
     * Narrows the return type of the superclass clone to Mask. Any copying of the fields is done
     * by that superclass method.
     */
    public Mask
    clone()
    {
        return (Mask)super.clone();
    }

    /**
     * Fixes the Java serialization version, so Mask objects serialized earlier still match as long
     * as this value is unchanged.
     */
    public static final long serialVersionUID = 5129047759460400737L;
}
