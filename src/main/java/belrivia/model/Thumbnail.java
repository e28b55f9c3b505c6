/*
 * Servant base for a remotely reachable thumbnail record. It holds a version, a link to its
 * pixels, a MIME type, a width, a height and a ref string, each as a nullable wrapped value.
 * Requests enter through __dispatch, which looks up the operation name in a sorted table and hands
 * off to a static ___ helper. Each helper reads the arguments from the Incoming stream, calls the
 * operation declared in _ThumbnailOperations with the request's Current, and writes the reply.
 * __writeImpl and __readImpl move the six fields as this type's slice before handing off to
 * IObject, and the inner Patcher fills each field as its class instance is resolved during
 * reading.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Servant base for the Thumbnail model object.
 */
public abstract class Thumbnail extends IObject
    implements _ThumbnailOperations, _ThumbnailOperationsNC
{
    public Thumbnail()
    {
    }

    /**
     * Field-initializing constructor: id, details and loaded go to IObject first, then the six
     * Thumbnail fields are assigned as given, and null is accepted for any of them.
     */
    public Thumbnail(RLong id,
                     Details details,
                     boolean loaded,
                     RInt version,
                     Pixels pixels,
                     RString mimeType,
                     RInt sizeX,
                     RInt sizeY,
                     RString ref)
    {
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.mimeType = mimeType;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.ref = ref;
    }

    /**
     * Type ids in ascending String order, which the binary search in ice_isA depends on, so an id
     * inserted out of order would be missed. The most-derived id sits at index 2, which ice_id and
     * ice_staticId read by position, so adding any id that sorts before it would change what they
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Thumbnail"
    };

    /**
     * True only for an exact, case-sensitive match: "::belrivia::model::IObject" is found at index
     * 1, while the same id with different capitalization is not.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, the same instance on every call.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Convenience accessor that passes a null Current to the overload a subclass implements, so
     * that implementation must cope with a null Current, since this path has no request context.
     */
    public final RString getMimeType()
    {
        return getMimeType(null);
    }

    public final Pixels getPixels()
    {
        return getPixels(null);
    }

    public final RString getRef()
    {
        return getRef(null);
    }

    public final RInt getSizeX()
    {
        return getSizeX(null);
    }

    public final RInt getSizeY()
    {
        return getSizeY(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters follow the same forwarding pattern: the value is passed through unchanged with a
     * null Current.
     */
    public final void setMimeType(RString theMimeType)
    {
        setMimeType(theMimeType, null);
    }

    public final void setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void setRef(RString theRef)
    {
        setRef(theRef, null);
    }

    public final void setSizeX(RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    public final void setSizeY(RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Dispatch helper for getVersion. It rejects requests whose mode is not Normal, expects an
     * empty parameter block, and writes the returned RInt as a class reference.
     * writePendingObjects must follow writeObject so the instance's state is written after the
     * reference, and __endWriteParams(true) closes the block as a successful reply. The other
     * getter helpers below run the same sequence and differ only in the accessor called and the
     * result type.
     */
    public static DispatchStatus ___getVersion(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch helper for setVersion. The argument arrives as a class reference, so it is read
     * into an RIntHolder whose value is filled in by patching rather than returned directly.
     * readPendingObjects must run before endReadParams and before theVersion.value is used,
     * because until then the referenced instance may not be read yet. A null RInt sent by the
     * client reaches setVersion as null, and the reply carries no parameters.
     */
    public static DispatchStatus ___setVersion(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same getter sequence for pixels: writePendingObjects writes the Pixels instance's state
     * after its reference.
     */
    public static DispatchStatus ___getPixels(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getPixels(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * PixelsHolder receives the Pixels value, possibly null, once the pending objects have been
     * read. The remaining setter helpers repeat this pattern with the matching holder type.
     */
    public static DispatchStatus ___setPixels(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder thePixels = new PixelsHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(thePixels.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMimeType(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMimeType(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMimeType(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theMimeType = new RStringHolder();
        __is.readObject(theMimeType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMimeType(theMimeType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSizeX(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSizeX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSizeX(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSizeX = new RIntHolder();
        __is.readObject(theSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeX(theSizeX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSizeY(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSizeY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSizeY(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSizeY = new RIntHolder();
        __is.readObject(theSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeY(theSizeY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRef(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getRef(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRef(Thumbnail __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theRef = new RStringHolder();
        __is.readObject(theRef);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRef(theRef.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, its own and inherited ones, sorted by String.compareTo
     * so __dispatch can binary-search it, with each name's index serving as its case label.
     * Inserting a name shifts every later index. For example, a new "getWidth" would sort between
     * "getVersion" and "ice_id", take index 8, and force every following case to be renumbered.
     */
    private final static String[] __all =
    {
        "getDetails",
        "getId",
        "getMimeType",
        "getPixels",
        "getRef",
        "getSizeX",
        "getSizeY",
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
        "proxy",
        "setId",
        "setMimeType",
        "setPixels",
        "setRef",
        "setSizeX",
        "setSizeY",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Resolves the operation by name, and binarySearch returns its index: "getSizeX" yields 5 and
     * runs ___getSizeX, while "ice_ping" yields 11. Inherited IObject operations go to IObject's
     * static helpers with this as the target, and the unqualified ice_ helpers are inherited.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, so the request fails with
        // OperationNotExistException carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getMimeType(this, in, __current);
            }
            case 3:
            {
                return ___getPixels(this, in, __current);
            }
            case 4:
            {
                return ___getRef(this, in, __current);
            }
            case 5:
            {
                return ___getSizeX(this, in, __current);
            }
            case 6:
            {
                return ___getSizeY(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 19:
            {
                return ___setMimeType(this, in, __current);
            }
            case 20:
            {
                return ___setPixels(this, in, __current);
            }
            case 21:
            {
                return ___setRef(this, in, __current);
            }
            case 22:
            {
                return ___setSizeX(this, in, __current);
            }
            case 23:
            {
                return ___setSizeY(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table holds an index with no matching case. The assertion flags that
        // when assertions are enabled, and the throw ensures every path ends in a result or an
        // exception.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first, tagged with the Thumbnail type id and no compact id (-1),
     * with false marking that base slices follow, and then lets IObject write its own slice. The
     * fields go out in the order version, pixels, mimeType, sizeX, sizeY, ref. __readImpl must
     * read them in exactly this order, or values land in the wrong fields or fail a Patcher type
     * check.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(mimeType);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(ref);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl. Each field is read through a Patcher bound to a member index because a
     * class instance may be resolved later in the stream, so the field is set when patching
     * happens rather than when readObject returns. The indices 0 to 5 must stay aligned with both
     * the write order and the cases in Patcher.patch.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(this.new Patcher(0)); // version
        __is.readObject(this.new Patcher(1)); // pixels
        __is.readObject(this.new Patcher(2)); // mimeType
        __is.readObject(this.new Patcher(3)); // sizeX
        __is.readObject(this.new Patcher(4)); // sizeY
        __is.readObject(this.new Patcher(5)); // ref
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Callback that assigns one read class instance to the Thumbnail field chosen by __member. It
     * is an inner class, so it writes the enclosing instance's fields, which is why __readImpl
     * creates it with this.new.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * A null instance is accepted and clears the field, while an instance of the wrong class
         * is rejected through Ex.throwUOE, which reports the expected id from type(). __typeId is
         * set before the check so type() names the expected type, for example "::belrivia::RInt"
         * for member 0. A member index outside 0 to 5 matches no case and changes nothing.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    version = (RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            case 1:
            {
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof Pixels)
                {
                    pixels = (Pixels)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            case 2:
            {
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    mimeType = (RString)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            case 3:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    sizeX = (RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            case 4:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    sizeY = (RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            case 5:
            {
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    ref = (RString)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            }
        }

        /**
         * Returns null until patch has run, because __typeId is assigned only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Narrows the inherited clone result to Thumbnail, and the copy itself is made by the
     * superclass clone.
     */
    public Thumbnail clone()
    {
        return (Thumbnail)super.clone();
    }

    /**
     * Field state written by __writeImpl and filled by Patcher during __readImpl, and each field
     * may be null.
     */
    protected RInt version;

    protected Pixels pixels;

    protected RString mimeType;

    protected RInt sizeX;

    protected RInt sizeY;

    protected RString ref;

    public static final long serialVersionUID = -5977861324333139132L;
}
