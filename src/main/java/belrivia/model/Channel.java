/*
 * Abstract Ice servant base for a channel object. It holds the channel's state: a version, stats
 * info, four colour components, a lookup table, links to a logical channel and pixels, and an
 * annotation-link list with its loaded flag and per-owner counts. Local callers use overloads that
 * forward a null Ice.Current to the operations subclasses implement. Remote requests enter through
 * __dispatch, which finds the operation name in a sorted table and runs a static handler; each
 * handler unmarshals the arguments, calls the operation and marshals the reply. __writeImpl and
 * __readImpl move the same fields in one fixed order, and object-typed fields are filled in later
 * through Patcher.
 */
package belrivia.model;

public abstract class Channel extends belrivia.model.IObject implements _ChannelOperations, _ChannelOperationsNC
{
    /**
     * Leaves every field at its Java default, which means null references and false for
     * annotationLinksLoaded.
     */
    public Channel()
    {
    }

    /**
     * The first three arguments go to the IObject constructor. The rest are stored by reference
     * with no copying, so the caller's annotationLinksSeq list and count map remain shared with
     * this object.
     */
    public Channel(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.StatsInfo statsInfo, belrivia.RInt red, belrivia.RInt green, belrivia.RInt blue, belrivia.RInt alpha, belrivia.RString lookupTable, belrivia.model.LogicalChannel logicalChannel, belrivia.model.Pixels pixels, java.util.List<belrivia.model.ChannelAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.statsInfo = statsInfo;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.lookupTable = lookupTable;
        this.logicalChannel = logicalChannel;
        this.pixels = pixels;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay in ascending string order because ice_isA finds entries with binarySearch. In
     * ASCII, "::Ice::Object" sorts before "::belrivia::model::Channel" because 'I' (73) comes
     * before 'b' (98), and "Channel" sorts before "IObject" because 'C' comes before 'I'. Index 1
     * must remain this class's own id, because ice_id and ice_staticId read position 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Channel",
        "::belrivia::model::IObject"
    };

