/*
 * Serves one image plane over Ice: it stores the plane's version, owning pixels, Z/C/T indices,
 * timing, stage position and annotation links, and turns remote requests into calls on abstract
 * operations that a subclass implements. A request enters through __dispatch, which looks up the
 * operation name in the sorted __all table and passes control to a static ___ helper. That helper
 * unmarshals the arguments, calls the Current-taking overload, and marshals any result. The final
 * overloads that take no Current reach the same implementations locally with a null Current.
 * __writeImpl and __readImpl move the fields through a stream in one fixed order, and Patcher
 * fills the class-typed fields once their instances are resolved.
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
import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.sys.CountMapHelper;

/**
 * information for a single plane of an image.
 **/

public abstract class PlaneInfo extends IObject
        implements _PlaneInfoOperationsNC, _PlaneInfoOperations {
    /**
     * Leaves every field null, and annotationLinksLoaded false, until __readImpl, the setters or a
     * subclass fill them in.
     */
    public PlaneInfo() {
    }

    /**
     * Passes id, details and loaded to the IObject constructor and stores the remaining arguments
     * as given, with no checks, so null is accepted for any of them.
     */
    public PlaneInfo(
        RLong id,
        belrivia.model.Details details,
        boolean loaded,
        RInt version,
        Pixels pixels,
        RInt theZ,
        RInt theC,
        RInt theT,
        Time deltaT,
        Length positionX,
        Length positionY,
        Length positionZ,
        Time exposureTime,
        List<PlaneInfoAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        Map<Long, Long> annotationLinksCountPerOwner) {
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.theZ = theZ;
        this.theC = theC;
        this.theT = theT;
        this.deltaT = deltaT;
        this.positionX = positionX;
        this.positionY = positionY;
        this.positionZ = positionZ;
        this.exposureTime = exposureTime;
        // The list and the map are kept by reference and are not copied, so a caller that later
        // changes them also changes this plane's links and per-owner counts.
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * The type ids run from the most general to the most specific and must stay in ascending
     * string order, because ice_isA binary-searches them. "::Ice::Object" sorts first because 'I'
     * comes before 'b'. ice_ids hands out this shared array itself, so a change made through it
     * would alter the answer for every instance.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    /**
     * Tells a caller whether this servant supports a given type id, by an exact, case-sensitive
     * lookup in __ids.
     */
    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::model::IObject" is found at 1 and gives true, while an unknown id gives a
        // negative insertion point and false. If __ids were out of order, this could wrongly
        // answer false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // The Current is not read here, so the answer is the same as that of the one-argument
        // form.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 2 holds "::belrivia::model::PlaneInfo". This holds only while the array keeps its
        // current order.
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current)
    {
        // Gives the same answer as ice_id(); the Current is not consulted.
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Being static, this lets __writeImpl and other code name the slice type without an
        // instance.
        return __ids[2];
    }

    /**
     * Loader interface for the plane info annotation link sequence.
     * Associated annotations.
     **/
    @Override
    public final void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets)
    {
        // Local calls pass a null Current to the overload that the subclass implements, so that
        // overload cannot rely on a Current being present. Each final method that takes no Current
        // repeats this pattern for its own operation.
        addAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    /**
     * Loader interface for the plane info annotation link sequence.
     * Associated annotations.
     **/
    @Override
    public final void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target)
    {
        addPlaneInfoAnnotationLink(target, null);
    }

    @Override
    public final void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link,
                                                       boolean bothSides)
    {
        // bothSides is passed through unchanged; how it affects the other end of the link is left
        // to the implementation.
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, null);
    }

    @Override
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    @Override
    public final List<PlaneInfoAnnotationLink> copyAnnotationLinks()
    {
        // Whatever list the implementation returns is handed back as is; nothing here copies it.
        return copyAnnotationLinks(null);
    }

    @Override
    public final List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal)
    {
        // The parameter named removal is the annotation to search for; the matching links come
        // from the implementation.
        return findPlaneInfoAnnotationLink(removal, null);
    }

    @Override
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        // Returns the implementation's map of owner id to link count unchanged.
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Interval between this plane and the reference plane.
     **/
    @Override
    public final Time getDeltaT()
    {
        return getDeltaT(null);
    }

    /**
     * Exposure time of this plane.
     **/
    @Override
    public final Time getExposureTime()
    {
        return getExposureTime(null);
    }

    @Override
    public final Pixels getPixels()
    {
        return getPixels(null);
    }

    /**
     * The x position of the stage for this plane.
     **/
    @Override
    public final Length getPositionX()
    {
        return getPositionX(null);
    }

    /**
     * The y position of the stage for this plane.
     **/
    @Override
    public final Length getPositionY()
    {
        return getPositionY(null);
    }

    /**
     * The z position of the stage for this plane.
     **/
    @Override
    public final Length getPositionZ()
    {
        return getPositionZ(null);
    }

    /**
     * C coordinate of this plane.
     **/
    @Override
    public final RInt getTheC()
    {
        return getTheC(null);
    }

    /**
     * T coordinate of this plane.
     **/
    @Override
    public final RInt getTheT()
    {
        return getTheT(null);
    }

    /**
     * Z coordinate of this plane.
     **/
    @Override
    public final RInt getTheZ()
    {
        return getTheZ(null);
    }

    @Override
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Simplified API for adding annotations.
     **/
    @Override
    public final PlaneInfoAnnotationLink linkAnnotation(Annotation addition)
    {
        // The new link object is created by the implementation and returned directly to the
        // caller.
        return linkAnnotation(addition, null);
    }

    /**
     * Simplified API for browsing annotations.
     **/
    @Override
    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    @Override
    public final void reloadAnnotationLinks(PlaneInfo toCopy)
    {
        // toCopy is a whole PlaneInfo whose links the implementation takes over; it is passed on
        // without checks.
        reloadAnnotationLinks(toCopy, null);
    }

    @Override
    public final void removeAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets)
    {
        removeAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    @Override
    public final void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget)
    {
        removePlaneInfoAnnotationLink(theTarget, null);
    }

    @Override
    public final void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link,
                                                            boolean bothSides)
    {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Interval between this plane and the reference plane.
     **/
    @Override
    public final void setDeltaT(Time theDeltaT)
    {
        setDeltaT(theDeltaT, null);
    }

    /**
     * Exposure time of this plane.
     **/
    @Override
    public final void setExposureTime(Time theExposureTime)
    {
        setExposureTime(theExposureTime, null);
    }

    @Override
    public final void setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    /**
     * The x position of the stage for this plane.
     **/
    @Override
    public final void setPositionX(Length thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    /**
     * The y position of the stage for this plane.
     **/
    @Override
    public final void setPositionY(Length thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    /**
     * The z position of the stage for this plane.
     **/
    @Override
    public final void setPositionZ(Length thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    /**
     * C coordinate of this plane.
     **/
    @Override
    public final void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    /**
     * T coordinate of this plane.
     **/
    @Override
    public final void setTheT(RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    /**
     * Z coordinate of this plane.
     **/
    @Override
    public final void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    @Override
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Loader interface for the plane info annotation link sequence.
     * Associated annotations.
     **/
    @Override
    public final int sizeOfAnnotationLinks()
    {
        // The count comes from the implementation with a null Current, exactly as in the remote
        // ___sizeOfAnnotationLinks path.
        return sizeOfAnnotationLinks(null);
    }

    /**
     * Simplified API for removing annotations.
     **/
    @Override
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    /**
     * Loader interface for the plane info annotation link sequence.
     * Associated annotations.
     **/
    @Override
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Each remote getter follows this order: check the mode, consume the empty argument block,
     * call the implementation with the real Current, and then write the result into the reply.
     */
    public static DispatchStatus ___getVersion(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        // __checkMode is inherited; it compares the mode that the caller declared with Normal and
        // rejects the request before any parameters are read if the two do not match.
        __checkMode(OperationMode.Normal, __current.mode);
        // This operation takes no arguments, so the request's empty parameter block is consumed
        // before the implementation runs.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        // Opens the reply's parameter block in the default class format; every write must fall
        // between this call and __endWriteParams.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject writes only a reference to the RInt. The instance itself is sent by
        // writePendingObjects, so leaving out the next line would produce a reply that refers to
        // an object it never carries.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Each remote setter follows this order: read one class-typed argument into a holder, resolve
     * it, pass the value to the implementation, and reply with an empty block.
     */
    public static DispatchStatus ___setVersion(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A holder is needed because a class instance can be assigned after readObject returns,
        // once the stream has read it.
        RIntHolder theVersion = new RIntHolder();

        // Only a reference is read here; theVersion.value can still be null at this point even if
        // the caller sent a value.
        __is.readObject(theVersion);
        // Resolves the outstanding class instances and fills the holder. Calling setVersion before
        // this line could pass null in place of the value that was sent.
        __is.readPendingObjects();
        // Closes the parameter block only after the instances are read, because they are stored
        // inside that block.
        __inS.endReadParams();
        // If the caller sent a null reference, null reaches setVersion unchanged.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPixels(PlaneInfo __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___setPixels(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Holds the incoming Pixels reference; it is filled through the same delayed resolution as
        // the RInt holders.
        PixelsHolder thePixels = new PixelsHolder();

        __is.readObject(thePixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The pixels value is passed on only after readPendingObjects, so it is the resolved
        // instance.
        __obj.setPixels(thePixels.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheZ(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theTheZ = new RIntHolder();

        // Reads the Z index reference; the same read, resolve and call order applies as in
        // ___setVersion.
        __is.readObject(theTheZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheZ(theTheZ.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheC(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheC(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheC(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theTheC = new RIntHolder();

        __is.readObject(theTheC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheC(theTheC.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheT(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theTheT = new RIntHolder();

        __is.readObject(theTheT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheT(theTheT.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDeltaT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Time __ret = __obj.getDeltaT(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDeltaT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Time is class-typed as well, so deltaT needs a holder and readPendingObjects, just like
        // the RInt fields.
        TimeHolder theDeltaT = new TimeHolder();

        __is.readObject(theDeltaT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDeltaT(theDeltaT.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionX(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionX(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Length values are resolved in the same way; positionX, positionY and positionZ each use
        // their own LengthHolder.
        LengthHolder thePositionX = new LengthHolder();

        __is.readObject(thePositionX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionX(thePositionX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionY(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionY(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder thePositionY = new LengthHolder();

        __is.readObject(thePositionY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionY(thePositionY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionZ(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder thePositionZ = new LengthHolder();

        __is.readObject(thePositionZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionZ(thePositionZ.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExposureTime(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Time __ret = __obj.getExposureTime(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExposureTime(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TimeHolder theExposureTime = new TimeHolder();

        __is.readObject(theExposureTime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExposureTime(theExposureTime.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * unloadAnnotationLinks neither takes nor returns data, so both sides of the exchange are
     * empty blocks around the call.
     */
    public static DispatchStatus ___unloadAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The size is a plain int, not a class instance.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeInt writes the value inline. No instances are pending, so writePendingObjects is
        // not needed here.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<PlaneInfoAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The sequence helper writes references for each link, and writePendingObjects then sends
        // the link instances themselves.
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder target = new PlaneInfoAnnotationLinkHolder();

        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfoAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<PlaneInfoAnnotationLink> targets;
        // The helper reads the list, but its entries are class instances that can be filled only
        // when readPendingObjects runs on the next line. That is why the list reaches the
        // implementation only after the block is closed.
        targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlaneInfoAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder theTarget = new PlaneInfoAnnotationLinkHolder();

        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfoAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<PlaneInfoAnnotationLink> targets;
        targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The same read order as the add-all path is used, so the removal sees fully resolved
        // links.
        __obj.removeAllPlaneInfoAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // reloadAnnotationLinks receives a whole PlaneInfo as its argument, read through a holder
        // like any other class-typed value.
        PlaneInfoHolder toCopy = new PlaneInfoHolder();

        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The map holds only long keys and long values.
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // CountMapHelper writes the longs inline, so no class instances are pending and
        // writePendingObjects is not called.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * This is the only helper here that both reads and returns a class instance. The annotation is
     * resolved before the call, and the returned link is sent by writePendingObjects after it.
     */
    public static DispatchStatus ___linkAnnotation(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();

        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        PlaneInfoAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlaneInfoAnnotationLinkToBoth(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();

        // Arguments are read in the order the caller wrote them: the link reference first, then
        // the bool. Swapping these reads would misread the stream.
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        // readPendingObjects runs after the bool because the instance data comes after all the
        // plain parameters in the block.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfoAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findPlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();

        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The matching links go back as a sequence, with their instances sent by
        // writePendingObjects as in ___copyAnnotationLinks.
        List<PlaneInfoAnnotationLink> __ret = __obj.findPlaneInfoAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();

        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlaneInfoAnnotationLinkFromBoth(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();

        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfoAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // Uses a different sequence helper because the result holds Annotation instances rather
        // than links.
        PlaneInfoLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, covering this class's operations, those inherited from
     * IObject, and Ice's ice_ operations. __dispatch uses a name's index as its switch case, so
     * names and case numbers must move together. For example, "getDeltaT" sits at 7 and reaches
     * ___getDeltaT through case 7; inserting a new name before it would send getDeltaT to the
     * wrong helper.
     */
    private static final String[] __all =
    {
        "addAllPlaneInfoAnnotationLinkSet",
        "addPlaneInfoAnnotationLink",
        "addPlaneInfoAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findPlaneInfoAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDeltaT",
        "getDetails",
        "getExposureTime",
        "getId",
        "getPixels",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
        "getTheC",
        "getTheT",
        "getTheZ",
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
        "removeAllPlaneInfoAnnotationLinkSet",
        "removePlaneInfoAnnotationLink",
        "removePlaneInfoAnnotationLinkFromBoth",
        "setDeltaT",
        "setExposureTime",
        "setId",
        "setPixels",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setTheC",
        "setTheT",
        "setTheZ",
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
     * Routes an incoming request by operation name to the matching static helper, passing this
     * servant as the target.
     */
    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Exact, case-sensitive lookup; for example, "getTheZ" yields 17 and "gettheZ" yields a
        // negative number.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any name not in __all fails here with the request's identity, facet and operation,
            // before any parameters are read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 8, 10, 19 to 27, 30, 37, 46, 49, 51 and 52 call helpers that are not defined in
        // this class, so they are inherited from IObject or from Ice's own base classes.
        switch(pos)
        {
            case 0:
            {
                return ___addAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addPlaneInfoAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addPlaneInfoAnnotationLinkToBoth(this, in, __current);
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
                return ___findPlaneInfoAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDeltaT(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getExposureTime(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getPixels(this, in, __current);
            }
            case 12:
            {
                return ___getPositionX(this, in, __current);
            }
            case 13:
            {
                return ___getPositionY(this, in, __current);
            }
            case 14:
            {
                return ___getPositionZ(this, in, __current);
            }
            case 15:
            {
                return ___getTheC(this, in, __current);
            }
            case 16:
            {
                return ___getTheT(this, in, __current);
            }
            case 17:
            {
                return ___getTheZ(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // Cases 19 to 22 are Ice's standard operations; their helpers eventually reach the
                // ice_id, ice_ids and ice_isA methods defined above.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 29:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removePlaneInfoAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___removePlaneInfoAnnotationLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setDeltaT(this, in, __current);
            }
            case 36:
            {
                return ___setExposureTime(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setPixels(this, in, __current);
            }
            case 39:
            {
                return ___setPositionX(this, in, __current);
            }
            case 40:
            {
                return ___setPositionY(this, in, __current);
            }
            case 41:
            {
                return ___setPositionZ(this, in, __current);
            }
            case 42:
            {
                return ___setTheC(this, in, __current);
            }
            case 43:
            {
                return ___setTheT(this, in, __current);
            }
            case 44:
            {
                return ___setTheZ(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 52 has a case, so this line runs only if __all gains a name
        // without a matching case. With assertions disabled, the exception below is still thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then IObject's slice. __readImpl must read the fields
     * back in exactly this order, or every later value would be misread.
     */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Tags the slice with this class's type id, uses -1 for no compact id, and passes false
        // because the IObject slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The class-typed fields are written as references in this order: version, pixels, theZ,
        // theC, theT, deltaT, positionX, positionY, positionZ, exposureTime. Patcher indexes 0 to
        // 9 follow this same order.
        __os.writeObject(this.version);
        __os.writeObject(this.pixels);
        __os.writeObject(this.theZ);
        __os.writeObject(this.theC);
        __os.writeObject(this.theT);
        __os.writeObject(this.deltaT);
        __os.writeObject(this.positionX);
        __os.writeObject(this.positionY);
        __os.writeObject(this.positionZ);
        __os.writeObject(this.exposureTime);
        // The link list, its loaded flag and the per-owner count map close the slice; the last
        // three reads in __readImpl match them one for one.
        PlaneInfoAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice is written after this class's slice, from the most derived to the most
        // general type.
        super.__writeImpl(__os);
    }

    /**
     * Receives one class instance resolved by the stream and stores it in the field that __member
     * selects. __readImpl creates one Patcher per class-typed field.
     */
    private class Patcher implements IceInternal.Patcher
    {

        /**
         * member must be 0 to 9, matching the field's position in the write order. Any other value
         * makes patch do nothing, because the switch has no default.
         */
        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void patch(Ice.Object v)
        {
            // Each case follows the same rule: record the expected type id, accept null or an
            // instance of the right class, and reject any other value.
            switch(__member)
            {
                case 0:
                {
                    // The expected id is stored before the check, so that type() can name it if
                    // the exception is raised.
                    __typeId = "::belrivia::RInt";
                    // Null is accepted. For example, a sender whose version was null leaves
                    // version null here instead of raising an error.
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        // Raised when the resolved object is of another class; the exception
                        // carries the expected type id and the object that was received.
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
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        theZ = (RInt)v;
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
                        theC = (RInt)v;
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
                        theT = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::model::Time";
                    if(v == null || v instanceof Time)
                    {
                        deltaT = (Time)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        positionX = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        positionY = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        positionZ = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::model::Time";
                    if(v == null || v instanceof Time)
                    {
                        exposureTime = (Time)v;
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
         * Returns the id recorded by the most recent patch call; it is null before patch has run.
         */
        @Override
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice in the order __writeImpl wrote it, and then lets IObject read its own slice.
     */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Enters this class's slice; each read up to endReadSlice consumes a value from within it.
        __is.startReadSlice();
        // Each call registers a patcher, so a field may be assigned only later, when the stream
        // resolves instances, and possibly after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // The sequence, the flag and the map are read directly and assigned at once, without
        // patchers.
        annotationLinksSeq = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read last, mirroring the write order.
        super.__readImpl(__is);
    }

    @Override
    public PlaneInfo clone()
    {
        // Narrows the base clone result to PlaneInfo so that callers need no cast.
        return (PlaneInfo)super.clone();
    }

    /**
     * The version of this object.
     **/
    protected RInt version;

    /**
     * The pixels to which this plane belongs.
     **/
    protected Pixels pixels;

    /**
     * Z coordinate of this plane.
     **/
    protected RInt theZ;

    /**
     * C coordinate of this plane.
     **/
    protected RInt theC;

    /**
     * T coordinate of this plane.
     **/
    protected RInt theT;

    /**
     * Interval between this plane and the reference plane.
     **/
    protected Time deltaT;

    /**
     * The x position of the stage for this plane.
     **/
    protected Length positionX;

    /**
     * The y position of the stage for this plane.
     **/
    protected Length positionY;

    /**
     * The z position of the stage for this plane.
     **/
    protected Length positionZ;

    /**
     * Exposure time of this plane.
     **/
    protected Time exposureTime;

    /**
     * Bidirectional one-to-many association to {@link PlaneInfoAnnotationLink}.
     **/
    protected List<PlaneInfoAnnotationLink> annotationLinksSeq;

    /**
     * Loading flag; true if the collection has been loaded.
     **/
    protected boolean annotationLinksLoaded;

    /**
     * Counter of collection elements per owner.
     **/
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize as this class.
     */
    public static final long serialVersionUID = 2420535427197811038L;
}
