/*
 * Server-side base for a remotable folder record, built on IObject. It holds a version, a parent
 * folder and child folders, link lists to images, Rois and annotations with a Long-to-Long count
 * map beside each, and a name and description. Requests reach __dispatch, which binary-searches
 * the sorted __all table and calls a static ___ helper. That helper checks the mode, unmarshals
 * the arguments, calls the Current-taking operation and marshals the reply. The public methods
 * without a Current are local shortcuts into the same operations. For by-value transfer,
 * __writeImpl and __readImpl stream every field in one fixed order, and Patcher fills the
 * class-typed fields later.
 */
package belrivia.model;

/**
 * Abstract, so only a subclass can be instantiated; the Current-taking operations that the
 * wrappers and the ___ helpers call have no body in this class.
 */
public abstract class Folder extends belrivia.model.IObject implements _FolderOperations, _FolderOperationsNC
{
    public Folder()
    {
    }

    /**
     * The base class receives the identity, details and loaded flag. Every other field is assigned
     * straight from the arguments: the lists and count maps are kept by reference, not copied, so
     * later changes made through the caller's references show in this object and in what
     * __writeImpl sends. Null lists and maps are stored as null.
     */
    public Folder(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, java.util.List<belrivia.model.Folder> childFoldersSeq, boolean childFoldersLoaded, belrivia.model.Folder parentFolder, java.util.List<belrivia.model.FolderImageLink> imageLinksSeq, boolean imageLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> imageLinksCountPerOwner, java.util.List<belrivia.model.FolderRoiLink> roiLinksSeq, boolean roiLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> roiLinksCountPerOwner, java.util.List<belrivia.model.FolderAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.childFoldersSeq = childFoldersSeq;
        this.childFoldersLoaded = childFoldersLoaded;
        this.parentFolder = parentFolder;
        this.imageLinksSeq = imageLinksSeq;
        this.imageLinksLoaded = imageLinksLoaded;
        this.imageLinksCountPerOwner = imageLinksCountPerOwner;
        this.roiLinksSeq = roiLinksSeq;
        this.roiLinksLoaded = roiLinksLoaded;
        this.roiLinksCountPerOwner = roiLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Sorted for ice_isA's binary search. 'F' sorts before 'I', so this type's own id sits at
     * index 1, between the Ice root id and IObject's id, and ice_id and ice_staticId rely on that
     * slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Folder",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::belrivia::model::Folder") hits index 1 and returns true;
        // "::belrivia::model::Image" gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array and not a copy, so callers must not write into it; a
        // changed entry would affect every Folder and could break the order that binarySearch
        // depends on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Also serves as the slice type id in __writeImpl, so the id written to a stream always
        // matches what ice_id reports.
        return __ids[1];
    }

    public final belrivia.RInt getVersion()
    {
        // Passes null as the Ice.Current, so the Current-taking getVersion must accept a null
        // Current for local calls; every final no-Current method below forwards in the same way.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void unloadChildFolders()
    {
        // Only forwards; what unloading does to childFoldersSeq and childFoldersLoaded is decided
        // by the Current-taking overload, which a remote unloadChildFolders reaches as well.
        unloadChildFolders(null);
    }

    public final int sizeOfChildFolders()
    {
        return sizeOfChildFolders(null);
    }

    public final java.util.List<belrivia.model.Folder> copyChildFolders()
    {
        return copyChildFolders(null);
    }

    public final void addChildFolders(belrivia.model.Folder theChild)
    {
        // Local and remote additions share one path: ___addChildFolders ends in the same
        // Current-taking overload with a decoded Folder.
        addChildFolders(theChild, null);
    }

    public final void addAllChildFoldersSet(java.util.List<belrivia.model.Folder> theChildren)
    {
        // The list is forwarded as given; for remote calls, the same overload gets a list built by
        // FolderChildFoldersSeqHelper.
        addAllChildFoldersSet(theChildren, null);
    }

    public final void removeChildFolders(belrivia.model.Folder theChild)
    {
        removeChildFolders(theChild, null);
    }

    public final void removeAllChildFoldersSet(java.util.List<belrivia.model.Folder> theChildren)
    {
        removeAllChildFoldersSet(theChildren, null);
    }

    public final void clearChildFolders()
    {
        clearChildFolders(null);
    }

    public final void reloadChildFolders(belrivia.model.Folder theFolder)
    {
        // Takes another Folder and forwards it unchanged; remotely, that argument arrives through
        // a FolderHolder that is filled during readPendingObjects.
        reloadChildFolders(theFolder, null);
    }

    public final belrivia.model.Folder getParentFolder()
    {
        // Returns whatever the Current-taking overload gives back; over the wire that Folder goes
        // out by value, so a remote caller receives a copy and not a live reference.
        return getParentFolder(null);
    }

    public final void setParentFolder(belrivia.model.Folder theParent)
    {
        setParentFolder(theParent, null);
    }

    public final void unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final int sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final java.util.List<belrivia.model.FolderImageLink> copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final void addFolderImageLink(belrivia.model.FolderImageLink theLink)
    {
        addFolderImageLink(theLink, null);
    }

    public final void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> theLinks)
    {
        addAllFolderImageLinkSet(theLinks, null);
    }

    public final void removeFolderImageLink(belrivia.model.FolderImageLink theLink)
    {
        removeFolderImageLink(theLink, null);
    }

    public final void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> theLinks)
    {
        removeAllFolderImageLinkSet(theLinks, null);
    }

    public final void clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void reloadImageLinks(belrivia.model.Folder theFolder)
    {
        reloadImageLinks(theFolder, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    public final belrivia.model.FolderImageLink linkImage(belrivia.model.Image theImage)
    {
        // Returns the FolderImageLink made by the Current-taking overload; ___linkImage sends the
        // same object back by value to remote callers.
        return linkImage(theImage, null);
    }

    public final void addFolderImageLinkToBoth(belrivia.model.FolderImageLink theLink, boolean theReverse)
    {
        // The flag is forwarded untouched; on the wire it is the bool that directly follows the
        // link in ___addFolderImageLinkToBoth.
        addFolderImageLinkToBoth(theLink, theReverse, null);
    }

    public final java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Image theImage)
    {
        // Returns a List, so one Image can match any number of links.
        return findFolderImageLink(theImage, null);
    }

    public final void unlinkImage(belrivia.model.Image theImage)
    {
        unlinkImage(theImage, null);
    }

    public final void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink theLink, boolean theReverse)
    {
        removeFolderImageLinkFromBoth(theLink, theReverse, null);
    }

    public final java.util.List<belrivia.model.Image> linkedImageList()
    {
        // Returns Image objects, not links; compare copyImageLinks, which returns the
        // FolderImageLink objects themselves.
        return linkedImageList(null);
    }

    public final void unloadRoiLinks()
    {
        unloadRoiLinks(null);
    }

    public final int sizeOfRoiLinks()
    {
        return sizeOfRoiLinks(null);
    }

    public final java.util.List<belrivia.model.FolderRoiLink> copyRoiLinks()
    {
        return copyRoiLinks(null);
    }

    public final void addFolderRoiLink(belrivia.model.FolderRoiLink theLink)
    {
        addFolderRoiLink(theLink, null);
    }

    public final void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> theLinks)
    {
        addAllFolderRoiLinkSet(theLinks, null);
    }

    public final void removeFolderRoiLink(belrivia.model.FolderRoiLink theLink)
    {
        removeFolderRoiLink(theLink, null);
    }

    public final void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> theLinks)
    {
        removeAllFolderRoiLinkSet(theLinks, null);
    }

    public final void clearRoiLinks()
    {
        clearRoiLinks(null);
    }

    public final void reloadRoiLinks(belrivia.model.Folder theFolder)
    {
        reloadRoiLinks(theFolder, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getRoiLinksCountPerOwner()
    {
        return getRoiLinksCountPerOwner(null);
    }

    public final belrivia.model.FolderRoiLink linkRoi(belrivia.model.Roi theRoi)
    {
        // Same pattern as linkImage, applied to a Roi; the returned FolderRoiLink is whatever the
        // Current-taking overload creates.
        return linkRoi(theRoi, null);
    }

    public final void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink theLink, boolean theReverse)
    {
        addFolderRoiLinkToBoth(theLink, theReverse, null);
    }

    public final java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Roi theRoi)
    {
        return findFolderRoiLink(theRoi, null);
    }

    public final void unlinkRoi(belrivia.model.Roi theRoi)
    {
        unlinkRoi(theRoi, null);
    }

    public final void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink theLink, boolean theReverse)
    {
        removeFolderRoiLinkFromBoth(theLink, theReverse, null);
    }

    public final java.util.List<belrivia.model.Roi> linkedRoiList()
    {
        // Returns Roi elements, which are sent through FolderLinkedRoiSeqHelper when called
        // remotely.
        return linkedRoiList(null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.FolderAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addFolderAnnotationLink(belrivia.model.FolderAnnotationLink theLink)
    {
        addFolderAnnotationLink(theLink, null);
    }

    public final void addAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> theLinks)
    {
        addAllFolderAnnotationLinkSet(theLinks, null);
    }

    public final void removeFolderAnnotationLink(belrivia.model.FolderAnnotationLink theLink)
    {
        removeFolderAnnotationLink(theLink, null);
    }

    public final void removeAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> theLinks)
    {
        removeAllFolderAnnotationLinkSet(theLinks, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Folder theFolder)
    {
        reloadAnnotationLinks(theFolder, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.FolderAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation)
    {
        // Same pattern as linkImage and linkRoi, for an Annotation; the FolderAnnotationLink comes
        // from the Current-taking overload.
        return linkAnnotation(theAnnotation, null);
    }

    public final void addFolderAnnotationLinkToBoth(belrivia.model.FolderAnnotationLink theLink, boolean theReverse)
    {
        addFolderAnnotationLinkToBoth(theLink, theReverse, null);
    }

    public final java.util.List<belrivia.model.FolderAnnotationLink> findFolderAnnotationLink(belrivia.model.Annotation theAnnotation)
    {
        return findFolderAnnotationLink(theAnnotation, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation theAnnotation)
    {
        unlinkAnnotation(theAnnotation, null);
    }

    public final void removeFolderAnnotationLinkFromBoth(belrivia.model.FolderAnnotationLink theLink, boolean theReverse)
    {
        removeFolderAnnotationLinkFromBoth(theLink, theReverse, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        // Returns Annotation elements, in contrast to copyAnnotationLinks, which returns the link
        // objects.
        return linkedAnnotationList(null);
    }

    public final belrivia.RString getName()
    {
        // The name is an RString object and not a Java String, so a null result is possible and
        // callers must check it before unwrapping.
        return getName(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        // Forwards the RString unchanged; remotely it arrives through an RStringHolder in
        // ___setDescription.
        setDescription(theDescription, null);
    }

    /**
     * Handles getVersion: the request has no input, and the RInt result is written as a class
     * reference; writePendingObjects then adds that instance's data so the reply is complete
     * before it is closed.
     */
    public static Ice.DispatchStatus
    ___getVersion(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any parameter is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result and not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject only registers the holder; theVersion.value gets the RInt during
        // readPendingObjects, so the servant may only be called after that.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        // The input is closed before the servant runs, so the whole request is consumed even if
        // setVersion throws.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: an empty input block is required, and an empty reply block is
     * written after the call.
     */
    public static Ice.DispatchStatus
    ___unloadChildFolders(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadChildFolders(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count goes out as a plain int; unlike the object-returning helpers, it has no class
     * instances, so no writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfChildFolders(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfChildFolders(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is written by FolderChildFoldersSeqHelper; its elements are Folder instances, so
     * writePendingObjects must follow to send their data.
     */
    public static Ice.DispatchStatus
    ___copyChildFolders(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Folder> __ret = __obj.copyChildFolders(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderChildFoldersSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Folder is decoded through a FolderHolder, filled during readPendingObjects, and then
     * passed to the servant.
     */
    public static Ice.DispatchStatus
    ___addChildFolders(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderHolder theChild = new belrivia.model.FolderHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChildFolders(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once, but its Folder elements are set through
     * patching, which completes in readPendingObjects; the list must not be used between those two
     * calls.
     */
    public static Ice.DispatchStatus
    ___addAllChildFoldersSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Folder> theChildren = FolderChildFoldersSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChildFoldersSet(theChildren, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeChildFolders(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderHolder theChild = new belrivia.model.FolderHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChildFolders(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addAllChildFoldersSet; only the servant operation differs.
     */
    public static Ice.DispatchStatus
    ___removeAllChildFoldersSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Folder> theChildren = FolderChildFoldersSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChildFoldersSet(theChildren, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No input and no output; all the work happens in the Current-taking clearChildFolders.
     */
    public static Ice.DispatchStatus
    ___clearChildFolders(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearChildFolders(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a Folder, not a list, read through FolderHolder like ___addChildFolders.
     */
    public static Ice.DispatchStatus
    ___reloadChildFolders(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderHolder theFolder = new belrivia.model.FolderHolder();
        __is.readObject(theFolder);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadChildFolders(theFolder.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The parent Folder is returned by value; a null parent is written as a null reference.
     */
    public static Ice.DispatchStatus
    ___getParentFolder(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Folder __ret = __obj.getParentFolder(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The decoded parent, possibly null, is handed to the servant only after readPendingObjects
     * has resolved the reference.
     */
    public static Ice.DispatchStatus
    ___setParentFolder(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderHolder theParent = new belrivia.model.FolderHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParentFolder(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadImageLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadImageLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same int reply as ___sizeOfChildFolders, with no pending objects to flush.
     */
    public static Ice.DispatchStatus
    ___sizeOfImageLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfImageLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FolderImageLinksSeqHelper writes the links, each a class instance, so writePendingObjects
     * follows.
     */
    public static Ice.DispatchStatus
    ___copyImageLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FolderImageLink> __ret = __obj.copyImageLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one FolderImageLink through its holder; the link reaches the servant only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addFolderImageLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderImageLinkHolder theLink = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderImageLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Whole-list form of ___addFolderImageLink; the helper builds the list, and the elements are
     * patched in readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addAllFolderImageLinkSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FolderImageLink> theLinks = FolderImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFolderImageLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFolderImageLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderImageLinkHolder theLink = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderImageLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFolderImageLinkSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FolderImageLink> theLinks = FolderImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFolderImageLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearImageLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearImageLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like the other reload helpers, this one reads a Folder argument and not a link.
     */
    public static Ice.DispatchStatus
    ___reloadImageLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderHolder theFolder = new belrivia.model.FolderHolder();
        __is.readObject(theFolder);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadImageLinks(theFolder.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map of Long to Long is written by CountMapHelper; it holds no class instances, so
     * writePendingObjects is not needed.
     */
    public static Ice.DispatchStatus
    ___getImageLinksCountPerOwner(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getImageLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An Image comes in and a FolderImageLink goes out; both directions carry class instances, so
     * readPendingObjects comes before the call and writePendingObjects after the write.
     */
    public static Ice.DispatchStatus
    ___linkImage(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FolderImageLink __ret = __obj.linkImage(theImage.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFolderImageLinkToBoth(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderImageLinkHolder theLink = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(theLink);
        // The wire order is the link reference and then the bool; reading them in a different
        // order would misread the stream.
        boolean theReverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderImageLinkToBoth(theLink.value, theReverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFolderImageLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        // An Image comes in and a list of links goes out, through the same sequence helper that
        // ___copyImageLinks uses.
        java.util.List<belrivia.model.FolderImageLink> __ret = __obj.findFolderImageLink(theImage.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkImage(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A void reply: nothing is written back except the empty block.
        __obj.unlinkImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFolderImageLinkFromBoth(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderImageLinkHolder theLink = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(theLink);
        // The bool follows the link just as in ___addFolderImageLinkToBoth, and both are read
        // before readPendingObjects.
        boolean theReverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderImageLinkFromBoth(theLink.value, theReverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike ___copyImageLinks, the reply holds Image elements and goes through
     * FolderLinkedImageSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedImageList(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Image> __ret = __obj.linkedImageList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderLinkedImageSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadRoiLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadRoiLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reports the Roi link count as an int, mirroring the image and child-folder size helpers.
     */
    public static Ice.DispatchStatus
    ___sizeOfRoiLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfRoiLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyRoiLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // FolderRoiLinksSeqHelper is used for both the copy and the find replies, so their wire
        // format is the same.
        java.util.List<belrivia.model.FolderRoiLink> __ret = __obj.copyRoiLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderRoiLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFolderRoiLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderRoiLinkHolder theLink = new belrivia.model.FolderRoiLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderRoiLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFolderRoiLinkSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is read first and patched in readPendingObjects before addAllFolderRoiLinkSet
        // sees it.
        java.util.List<belrivia.model.FolderRoiLink> theLinks = FolderRoiLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFolderRoiLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFolderRoiLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderRoiLinkHolder theLink = new belrivia.model.FolderRoiLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderRoiLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFolderRoiLinkSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FolderRoiLink> theLinks = FolderRoiLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFolderRoiLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearRoiLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearRoiLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadRoiLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderHolder theFolder = new belrivia.model.FolderHolder();
        __is.readObject(theFolder);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadRoiLinks(theFolder.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same CountMapHelper format as the image counts, with no class instances and so no
     * pending objects.
     */
    public static Ice.DispatchStatus
    ___getRoiLinksCountPerOwner(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getRoiLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A Roi comes in and a FolderRoiLink goes out; the reply needs writePendingObjects because the
     * link is a class instance.
     */
    public static Ice.DispatchStatus
    ___linkRoi(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theRoi = new belrivia.model.RoiHolder();
        __is.readObject(theRoi);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FolderRoiLink __ret = __obj.linkRoi(theRoi.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFolderRoiLinkToBoth(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderRoiLinkHolder theLink = new belrivia.model.FolderRoiLinkHolder();
        __is.readObject(theLink);
        // The bool is read after the FolderRoiLink reference, matching the order the client writes
        // them.
        boolean theReverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderRoiLinkToBoth(theLink.value, theReverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFolderRoiLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theRoi = new belrivia.model.RoiHolder();
        __is.readObject(theRoi);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.FolderRoiLink> __ret = __obj.findFolderRoiLink(theRoi.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderRoiLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkRoi(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theRoi = new belrivia.model.RoiHolder();
        __is.readObject(theRoi);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkRoi(theRoi.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFolderRoiLinkFromBoth(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderRoiLinkHolder theLink = new belrivia.model.FolderRoiLinkHolder();
        __is.readObject(theLink);
        boolean theReverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderRoiLinkFromBoth(theLink.value, theReverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes Roi elements through FolderLinkedRoiSeqHelper, in contrast to ___copyRoiLinks, which
     * writes link objects.
     */
    public static Ice.DispatchStatus
    ___linkedRoiList(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Roi> __ret = __obj.linkedRoiList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderLinkedRoiSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation link count goes back as an int with no pending objects.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FolderAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFolderAnnotationLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderAnnotationLinkHolder theLink = new belrivia.model.FolderAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderAnnotationLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFolderAnnotationLinkSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // FolderAnnotationLinksSeqHelper decodes the list; its elements become usable after
        // readPendingObjects.
        java.util.List<belrivia.model.FolderAnnotationLink> theLinks = FolderAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFolderAnnotationLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFolderAnnotationLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderAnnotationLinkHolder theLink = new belrivia.model.FolderAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderAnnotationLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFolderAnnotationLinkSet(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FolderAnnotationLink> theLinks = FolderAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFolderAnnotationLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderHolder theFolder = new belrivia.model.FolderHolder();
        __is.readObject(theFolder);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(theFolder.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The map is written with CountMapHelper, just like the image and Roi count replies.
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        // An Annotation comes in and a FolderAnnotationLink goes back by value; pending objects
        // are flushed on both sides of the call.
        belrivia.model.FolderAnnotationLink __ret = __obj.linkAnnotation(theAnnotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFolderAnnotationLinkToBoth(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderAnnotationLinkHolder theLink = new belrivia.model.FolderAnnotationLinkHolder();
        __is.readObject(theLink);
        // The flag follows the link on the wire, as in the image and Roi ToBoth helpers.
        boolean theReverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderAnnotationLinkToBoth(theLink.value, theReverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFolderAnnotationLink(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns a list, so an Annotation may match any number of links.
        java.util.List<belrivia.model.FolderAnnotationLink> __ret = __obj.findFolderAnnotationLink(theAnnotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FolderAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(theAnnotation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFolderAnnotationLinkFromBoth(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FolderAnnotationLinkHolder theLink = new belrivia.model.FolderAnnotationLinkHolder();
        __is.readObject(theLink);
        boolean theReverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderAnnotationLinkFromBoth(theLink.value, theReverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writes Annotation elements with FolderLinkedAnnotationSeqHelper and then flushes their
        // instance data.
        FolderLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The RString result is a class instance and needs writePendingObjects like any other
        // object reply.
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        // theName.value is set during readPendingObjects, which comes before setName is called.
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(Folder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        // Same RStringHolder pattern as ___setName.
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 82 operation names this servant answers, its own and the inherited ones, in ascending
     * case-sensitive order for __dispatch's binary search. Uppercase sorts before lowercase, so
     * "linkAnnotation" comes before "linkedAnnotationList". A name's index is its case label.
     */
    private static final String[] __all =
    {
        "addAllChildFoldersSet",
        "addAllFolderAnnotationLinkSet",
        "addAllFolderImageLinkSet",
        "addAllFolderRoiLinkSet",
        "addChildFolders",
        "addFolderAnnotationLink",
        "addFolderAnnotationLinkToBoth",
        "addFolderImageLink",
        "addFolderImageLinkToBoth",
        "addFolderRoiLink",
        "addFolderRoiLinkToBoth",
        "clearAnnotationLinks",
        "clearChildFolders",
        "clearImageLinks",
        "clearRoiLinks",
        "copyAnnotationLinks",
        "copyChildFolders",
        "copyImageLinks",
        "copyRoiLinks",
        "findFolderAnnotationLink",
        "findFolderImageLink",
        "findFolderRoiLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImageLinksCountPerOwner",
        "getName",
        "getParentFolder",
        "getRoiLinksCountPerOwner",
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
        "linkImage",
        "linkRoi",
        "linkedAnnotationList",
        "linkedImageList",
        "linkedRoiList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadChildFolders",
        "reloadImageLinks",
        "reloadRoiLinks",
        "removeAllChildFoldersSet",
        "removeAllFolderAnnotationLinkSet",
        "removeAllFolderImageLinkSet",
        "removeAllFolderRoiLinkSet",
        "removeChildFolders",
        "removeFolderAnnotationLink",
        "removeFolderAnnotationLinkFromBoth",
        "removeFolderImageLink",
        "removeFolderImageLinkFromBoth",
        "removeFolderRoiLink",
        "removeFolderRoiLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setParentFolder",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfChildFolders",
        "sizeOfImageLinks",
        "sizeOfRoiLinks",
        "unlinkAnnotation",
        "unlinkImage",
        "unlinkRoi",
        "unload",
        "unloadAnnotationLinks",
        "unloadChildFolders",
        "unloadCollections",
        "unloadDetails",
        "unloadImageLinks",
        "unloadRoiLinks"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getName" is found at index 27 and reaches ___getName; "unloadRoiLinks", the
        // last entry, is at 81. An unknown name returns a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases must stay in step with __all: inserting a name shifts every later index, so each
        // later case needs renumbering or requests reach the wrong helper.
        switch(pos)
        {
            case 0:
            {
                return ___addAllChildFoldersSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFolderAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFolderImageLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllFolderRoiLinkSet(this, in, __current);
            }
            case 4:
            {
                return ___addChildFolders(this, in, __current);
            }
            case 5:
            {
                return ___addFolderAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___addFolderAnnotationLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addFolderImageLink(this, in, __current);
            }
            case 8:
            {
                return ___addFolderImageLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addFolderRoiLink(this, in, __current);
            }
            case 10:
            {
                return ___addFolderRoiLinkToBoth(this, in, __current);
            }
            case 11:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___clearChildFolders(this, in, __current);
            }
            case 13:
            {
                return ___clearImageLinks(this, in, __current);
            }
            case 14:
            {
                return ___clearRoiLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 16:
            {
                return ___copyChildFolders(this, in, __current);
            }
            case 17:
            {
                return ___copyImageLinks(this, in, __current);
            }
            case 18:
            {
                return ___copyRoiLinks(this, in, __current);
            }
            case 19:
            {
                return ___findFolderAnnotationLink(this, in, __current);
            }
            case 20:
            {
                return ___findFolderImageLink(this, in, __current);
            }
            case 21:
            {
                return ___findFolderRoiLink(this, in, __current);
            }
            case 22:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 23:
            {
                return ___getDescription(this, in, __current);
            }
            case 24:
            {
                // Operations inherited from IObject are sent to its static helpers, with this
                // Folder as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 26:
            {
                return ___getImageLinksCountPerOwner(this, in, __current);
            }
            case 27:
            {
                return ___getName(this, in, __current);
            }
            case 28:
            {
                return ___getParentFolder(this, in, __current);
            }
            case 29:
            {
                return ___getRoiLinksCountPerOwner(this, in, __current);
            }
            case 30:
            {
                return ___getVersion(this, in, __current);
            }
            case 31:
            {
                // The ice_ operations use the Ice base helpers, which answer from this class's
                // ice_id, ice_ids and ice_isA, and so from __ids.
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 40:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 41:
            {
                return ___linkImage(this, in, __current);
            }
            case 42:
            {
                return ___linkRoi(this, in, __current);
            }
            case 43:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 44:
            {
                return ___linkedImageList(this, in, __current);
            }
            case 45:
            {
                return ___linkedRoiList(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 47:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 48:
            {
                return ___reloadChildFolders(this, in, __current);
            }
            case 49:
            {
                return ___reloadImageLinks(this, in, __current);
            }
            case 50:
            {
                return ___reloadRoiLinks(this, in, __current);
            }
            case 51:
            {
                return ___removeAllChildFoldersSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllFolderAnnotationLinkSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllFolderImageLinkSet(this, in, __current);
            }
            case 54:
            {
                return ___removeAllFolderRoiLinkSet(this, in, __current);
            }
            case 55:
            {
                return ___removeChildFolders(this, in, __current);
            }
            case 56:
            {
                return ___removeFolderAnnotationLink(this, in, __current);
            }
            case 57:
            {
                return ___removeFolderAnnotationLinkFromBoth(this, in, __current);
            }
            case 58:
            {
                return ___removeFolderImageLink(this, in, __current);
            }
            case 59:
            {
                return ___removeFolderImageLinkFromBoth(this, in, __current);
            }
            case 60:
            {
                return ___removeFolderRoiLink(this, in, __current);
            }
            case 61:
            {
                return ___removeFolderRoiLinkFromBoth(this, in, __current);
            }
            case 62:
            {
                return ___setDescription(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 64:
            {
                return ___setName(this, in, __current);
            }
            case 65:
            {
                return ___setParentFolder(this, in, __current);
            }
            case 66:
            {
                return ___setVersion(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfChildFolders(this, in, __current);
            }
            case 70:
            {
                return ___sizeOfImageLinks(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfRoiLinks(this, in, __current);
            }
            case 72:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 73:
            {
                return ___unlinkImage(this, in, __current);
            }
            case 74:
            {
                return ___unlinkRoi(this, in, __current);
            }
            case 75:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 76:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 77:
            {
                return ___unloadChildFolders(this, in, __current);
            }
            case 78:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 79:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 80:
            {
                return ___unloadImageLinks(this, in, __current);
            }
            case 81:
            {
                return ___unloadRoiLinks(this, in, __current);
            }
        }

        // Reachable only if __all holds an index without a case; with assertions disabled, the
        // caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice with no compact id (-1) and marks it as not the last slice,
        // because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The class-typed fields version, parentFolder, name and description go out as references
        // whose data is written later. Sequences, flags and maps are written inline.
        __os.writeObject(version);
        FolderChildFoldersSeqHelper.write(__os, childFoldersSeq);
        // Each loaded flag comes right after its sequence, and each count map right after its
        // flag; __readImpl expects exactly this pairing.
        __os.writeBool(childFoldersLoaded);
        __os.writeObject(parentFolder);
        FolderImageLinksSeqHelper.write(__os, imageLinksSeq);
        __os.writeBool(imageLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, imageLinksCountPerOwner);
        FolderRoiLinksSeqHelper.write(__os, roiLinksSeq);
        __os.writeBool(roiLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, roiLinksCountPerOwner);
        FolderAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // Most-derived slice first and the base slice last; reversing this would break __readImpl,
        // which follows the same order.
        super.__writeImpl(__os);
    }

    /**
     * Indexes 0 to 3 map to version, parentFolder, name and description, in the order __readImpl
     * issues its readObject calls; any other index assigns nothing.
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
                __typeId = "::belrivia::RInt";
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
                // Any Folder subclass passes the instanceof check; another type raises the
                // exception that names ::belrivia::model::Folder through type().
                __typeId = "::belrivia::model::Folder";
                if(v == null || v instanceof belrivia.model.Folder)
                {
                    parentFolder = (belrivia.model.Folder)v;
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
                    name = (belrivia.RString)v;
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
                    description = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the expected id stored by the last patch call, for use in the mismatch
         * exception.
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
     * Reads exactly what __writeImpl wrote, in the same order. Sequences, flags and maps are
     * assigned at once. The four class-typed fields are assigned only when the stream calls patch,
     * which can happen after this method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(0) fills version; the numbers 1, 2 and 3 below must keep matching the Patcher
        // switch.
        __is.readObject(new Patcher(0));
        childFoldersSeq = FolderChildFoldersSeqHelper.read(__is);
        childFoldersLoaded = __is.readBool();
        __is.readObject(new Patcher(1));
        imageLinksSeq = FolderImageLinksSeqHelper.read(__is);
        imageLinksLoaded = __is.readBool();
        imageLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        roiLinksSeq = FolderRoiLinksSeqHelper.read(__is);
        roiLinksLoaded = __is.readBool();
        roiLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = FolderAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // The base slice is read last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Stored as an RInt object, so it may be null.
     */
    protected belrivia.RInt version;

    protected java.util.List<belrivia.model.Folder> childFoldersSeq;

    /**
     * Sent alongside childFoldersSeq so the receiver can tell whether the list was loaded.
     */
    protected boolean childFoldersLoaded;

    protected belrivia.model.Folder parentFolder;

    protected java.util.List<belrivia.model.FolderImageLink> imageLinksSeq;

    protected boolean imageLinksLoaded;

    /**
     * Keyed and valued by Long; it is streamed by CountMapHelper right after imageLinksLoaded.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> imageLinksCountPerOwner;

    protected java.util.List<belrivia.model.FolderRoiLink> roiLinksSeq;

    protected boolean roiLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> roiLinksCountPerOwner;

    protected java.util.List<belrivia.model.FolderAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * name and description are RString objects that Patcher fills during reads.
     */
    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Narrows the base clone's result to Folder so callers need no cast.
     */
    public Folder clone()
    {
        return (Folder)super.clone();
    }

    /**
     * Java serialization version; changing it stops earlier serialized Folder data from being read
     * back.
     */
    public static final long serialVersionUID = -7724011674154782128L;
}
