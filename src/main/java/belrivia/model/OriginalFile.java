/*
 * Exposes a file record as an Ice object. The record holds a path, a size, three timestamps, a
 * checksum algorithm with its hash, a mimetype, a name and a version, plus three child
 * collections: pixels file maps, fileset entries and annotation links. Each collection has a
 * loaded flag, and two of them also carry a Long-to-Long count map. The public no-Current methods
 * pass null to the Current-taking operations, which this abstract class leaves to a subclass.
 * Remote requests enter __dispatch, which looks up the operation name in the sorted __all table
 * and calls a static ___ helper to read the arguments, invoke the servant and write the reply.
 * __writeImpl and __readImpl encode the fields in one fixed order, and class-typed fields are
 * assigned later through Patcher callbacks.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
 * Cannot be instantiated directly. A concrete subclass must supply the Current-taking operations
 * that every forwarding method and every dispatch helper below ends in.
 */
public abstract class OriginalFile extends IObject
    implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    /**
     * Leaves every reference field null and every loaded flag false until a setter, the full
     * constructor or __readImpl assigns them.
     */
    public OriginalFile()
    {
    }

    /**
     * Sets every field in one call. The three IObject arguments go to the superclass, and the rest
     * are stored as given, so the lists and maps passed in are shared with the caller rather than
     * copied.
     */
    public OriginalFile(RLong id, Details details, boolean loaded, RInt version, java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner, RString path, RLong size, RTime atime, RTime mtime, RTime ctime, ChecksumAlgorithm hasher, RString hash, RString mimetype, java.util.List<FilesetEntry> filesetEntriesSeq, boolean filesetEntriesLoaded, java.util.List<OriginalFileAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, RString name)
    {
        // id, details and loaded are kept by IObject; only the fields declared in this class are
        // assigned below.
        super(id, details, loaded);
        this.version = version;
        // Each collection is stored next to its loaded flag, and nothing here checks that the pair
        // agrees. A null list with a true flag is accepted as given.
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.path = path;
        this.size = size;
        this.atime = atime;
        this.mtime = mtime;
        this.ctime = ctime;
        this.hasher = hasher;
        this.hash = hash;
        this.mimetype = mimetype;
        this.filesetEntriesSeq = filesetEntriesSeq;
        this.filesetEntriesLoaded = filesetEntriesLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
    }

    /**
     * These type ids must stay in ascending String order because ice_isA looks them up with
     * Arrays.binarySearch. "::Ice::Object" sorts first because 'I' precedes 'b', and "IObject"
     * precedes "OriginalFile" for the same reason, which leaves the most-derived id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    /**
     * Returns true for any of the three ids in __ids and false otherwise. With an unsorted array
     * the binary search could miss an id that is present.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Uses the same lookup as the one-argument form. The Current is not consulted, so the answer
     * never depends on the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy, ordered from the root id to the
     * most-derived one.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the same array as ice_ids(); the Current plays no part.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the most-derived type id. This holds only while the sorted order of __ids
        // keeps "::belrivia::model::OriginalFile" last.
        return __ids[2];
    }

    /**
     * Reads the same index as ice_id() and ignores the Current.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the most-derived id, usable without an instance. __writeImpl passes it to
     * startWriteSlice so that this class's slice is tagged with it.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards with a null Current, and every final wrapper down to unloadPixelsFileMaps does the
     * same. Because they are final, a subclass changes behaviour only through the Current-taking
     * overloads, which __dispatch also calls with the request's Current.
     */
    public final void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets)
    {
        addAllFilesetEntrySet(targets, null);
    }

    /**
     * A local call differs from a remote addAllOriginalFileAnnotationLinkSet only in the null
     * Current, so an implementation that reads the Current has to allow for null.
     */
    public final void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        addAllOriginalFileAnnotationLinkSet(targets, null);
    }

    /**
     * The list is passed through as given; whether it is copied, and how empty or null lists are
     * handled, is decided by the overload.
     */
    public final void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    /**
     * Adds a single FilesetEntry through the overload, with no duplicate or null check at this
     * level.
     */
    public final void addFilesetEntry(FilesetEntry target)
    {
        addFilesetEntry(target, null);
    }

    public final void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; its effect is decided entirely by the three-argument
     * overload.
     */
    public final void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Single-element counterpart of addAllPixelsOriginalFileMapSet, forwarding the map object
     * exactly as received.
     */
    public final void addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    /**
     * Same forwarding as addOriginalFileAnnotationLinkToBoth, applied to the pixels file map
     * collection.
     */
    public final void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    /**
     * Clear, unload and reload are separate operations for each collection. These wrappers impose
     * no order among them and only select the null-Current overload.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearFilesetEntries()
    {
        clearFilesetEntries(null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    /**
     * The returned list comes straight from the overload. Nothing here copies it again or checks
     * it for null.
     */
    public final java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<FilesetEntry> copyFilesetEntries()
    {
        return copyFilesetEntries(null);
    }

    public final java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    /**
     * The Annotation is passed through, and the overload's list is returned unchanged. Remote
     * callers receive the same list through ___findOriginalFileAnnotationLink.
     */
    public final java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal)
    {
        return findOriginalFileAnnotationLink(removal, null);
    }

    /**
     * Pixels counterpart of findOriginalFileAnnotationLink, returning whatever list the overload
     * produces.
     */
    public final java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    /**
     * Returns the overload's map as is. The remote path writes the same map with CountMapHelper.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * The getter and setter wrappers from here to setVersion pass null as the Current. The
     * dispatch path passes the request's Current instead, and that is the only difference between
     * the two routes.
     */
    public final RTime getAtime()
    {
        return getAtime(null);
    }

    public final RTime getCtime()
    {
        return getCtime(null);
    }

    public final RString getHash()
    {
        return getHash(null);
    }

    /**
     * Returns a ChecksumAlgorithm object rather than an R-typed wrapper, which is why its dispatch
     * helper reads and writes it as a class instance.
     */
    public final ChecksumAlgorithm getHasher()
    {
        return getHasher(null);
    }

    public final RString getMimetype()
    {
        return getMimetype(null);
    }

    public final RTime getMtime()
    {
        return getMtime(null);
    }

    /**
     * name is the last field in both the write and the read order of this class's slice, but the
     * getter is unaffected by that order.
     */
    public final RString getName()
    {
        return getName(null);
    }

    public final RString getPath()
    {
        return getPath(null);
    }

    /**
     * Pixels counterpart of getAnnotationLinksCountPerOwner; the fileset entries collection has no
     * matching count map.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final RLong getSize()
    {
        return getSize(null);
    }

    /**
     * version is the first field this class encodes, though reading it here involves no stream.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object produced by the overload. For remote callers, ___linkAnnotation
     * writes that same link back as a class instance.
     */
    public final OriginalFileAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * Returns the PixelsOriginalFileMap produced by the overload for the given Pixels.
     */
    public final PixelsOriginalFileMap linkPixels(Pixels addition)
    {
        return linkPixels(addition, null);
    }

    /**
     * The list element type is Annotation, not the link type, which is why its dispatch helper
     * uses a different sequence helper from copyAnnotationLinks.
     */
    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null);
    }

    /**
     * toCopy is another OriginalFile, passed on without a null check or a test for whether it is
     * this same instance.
     */
    public final void reloadAnnotationLinks(OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Same forwarding as reloadAnnotationLinks, for the fileset entries collection.
     */
    public final void reloadFilesetEntries(OriginalFile toCopy)
    {
        reloadFilesetEntries(toCopy, null);
    }

    /**
     * Same forwarding as reloadAnnotationLinks, for the pixels file maps collection.
     */
    public final void reloadPixelsFileMaps(OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    /**
     * Bulk removal goes through the overload in one call, not through repeated removeFilesetEntry
     * calls made here.
     */
    public final void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets)
    {
        removeAllFilesetEntrySet(targets, null);
    }

    public final void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    /**
     * The parameter name aside, the wrapper forwards the given entry object unchanged.
     */
    public final void removeFilesetEntry(FilesetEntry theTarget)
    {
        removeFilesetEntry(theTarget, null);
    }

    public final void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null);
    }

    /**
     * bothSides is forwarded untouched to the three-argument removal, mirroring
     * addOriginalFileAnnotationLinkToBoth.
     */
    public final void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    /**
     * The setters accept null and pass it through; any rejection of null would happen in the
     * overload.
     */
    public final void setAtime(RTime theAtime)
    {
        setAtime(theAtime, null);
    }

    public final void setCtime(RTime theCtime)
    {
        setCtime(theCtime, null);
    }

    public final void setHash(RString theHash)
    {
        setHash(theHash, null);
    }

    /**
     * The setter takes a ChecksumAlgorithm object, not a string, matching the class-typed hasher
     * field.
     */
    public final void setHasher(ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null);
    }

    public final void setMimetype(RString theMimetype)
    {
        setMimetype(theMimetype, null);
    }

    public final void setMtime(RTime theMtime)
    {
        setMtime(theMtime, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setPath(RString thePath)
    {
        setPath(thePath, null);
    }

    public final void setSize(RLong theSize)
    {
        setSize(theSize, null);
    }

    /**
     * Even version is set through the overload, so any rule about how it may change lives there.
     */
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns the int from the overload. Remote callers receive it through
     * ___sizeOfAnnotationLinks, which writes it inline with writeInt.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfFilesetEntries()
    {
        return sizeOfFilesetEntries(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    /**
     * Takes the Annotation itself, not its link; the overload decides which links that means.
     */
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkPixels(Pixels removal)
    {
        unlinkPixels(removal, null);
    }

    /**
     * Forwards the unload request; the loaded flag it may affect is one of the fields __writeImpl
     * encodes.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadFilesetEntries()
    {
        unloadFilesetEntries(null);
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    /**
     * Serves a remote getVersion. It checks the mode, confirms that no arguments were sent, calls
     * the servant with the request's Current and writes the RInt. Every ___ helper below follows
     * this order of read, invoke and write, and DispatchOK tells the runtime the reply is
     * complete.
     */
    public static Ice.DispatchStatus ___getVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the client declared any mode other than Normal, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation, so a getter call carries no parameters.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        // DefaultFormat lets the communicator's configured format decide how class slices in the
        // reply are encoded.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class instance, so only a reference is written inline here and the instance
        // itself follows with the pending objects.
        __os.writeObject(__ret);
        // Flushes the class instances referenced above. Without this call the reply would hold a
        // reference to an object that is never sent.
        __os.writePendingObjects();
        // true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed arguments are received through a holder because the instance can be decoded
        // after the inline parameters.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Decodes the instances referenced earlier in the encapsulation, and only after this does
        // theVersion.value hold the RInt. Calling setVersion before this step would pass a value
        // that is not yet set.
        __is.readPendingObjects();
        // Closes the argument encapsulation before the servant runs, so the request's input is
        // fully consumed first.
        __inS.endReadParams();
        // If the client sent null, setVersion receives null; nothing in this helper rejects it.
        __obj.setVersion((RInt)theVersion.value, __current);
        // setVersion returns nothing, so the reply is an empty encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Nothing is passed in either direction; the servant's change to its own state is the whole
     * effect.
     */
    public static Ice.DispatchStatus ___unloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the collection size as a plain int.
     */
    public static Ice.DispatchStatus ___sizeOfPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is written inline, so no writePendingObjects step follows, unlike the helpers
        // that return class instances.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a list of class instances, so a sequence helper writes the references and a
     * pending-objects flush sends the objects.
     */
    public static Ice.DispatchStatus ___copyPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the same sequence helper as __writeImpl for pixelsFileMapsSeq, so both encode this
        // list the same way.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one PixelsOriginalFileMap through a holder. The holder's value is used only after
     * readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder target = new PixelsOriginalFileMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMap((PixelsOriginalFileMap)target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk form of addPixelsOriginalFileMap; the whole list arrives in a single request.
     */
    public static Ice.DispatchStatus ___addAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is returned at once, but its class-typed elements are decoded by
        // readPendingObjects on the next line, so the list reaches the servant only after that.
        java.util.List<PixelsOriginalFileMap> targets = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addPixelsOriginalFileMap with the removal operation in place of the add.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder theTarget = new PixelsOriginalFileMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMap((PixelsOriginalFileMap)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list with the same helper as ___addAllPixelsOriginalFileMapSet, so add and remove
     * accept the same encoding.
     */
    public static Ice.DispatchStatus ___removeAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> targets = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns none.
     */
    public static Ice.DispatchStatus ___clearPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * toCopy arrives as a whole OriginalFile instance, read like any other class argument, and may
     * be null if the client sent none.
     */
    public static Ice.DispatchStatus ___reloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPixelsFileMaps((OriginalFile)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so the reply needs no class-instance flush.
     */
    public static Ice.DispatchStatus ___getPixelsFileMapsCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper is the same helper __writeImpl uses for the count map fields.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Class instances flow in both directions. The Pixels argument is read through a holder, and
     * the returned PixelsOriginalFileMap is written by reference and then flushed.
     */
    public static Ice.DispatchStatus ___linkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder addition = new PixelsHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        PixelsOriginalFileMap __ret = __obj.linkPixels((Pixels)addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a link and a bool, then forwards both with the request's Current.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMapToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read after the object reference and before the pending objects, matching the
        // order in which the client encodes the parameters. Swapping these reads would misparse
        // the request.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMapToBoth((PixelsOriginalFileMap)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Pixels and returns a list of maps, written with the same sequence helper that
     * copyPixelsFileMaps uses.
     */
    public static Ice.DispatchStatus ___findPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap((Pixels)removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Pixels rather than a map object and writes an empty reply.
     */
    public static Ice.DispatchStatus ___unlinkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkPixels((Pixels)removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same argument layout as ___addPixelsOriginalFileMapToBoth: a link reference, then
     * the bool, then the pending objects.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMapFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMapFromBoth((PixelsOriginalFileMap)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The element type is Pixels, so this reply uses OriginalFileLinkedPixelsSeqHelper instead of
     * the pixels file maps helper.
     */
    public static Ice.DispatchStatus ___linkedPixelsList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Pixels> __ret = __obj.linkedPixelsList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileLinkedPixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the RString path the same way as the RInt version: a reference, then a flush.
     */
    public static Ice.DispatchStatus ___getPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RStringHolder receives the path, and setPath runs only after the pending objects are read.
     */
    public static Ice.DispatchStatus ___setPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder thePath = new RStringHolder();
        __is.readObject(thePath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPath((RString)thePath.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RLong size travels as a class instance like the other R-typed fields.
     */
    public static Ice.DispatchStatus ___getSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RLong __ret = __obj.getSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RLongHolder theSize = new RLongHolder();
        __is.readObject(theSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSize((RLong)theSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The three time getters differ only in the field they return, and each writes an RTime
     * instance.
     */
    public static Ice.DispatchStatus ___getAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getAtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The three time setters share this layout, differing only in the target field.
     */
    public static Ice.DispatchStatus ___setAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTimeHolder theAtime = new RTimeHolder();
        __is.readObject(theAtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAtime((RTime)theAtime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getMtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTimeHolder theMtime = new RTimeHolder();
        __is.readObject(theMtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMtime((RTime)theMtime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getCtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTimeHolder theCtime = new RTimeHolder();
        __is.readObject(theCtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCtime((RTime)theCtime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ChecksumAlgorithm is sent as a class instance like the R-typed values, so the same
     * writeObject and flush steps apply.
     */
    public static Ice.DispatchStatus ___getHasher(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ChecksumAlgorithm __ret = __obj.getHasher(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ChecksumAlgorithmHolder receives the new hasher; its value is used only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setHasher(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChecksumAlgorithmHolder theHasher = new ChecksumAlgorithmHolder();
        __is.readObject(theHasher);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHasher((ChecksumAlgorithm)theHasher.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * hash is an RString, handled exactly like path and mimetype.
     */
    public static Ice.DispatchStatus ___getHash(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getHash(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHash(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theHash = new RStringHolder();
        __is.readObject(theHash);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHash((RString)theHash.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMimetype(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theMimetype = new RStringHolder();
        __is.readObject(theMimetype);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMimetype((RString)theMimetype.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Fileset entries repeat the pixels file map helpers, but no count-map operation exists for
     * this collection.
     */
    public static Ice.DispatchStatus ___unloadFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadFilesetEntries(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfFilesetEntries(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetEntry> __ret = __obj.copyFilesetEntries(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the fileset entries sequence helper, which __writeImpl also uses for
        // filesetEntriesSeq.
        OriginalFileFilesetEntriesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFilesetEntry(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetEntryHolder target = new FilesetEntryHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetEntry((FilesetEntry)target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllFilesetEntrySet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list's elements may not be set until the next line's readPendingObjects, so the
        // servant sees the list only after that.
        java.util.List<FilesetEntry> targets = OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetEntrySet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFilesetEntry(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetEntryHolder theTarget = new FilesetEntryHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetEntry((FilesetEntry)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllFilesetEntrySet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetEntry> targets = OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetEntrySet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearFilesetEntries(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadFilesetEntries((OriginalFile)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation link helpers start here and repeat the pixels file map pattern for
     * OriginalFileAnnotationLink.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder target = new OriginalFileAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLink((OriginalFileAnnotationLink)target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllOriginalFileAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder theTarget = new OriginalFileAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLink((OriginalFileAnnotationLink)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllOriginalFileAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks((OriginalFile)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same encoding as ___getPixelsFileMapsCountPerOwner, applied to the annotation links count
     * map.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation argument and the returned link are both class instances, so the request ends
     * with a pending-objects read and the reply with a pending-objects flush.
     */
    public static Ice.DispatchStatus ___linkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        OriginalFileAnnotationLink __ret = __obj.linkAnnotation((Annotation)addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addOriginalFileAnnotationLinkToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Read between the link reference and the pending objects, as in the pixels ToBoth
        // helpers.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLinkToBoth((OriginalFileAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and returns the matching links, encoded with
     * OriginalFileAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus ___findOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.findOriginalFileAnnotationLink((Annotation)removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation((Annotation)removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeOriginalFileAnnotationLinkFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLinkFromBoth((OriginalFileAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes Annotation elements with their own sequence helper, separate from the link sequence
     * helper.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * name is read and written like path: a class-typed RString sent by reference and then
     * flushed.
     */
    public static Ice.DispatchStatus ___getName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName((RString)theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including those served by the superclass chain,
     * in ascending String order. __dispatch uses each name's index as its case label, so adding a
     * name means renumbering every case after it. For example, "getVersion" sits at index 29 and
     * is handled by case 29.
     */
    private static final String[] __all =
    {
        "addAllFilesetEntrySet",
        "addAllOriginalFileAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addFilesetEntry",
        "addOriginalFileAnnotationLink",
        "addOriginalFileAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "clearAnnotationLinks",
        "clearFilesetEntries",
        "clearPixelsFileMaps",
        "copyAnnotationLinks",
        "copyFilesetEntries",
        "copyPixelsFileMaps",
        "findOriginalFileAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getAtime",
        "getCtime",
        "getDetails",
        "getHash",
        "getHasher",
        "getId",
        "getMimetype",
        "getMtime",
        "getName",
        "getPath",
        "getPixelsFileMapsCountPerOwner",
        "getSize",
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
        "linkPixels",
        "linkedAnnotationList",
        "linkedPixelsList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadFilesetEntries",
        "reloadPixelsFileMaps",
        "removeAllFilesetEntrySet",
        "removeAllOriginalFileAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeFilesetEntry",
        "removeOriginalFileAnnotationLink",
        "removeOriginalFileAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "setAtime",
        "setCtime",
        "setHash",
        "setHasher",
        "setId",
        "setMimetype",
        "setMtime",
        "setName",
        "setPath",
        "setSize",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfFilesetEntries",
        "sizeOfPixelsFileMaps",
        "unlinkAnnotation",
        "unlinkPixels",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadFilesetEntries",
        "unloadPixelsFileMaps"
    };

    /**
     * Routes one incoming request by its operation name. Inherited operations such as getId or
     * ice_ping go to helpers from the superclass chain rather than to anything declared here.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative value when the name is absent, and a non-negative index
        // into __all when it is found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the unknown operation back to the client together with the target's identity
            // and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels must equal positions in __all. "getHash" at 20 and "getHasher" at 21 differ
        // only by a suffix, and String order puts the shorter one first.
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilesetEntrySet(this, in, __current);
            }
            case 1:
            {
                return ___addAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 3:
            {
                return ___addFilesetEntry(this, in, __current);
            }
            case 4:
            {
                return ___addOriginalFileAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addOriginalFileAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 7:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearFilesetEntries(this, in, __current);
            }
            case 10:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyFilesetEntries(this, in, __current);
            }
            case 13:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 14:
            {
                return ___findOriginalFileAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 16:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 17:
            {
                return ___getAtime(this, in, __current);
            }
            case 18:
            {
                return ___getCtime(this, in, __current);
            }
            // getDetails, getId, isAnnotated, isGlobal, isLink, isLoaded, isMutable, proxy, setId,
            // shallowCopy, unload, unloadCollections and unloadDetails are inherited, and their
            // ___ helpers come from the superclass.
            case 19:
            {
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getHash(this, in, __current);
            }
            case 21:
            {
                return ___getHasher(this, in, __current);
            }
            case 22:
            {
                return ___getId(this, in, __current);
            }
            case 23:
            {
                return ___getMimetype(this, in, __current);
            }
            case 24:
            {
                return ___getMtime(this, in, __current);
            }
            case 25:
            {
                return ___getName(this, in, __current);
            }
            case 26:
            {
                return ___getPath(this, in, __current);
            }
            case 27:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 28:
            {
                return ___getSize(this, in, __current);
            }
            case 29:
            {
                return ___getVersion(this, in, __current);
            }
            // ice_id, ice_ids, ice_isA and ice_ping are served by the Ice object base, whose
            // helpers call the ice_id, ice_ids and ice_isA overrides defined above.
            case 30:
            {
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return ___isGlobal(this, in, __current);
            }
            case 36:
            {
                return ___isLink(this, in, __current);
            }
            case 37:
            {
                return ___isLoaded(this, in, __current);
            }
            case 38:
            {
                return ___isMutable(this, in, __current);
            }
            case 39:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 40:
            {
                return ___linkPixels(this, in, __current);
            }
            case 41:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return ___linkedPixelsList(this, in, __current);
            }
            case 43:
            {
                return ___proxy(this, in, __current);
            }
            case 44:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return ___reloadFilesetEntries(this, in, __current);
            }
            case 46:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 47:
            {
                return ___removeAllFilesetEntrySet(this, in, __current);
            }
            case 48:
            {
                return ___removeAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 50:
            {
                return ___removeFilesetEntry(this, in, __current);
            }
            case 51:
            {
                return ___removeOriginalFileAnnotationLink(this, in, __current);
            }
            case 52:
            {
                return ___removeOriginalFileAnnotationLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 54:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 55:
            {
                return ___setAtime(this, in, __current);
            }
            case 56:
            {
                return ___setCtime(this, in, __current);
            }
            case 57:
            {
                return ___setHash(this, in, __current);
            }
            case 58:
            {
                return ___setHasher(this, in, __current);
            }
            case 59:
            {
                return ___setId(this, in, __current);
            }
            case 60:
            {
                return ___setMimetype(this, in, __current);
            }
            case 61:
            {
                return ___setMtime(this, in, __current);
            }
            case 62:
            {
                return ___setName(this, in, __current);
            }
            case 63:
            {
                return ___setPath(this, in, __current);
            }
            case 64:
            {
                return ___setSize(this, in, __current);
            }
            case 65:
            {
                return ___setVersion(this, in, __current);
            }
            case 66:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfFilesetEntries(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 70:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return ___unlinkPixels(this, in, __current);
            }
            case 72:
            {
                return ___unload(this, in, __current);
            }
            case 73:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 74:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 75:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 76:
            {
                return ___unloadFilesetEntries(this, in, __current);
            }
            case 77:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
        }

        // Reachable only if pos fell outside 0 to 77, which a successful search of the 78-entry
        // table rules out. With assertions disabled, the throw still ends the request.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes this class's slice and then hands the stream to IObject for its own slice. The field
     * order here is the wire format and must stay in step with __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice because the
        // IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // version goes first, matching Patcher(0) at the start of __readImpl.
        __os.writeObject(version);
        // Each collection is written by its sequence helper and followed by its loaded flag, so an
        // unloaded collection still takes its place in the stream.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        // The count map comes after the pixels flag and before path, the same position __readImpl
        // reads it from.
        CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        // path through mimetype are written as class references in the order Patcher 1 to 8
        // expects.
        __os.writeObject(path);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        // hasher is a class-typed value and is read back through Patcher(6).
        __os.writeObject(hasher);
        __os.writeObject(hash);
        __os.writeObject(mimetype);
        // Fileset entries have a list and a flag but no count map, so two values are written here
        // instead of three.
        OriginalFileFilesetEntriesSeqHelper.write(__os, filesetEntriesSeq);
        __os.writeBool(filesetEntriesLoaded);
        OriginalFileAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name is written last in this slice and is read back by Patcher(9).
        __os.writeObject(name);
        __os.endWriteSlice();
        // The superclass slice comes after this one, because slices run from most-derived to base.
        super.__writeImpl(__os);
    }

    /**
     * Receives each class-typed field once the stream has decoded the instance. That can happen
     * after __readImpl returns, so those fields may still be null just after reading. As an inner
     * class, it writes straight into the enclosing instance's fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Selects which field patch() assigns. The numbers are fixed by the Patcher(n) calls in
         * __readImpl: 0 for version, 1 for path, through 9 for name.
         */
        private int __member;
        /**
         * Expected type id for the member, kept so that type() can report it when a value has the
         * wrong class.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Assigns v to the chosen field if v is null or of the expected class, and otherwise
         * throws an unexpected-object exception naming the expected type. A member number outside
         * 0 to 9 falls through the switch and changes nothing.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0: {
                    // Set before the check so that type(), which throwUOE calls, reports the id
                    // expected for this member.
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        path = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof RLong)
                    {
                        size = (RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3: {
                    // atime, mtime and ctime share the RTime type id and differ only in their
                    // member number: 3, 4 and 5.
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        atime = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        mtime = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        ctime = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6: {
                    // This is the only member whose expected type comes from the model package
                    // rather than the R-typed values.
                    __typeId = "::belrivia::model::ChecksumAlgorithm";
                    if(v == null || v instanceof ChecksumAlgorithm)
                    {
                        hasher = (ChecksumAlgorithm)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7: {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        hash = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8: {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        mimetype = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9: {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        name = (RString)v;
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
         * Returns null until patch() has run, since __typeId is assigned only inside it.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads this class's slice in exactly the order __writeImpl wrote it, then lets IObject read
     * its own slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Registers a callback instead of assigning version directly, because the instance may
        // arrive later in the stream.
        __is.readObject(new Patcher(0));
        // Sequences and count maps are assigned immediately. Only the single class-typed fields
        // wait for a Patcher.
        pixelsFileMapsSeq = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = CountMapHelper.read(__is);
        // Patchers 1 to 8 cover path, size, atime, mtime, ctime, hasher, hash and mimetype, in the
        // order __writeImpl wrote them.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // Fileset entries are read as a list and a flag, with no count map, matching the two
        // values __writeImpl wrote.
        filesetEntriesSeq = OriginalFileFilesetEntriesSeqHelper.read(__is);
        filesetEntriesLoaded = __is.readBool();
        annotationLinksSeq = OriginalFileAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // name is patched last, mirroring __writeImpl.
        __is.readObject(new Patcher(9));
        __is.endReadSlice();
        // The base slice is read after this one, matching the order in which __writeImpl wrote
        // them.
        super.__readImpl(__is);
    }

    /**
     * Narrows the superclass clone to OriginalFile so callers need no cast.
     */
    public OriginalFile clone()
    {
        return (OriginalFile) super.clone();
    }

    /**
     * Class-typed and possibly null. After unmarshalling, it stays unset until Patcher(0) runs.
     */
    protected RInt version;

    /**
     * Paired with pixelsFileMapsLoaded, and the two are encoded side by side in __writeImpl.
     */
    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    /**
     * Within this class, only the constructor and __readImpl assign it.
     */
    protected boolean pixelsFileMapsLoaded;

    /**
     * Long keys mapped to Long counts, written and read with CountMapHelper.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner;

    /**
     * path, size, the three times, hash, mimetype and name are R-typed class values, each filled
     * by its own Patcher when read.
     */
    protected RString path;

    protected RLong size;

    protected RTime atime;

    protected RTime mtime;

    protected RTime ctime;

    /**
     * Set through Patcher(6), which accepts only a ChecksumAlgorithm or null.
     */
    protected ChecksumAlgorithm hasher;

    protected RString hash;

    protected RString mimetype;

    /**
     * Unlike the other two collections, it has no count map alongside it.
     */
    protected java.util.List<FilesetEntry> filesetEntriesSeq;

    protected boolean filesetEntriesLoaded;

    /**
     * Encoded together with annotationLinksLoaded and annotationLinksCountPerOwner, in that order.
     */
    protected java.util.List<OriginalFileAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    protected RString name;

    /**
     * Fixed so that Java serialization of OriginalFile instances stays compatible across builds;
     * changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = -3100128931960343592L;
}