    /**
     * binarySearch returns an index of zero or more only for an exact match. For example,
     * "::belrivia::model::IObject" is found at 2 and gives true, while any id not in the list
     * returns a negative insertion point and gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and gives the same answer as the overload above.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, so callers must not write into it, because ice_isA
     * searches that same array.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives the most-derived type id, "::belrivia::model::Channel", rather than one of the base
     * ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form used by __writeImpl to label this class's slice in the stream.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Like every no-Current overload below, this passes a null Ice.Current to the two-argument
     * operation. That implementation must therefore cope with a null Current when it is called
     * locally rather than through __dispatch.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.model.StatsInfo getStatsInfo()
    {
        return getStatsInfo(null);
    }

    public final void setStatsInfo(belrivia.model.StatsInfo theStatsInfo)
    {
        setStatsInfo(theStatsInfo, null);
    }

    public final belrivia.RInt getRed()
    {
        return getRed(null);
    }

    public final void setRed(belrivia.RInt theRed)
    {
        setRed(theRed, null);
    }

    public final belrivia.RInt getGreen()
    {
        return getGreen(null);
    }

    public final void setGreen(belrivia.RInt theGreen)
    {
        setGreen(theGreen, null);
    }

    public final belrivia.RInt getBlue()
    {
        return getBlue(null);
    }

    public final void setBlue(belrivia.RInt theBlue)
    {
        setBlue(theBlue, null);
    }

    public final belrivia.RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final void setAlpha(belrivia.RInt theAlpha)
    {
        setAlpha(theAlpha, null);
    }

    public final belrivia.RString getLookupTable()
    {
        return getLookupTable(null);
    }

    public final void setLookupTable(belrivia.RString theLookupTable)
    {
        setLookupTable(theLookupTable, null);
    }

    public final belrivia.model.LogicalChannel getLogicalChannel()
    {
        return getLogicalChannel(null);
    }

    public final void setLogicalChannel(belrivia.model.LogicalChannel theLogicalChannel)
    {
        setLogicalChannel(theLogicalChannel, null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final void setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    /**
     * The annotation-link overloads from here on use the same null-Current forwarding as the field
     * accessors above.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink target)
    {
        addChannelAnnotationLink(target, null);
    }

    public final void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets)
    {
        addAllChannelAnnotationLinkSet(targets, null);
    }

    public final void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink theTarget)
    {
        removeChannelAnnotationLink(theTarget, null);
    }

    public final void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets)
    {
        removeAllChannelAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * The Channel argument is passed through unchanged, so what gets copied from toCopy is decided
     * entirely by the two-argument reloadAnnotationLinks.
     */
    public final void reloadAnnotationLinks(belrivia.model.Channel toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * bothSides is forwarded as given; its meaning belongs to the implementing operation.
     */
    public final void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides)
    {
        addChannelAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation removal)
    {
        return findChannelAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides)
    {
        removeChannelAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Pattern for result-returning handlers. __checkMode rejects a request whose invocation mode
     * differs from Normal, and readEmptyParams consumes the empty argument block. The RInt result
     * is a class instance, so writeObject only queues it and writePendingObjects writes the queued
     * instances. __endWriteParams(true) marks the reply as a success.
     */
    public static Ice.DispatchStatus
    ___getVersion(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Pattern for setter handlers. The argument is read into a holder because class-typed values
     * arrive through patching, so theVersion.value is reliable only after readPendingObjects and
     * endReadParams. setVersion must therefore stay after those calls, and the reply carries no
     * values.
     */
    public static Ice.DispatchStatus
    ___setVersion(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern as ___getVersion, with a StatsInfo result written as an object.
     */
    public static Ice.DispatchStatus
    ___getStatsInfo(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.StatsInfo __ret = __obj.getStatsInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * StatsInfoHolder receives the patched StatsInfo, and it is read only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setStatsInfo(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.StatsInfoHolder theStatsInfo = new belrivia.model.StatsInfoHolder();
        __is.readObject(theStatsInfo);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatsInfo(theStatsInfo.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern, returning the red RInt as an object in the reply.
     */
    public static Ice.DispatchStatus
    ___getRed(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getRed(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The red value reaches setRed only after the pending objects are read.
     */
    public static Ice.DispatchStatus
    ___setRed(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theRed = new belrivia.RIntHolder();
        __is.readObject(theRed);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRed(theRed.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern for the green RInt.
     */
    public static Ice.DispatchStatus
    ___getGreen(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getGreen(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-then-patch order as ___setRed, applied to green.
     */
    public static Ice.DispatchStatus
    ___setGreen(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theGreen = new belrivia.RIntHolder();
        __is.readObject(theGreen);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGreen(theGreen.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern for the blue RInt.
     */
    public static Ice.DispatchStatus
    ___getBlue(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getBlue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-then-patch order as ___setRed, applied to blue.
     */
    public static Ice.DispatchStatus
    ___setBlue(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theBlue = new belrivia.RIntHolder();
        __is.readObject(theBlue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBlue(theBlue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern for the alpha RInt.
     */
    public static Ice.DispatchStatus
    ___getAlpha(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getAlpha(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-then-patch order as ___setRed, applied to alpha.
     */
    public static Ice.DispatchStatus
    ___setAlpha(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theAlpha = new belrivia.RIntHolder();
        __is.readObject(theAlpha);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAlpha(theAlpha.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is an RString, and it is still written as an object followed by
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getLookupTable(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLookupTable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RStringHolder follows the same patch-after-read rule as the RInt setters.
     */
    public static Ice.DispatchStatus
    ___setLookupTable(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLookupTable = new belrivia.RStringHolder();
        __is.readObject(theLookupTable);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLookupTable(theLookupTable.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked LogicalChannel as an object reference in the reply.
     */
    public static Ice.DispatchStatus
    ___getLogicalChannel(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LogicalChannel __ret = __obj.getLogicalChannel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The LogicalChannel argument is available only after readPendingObjects has resolved it.
     */
    public static Ice.DispatchStatus
    ___setLogicalChannel(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LogicalChannelHolder theLogicalChannel = new belrivia.model.LogicalChannelHolder();
        __is.readObject(theLogicalChannel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLogicalChannel(theLogicalChannel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked Pixels as an object reference in the reply.
     */
    public static Ice.DispatchStatus
    ___getPixels(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Pixels argument is available only after readPendingObjects has resolved it.
     */
    public static Ice.DispatchStatus
    ___setPixels(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder thePixels = new belrivia.model.PixelsHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(thePixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This operation has neither arguments nor a result, so the handler only checks the mode,
     * consumes empty params and writes an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is a primitive and is written straight into the stream, which is why no
     * writePendingObjects call follows it.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes each link as an object reference, so writePendingObjects is
     * needed afterwards to send the link instances themselves.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ChannelAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ChannelAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ChannelAnnotationLink into a holder and hands it to the operation once pending
     * objects are resolved.
     */
    public static Ice.DispatchStatus
    ___addChannelAnnotationLink(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelAnnotationLinkHolder target = new belrivia.model.ChannelAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannelAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list comes from ChannelAnnotationLinksSeqHelper.read, and its elements are resolved only
     * by the following readPendingObjects, so the operation must be called after that.
     */
    public static Ice.DispatchStatus
    ___addAllChannelAnnotationLinkSet(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ChannelAnnotationLink> targets = ChannelAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern as ___addChannelAnnotationLink, applied to the link being removed.
     */
    public static Ice.DispatchStatus
    ___removeChannelAnnotationLink(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelAnnotationLinkHolder theTarget = new belrivia.model.ChannelAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannelAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list-then-pending read order as ___addAllChannelAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllChannelAnnotationLinkSet(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ChannelAnnotationLink> targets = ChannelAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns no result, so the handler only checks the mode and writes an
     * empty reply.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source Channel is read as an object into a ChannelHolder, so the toCopy value is valid
     * only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelHolder toCopy = new belrivia.model.ChannelHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values and is written by CountMapHelper with no
     * object references, so writePendingObjects is not called.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation argument and also returns an object. The argument needs
     * readPendingObjects before the call, and the returned link needs writePendingObjects after it
     * is written.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ChannelAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The arguments are read in stream order, the link reference first and then the bool. The
     * caller must marshal them in that order, or bothSides would be read from the wrong bytes.
     */
    public static Ice.DispatchStatus
    ___addChannelAnnotationLinkToBoth(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelAnnotationLinkHolder link = new belrivia.model.ChannelAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannelAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and writes a list of links. This needs both the pending-object read
     * before the call and the pending-object write after the list.
     */
    public static Ice.DispatchStatus
    ___findChannelAnnotationLink(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ChannelAnnotationLink> __ret = __obj.findChannelAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ChannelAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation reference and writes an empty reply once the operation returns.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link first and then the bool, in the same order as
     * ___addChannelAnnotationLinkToBoth.
     */
    public static Ice.DispatchStatus
    ___removeChannelAnnotationLinkFromBoth(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelAnnotationLinkHolder link = new belrivia.model.ChannelAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannelAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation list is written through ChannelLinkedAnnotationSeqHelper, followed by
     * writePendingObjects to send the annotation instances.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ChannelLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, including those inherited from IObject and the
     * standard ice_ operations. It must stay sorted for the binarySearch in __dispatch, and each
     * entry's index is the case number in the switch there. Adding a name therefore shifts every
     * later case; for example, inserting a name before "getAlpha" would move it from 6 to 7.
     */
    private static final String[] __all =
    {
        "addAllChannelAnnotationLinkSet",
        "addChannelAnnotationLink",
        "addChannelAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findChannelAnnotationLink",
        "getAlpha",
        "getAnnotationLinksCountPerOwner",
        "getBlue",
        "getDetails",
        "getGreen",
        "getId",
        "getLogicalChannel",
        "getLookupTable",
        "getPixels",
        "getRed",
        "getStatsInfo",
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
        "removeAllChannelAnnotationLinkSet",
        "removeChannelAnnotationLink",
        "removeChannelAnnotationLinkFromBoth",
        "setAlpha",
        "setBlue",
        "setGreen",
        "setId",
        "setLogicalChannel",
        "setLookupTable",
        "setPixels",
        "setRed",
        "setStatsInfo",
        "setVersion",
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
        // A name missing from __all gives a negative position and becomes
        // OperationNotExistException, which carries the target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 50 match the 51 entries of __all in the same order.
        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addChannelAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addChannelAnnotationLinkToBoth(this, in, __current);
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
                return ___findChannelAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAlpha(this, in, __current);
            }
            case 7:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 8:
            {
                return ___getBlue(this, in, __current);
            }
            case 9:
            {
                // Operations declared by IObject are run by IObject's static handlers, with this
                // servant passed in.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 10:
            {
                return ___getGreen(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 12:
            {
                return ___getLogicalChannel(this, in, __current);
            }
            case 13:
            {
                return ___getLookupTable(this, in, __current);
            }
            case 14:
            {
                return ___getPixels(this, in, __current);
            }
            case 15:
            {
                return ___getRed(this, in, __current);
            }
            case 16:
            {
                return ___getStatsInfo(this, in, __current);
            }
            case 17:
            {
                return ___getVersion(this, in, __current);
            }
            case 18:
            {
                // The ice_id, ice_ids, ice_isA and ice_ping handlers are inherited static
                // handlers, which answer using the overrides in this class.
                return ___ice_id(this, in, __current);
            }
            case 19:
            {
                return ___ice_ids(this, in, __current);
            }
            case 20:
            {
                return ___ice_isA(this, in, __current);
            }
            case 21:
            {
                return ___ice_ping(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 27:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 28:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 30:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 31:
            {
                return ___removeAllChannelAnnotationLinkSet(this, in, __current);
            }
            case 32:
            {
                return ___removeChannelAnnotationLink(this, in, __current);
            }
            case 33:
            {
                return ___removeChannelAnnotationLinkFromBoth(this, in, __current);
            }
            case 34:
            {
                return ___setAlpha(this, in, __current);
            }
            case 35:
            {
                return ___setBlue(this, in, __current);
            }
            case 36:
            {
                return ___setGreen(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 38:
            {
                return ___setLogicalChannel(this, in, __current);
            }
            case 39:
            {
                return ___setLookupTable(this, in, __current);
            }
            case 40:
            {
                return ___setPixels(this, in, __current);
            }
            case 41:
            {
                return ___setRed(this, in, __current);
            }
            case 42:
            {
                return ___setStatsInfo(this, in, __current);
            }
            case 43:
            {
                return ___setVersion(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 45:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 46:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 48:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases disagree. With assertions enabled the assert
        // fails first; otherwise the method still throws OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, labelled with ice_staticId. The -1 means no compact id, and false
     * means this is not the last slice. The field order here must match __readImpl exactly,
     * because the reader relies on position alone.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The nine class-typed fields are written as object references, and their contents go out
        // with the stream's pending objects.
        __os.writeObject(version);
        __os.writeObject(statsInfo);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        __os.writeObject(lookupTable);
        __os.writeObject(logicalChannel);
        __os.writeObject(pixels);
        // The link list, its loaded flag and the count map follow the object fields in this order,
        // which __readImpl repeats.
        ChannelAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The IObject slice is written after this slice is closed, so the most-derived data comes
        // first in the stream.
        super.__writeImpl(__os);
    }

    /**
     * Receives one unmarshalled object and stores it in the field picked by __member. The mapping
     * is 0 version, 1 statsInfo, 2 red, 3 green, 4 blue, 5 alpha, 6 lookupTable, 7 logicalChannel
     * and 8 pixels. Because it is an inner class, it writes directly into the enclosing Channel's
     * fields.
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
            // __typeId is set before the type check, so type() can name the expected type if the
            // check fails.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                // A null value is accepted and leaves the field null. Any other type fails through
                // throwUOE; for example, an RString arriving for member 2 is reported against the
                // expected "::belrivia::RInt".
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::StatsInfo";
                if(v == null || v instanceof belrivia.model.StatsInfo)
                {
                    statsInfo = (belrivia.model.StatsInfo)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    red = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    green = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    blue = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    alpha = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    lookupTable = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::model::LogicalChannel";
                if(v == null || v instanceof belrivia.model.LogicalChannel)
                {
                    logicalChannel = (belrivia.model.LogicalChannel)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof belrivia.model.Pixels)
                {
                    pixels = (belrivia.model.Pixels)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                // A __member outside 0 to 8 matches no case, so the object is dropped and no field
                // changes.
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is assigned only inside the switch.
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
     * The Patcher indices 0 to 8 follow the order of the writeObject calls in __writeImpl. Those
     * nine fields are set when the stream patches them, which can happen after this method
     * returns. The link list, flag and map are read directly in the same order they were written.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        annotationLinksSeq = ChannelAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base IObject slice is read last, matching the write order in __writeImpl.
        super.__readImpl(__is);
    }

    protected belrivia.RInt version;

    protected belrivia.model.StatsInfo statsInfo;

    protected belrivia.RInt red;

    protected belrivia.RInt green;

    protected belrivia.RInt blue;

    protected belrivia.RInt alpha;

    protected belrivia.RString lookupTable;

    protected belrivia.model.LogicalChannel logicalChannel;

    protected belrivia.model.Pixels pixels;

    /**
     * Stored and marshalled as given; the loaded flag and count map are kept alongside it as
     * separate fields rather than derived from the list.
     */
    protected java.util.List<belrivia.model.ChannelAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Returns the superclass's clone cast to Channel, so its depth of copying is whatever the
     * superclass clone does.
     */
    public Channel clone()
    {
        return (Channel)super.clone();
    }

    /**
     * Fixed Java serialization id. Changing it makes Channel objects serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -3303872678427881166L;
}
