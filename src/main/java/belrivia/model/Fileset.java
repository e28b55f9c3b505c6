/*
 * Defines the server-side base for an Ice object that holds a version, a template prefix, four
 * lists (file entries, images, job links, annotation links) each paired with a loaded flag, and
 * two per-owner count maps. Each public method without an Ice.Current forwards to its
 * Current-taking overload with null. A remote request enters __dispatch, which finds the operation
 * name in a sorted table and calls a static handler. The handler unmarshals the arguments, runs
 * the Current overload on this servant and marshals the result. __writeImpl and __readImpl move
 * the fields as one slice in a fixed order, then hand off to the base class.
 */
package belrivia.model;

import Ice.DispatchStatus;

/**
 * Declared abstract. The Ice.Current overloads that every convenience method and dispatch handler
 * calls are not defined in this class, so any instantiable servant has to provide them. Both the
 * local and the remote paths end up in those overloads.
 */
public abstract class Fileset extends IObject 
    implements _FilesetOperations, _FilesetOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false flags. __readImpl can then
     * fill such an empty instance field by field when one is unmarshalled.
     */
    public Fileset()
    {
    }

    /**
     * Stores each argument exactly as given. The lists and maps are kept by reference and not
     * copied, so later changes the caller makes to them show up in this object, and the reverse.
     */
    public Fileset(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        java.util.List<belrivia.model.FilesetEntry> usedFilesSeq,
        boolean usedFilesLoaded,
        java.util.List<belrivia.model.Image> imagesSeq,
        boolean imagesLoaded,
        java.util.List<belrivia.model.FilesetJobLink> jobLinksSeq,
        boolean jobLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> jobLinksCountPerOwner,
        belrivia.RString templatePrefix,
        java.util.List<belrivia.model.FilesetAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        // The id, details and loaded flag belong to the base part and are handed to its
        // constructor first, as Java requires, before this class assigns its own fields.
        super(id, details, loaded);
        this.version = version;
        this.usedFilesSeq = usedFilesSeq;
        // Each list arrives with its own loaded flag, and this constructor does not check that a
        // flag agrees with its list. For example, usedFilesLoaded can be true while usedFilesSeq
        // is null.
        this.usedFilesLoaded = usedFilesLoaded;
        this.imagesSeq = imagesSeq;
        this.imagesLoaded = imagesLoaded;
        this.jobLinksSeq = jobLinksSeq;
        this.jobLinksLoaded = jobLinksLoaded;
        // Per-owner counts are Long-to-Long maps stored apart from the job link list. Nothing here
        // derives one from the other; they only travel side by side through __writeImpl.
        this.jobLinksCountPerOwner = jobLinksCountPerOwner;
        this.templatePrefix = templatePrefix;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this servant answers to, in ascending order because ice_isA binary-searches them.
     * Index 1 must stay "::belrivia::model::Fileset", because ice_id and ice_staticId return
     * __ids[1]. A new id that sorts before it would change that answer.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Fileset",
        "::belrivia::model::IObject"
    };

    /**
     * An exact match gives a non-negative index and so true. For example,
     * "::belrivia::model::IObject" gives true, while "::belrivia::model::Image" is not in the
     * table and gives false.
     */
    @SuppressWarnings("all")
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is ignored, so the answer depends only on
     * the static __ids table.
     */
    @SuppressWarnings("all")
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, so callers get the same sorted order that ice_isA
     * searches.
     */
    @SuppressWarnings("all")
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @SuppressWarnings("all")
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @SuppressWarnings("all")
    public String
    ice_id()
    {
        return __ids[1];
    }

    @SuppressWarnings("all")
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so it can be called without an instance. __writeImpl also uses it as the slice type
     * id, which ties the name written on the stream to __ids[1].
     */
    @SuppressWarnings("all")
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Collection-based add of FilesetAnnotationLink instances to the
     * "annotationLinksSeq" collection.
     * @param targets The instances to add.
     **/
    public final void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets)
    {
        // Each method in this block without an Ice.Current passes null as the Current to the
        // overload that takes one. An implementation reached this way cannot rely on a request
        // context, which only the dispatch handlers below supply.
        addAllFilesetAnnotationLinkSet(targets, null);
    }

    /**
     * Collection-based add of FilesetEntry instances to the "usedFilesSeq"
     * collection.
     * @param targets The instances to add.
     **/
    public final void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets)
    {
        // Hands the whole list on in one call instead of one addFilesetEntry per element. What
        // happens on a null, empty or duplicate-holding list is decided entirely by the Current
        // overload.
        addAllFilesetEntrySet(targets, null);
    }

    /**
     * Collection-based add of FilesetJobLink instances to the "jobLinksSeq"
     * collection.
     * @param targets The instances to add.
     **/
    public final void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets)
    {
        addAllFilesetJobLinkSet(targets, null);
    }

    /**
     * Collection-based add of Image instances to the "imagesSeq" collection.
     * @param targets The instances to add.
     **/
    public final void addAllImageSet(java.util.List<belrivia.model.Image> targets)
    {
        addAllImageSet(targets, null);
    }

    /**
     * One-sided add of FilesetAnnotationLink instances to the
     * "annotationLinksSeq" collection.
     * @param target The link added to the collection.
     **/
    public final void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink target)
    {
        addFilesetAnnotationLink(target, null);
    }

    /**
     * Two-sided add of FilesetAnnotationLink instances to the
     * "annotationLinksSeq" collection.
     * @param link The link added to the collection.
     * @param bothSides The flag for bidirectional links.
     **/
    public final void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides)
    {
        // Differs from addFilesetAnnotationLink only by the bothSides flag, which is passed on
        // unchanged. A remote caller sends that flag as a bool after the link object, and
        // ___addFilesetAnnotationLinkToBoth reads it in that order.
        addFilesetAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * One-sided add of FilesetEntry instances to the "usedFilesSeq"
     * collection.
     * @param target The link added to the collection.
     **/
    public final void addFilesetEntry(belrivia.model.FilesetEntry target)
    {
        // The entry list has indexed get and set and a primary element, but unlike the job and
        // annotation lists it has no ToBoth, link, unlink or find variants.
        addFilesetEntry(target, null);
    }

    /**
     * One-sided add of FilesetJobLink instances to the "jobLinksSeq"
     * collection.
     * @param target The link added to the collection.
     **/
    public final void addFilesetJobLink(belrivia.model.FilesetJobLink target)
    {
        addFilesetJobLink(target, null);
    }

    /**
     * Two-sided add of FilesetJobLink instances to the "jobLinksSeq"
     * collection.
     * @param link The link added to the collection.
     * @param bothSides The flag for bidirectional links.
     **/
    public final void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink link, boolean bothSides)
    {
        addFilesetJobLinkToBoth(link, bothSides, null);
    }

    /**
     * One-sided add of Image instances to the "imagesSeq" collection.
     * @param target The link added to the collection.
     **/
    public final void addImage(belrivia.model.Image target)
    {
        // The image list has only add, remove, clear, copy, size, reload and unload. It has no
        // indexed access and no primary element, unlike the entry and job link lists.
        addImage(target, null);
    }

    /**
     * Collection-based removal of all links from the "annotationLinksSeq"
     * collection.
     **/
    public final void clearAnnotationLinks()
    {
        // Kept separate from unloadAnnotationLinks. Both only forward with a null Current, so the
        // whole difference between clearing and unloading lies in the Current overloads.
        clearAnnotationLinks(null);
    }

    /**
     * Collection-based removal of all links from the "imagesSeq" collection.
     **/
    public final void clearImages()
    {
        clearImages(null);
    }

    /**
     * Collection-based removal of all links from the "jobLinksSeq" collection.
     **/
    public final void clearJobLinks()
    {
        clearJobLinks(null);
    }

    /**
     * Collection-based removal of all links from the "usedFilesSeq"
     * collection.
     **/
    public final void clearUsedFiles()
    {
        clearUsedFiles(null);
    }

    /**
     * Returns a shallow copy of the collection.
     **/
    public final java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks()
    {
        // Returns whatever the Current overload produces. When reached remotely, the list is
        // marshalled with FilesetAnnotationLinksSeqHelper, the same helper __writeImpl uses for
        // the annotationLinksSeq field.
        return copyAnnotationLinks(null);
    }

    /**
     * Returns a shallow copy of the collection.
     **/
    public final java.util.List<belrivia.model.Image> copyImages()
    {
        return copyImages(null);
    }

    /**
     * Returns a shallow copy of the collection.
     **/
    public final java.util.List<belrivia.model.FilesetJobLink> copyJobLinks()
    {
        return copyJobLinks(null);
    }

    /**
     * Returns a shallow copy of the collection.
     **/
    public final java.util.List<belrivia.model.FilesetEntry> copyUsedFiles()
    {
        return copyUsedFiles(null);
    }

    /**
     * Returns a list of FilesetAnnotationLink elements which contain the
     * <code>removal</code> in the link.
     * @param removal The instance contained by the links.
     * @return Linked FilesetAnnotationLink instances.
     **/
    public final java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation removal)
    {
        // The parameter is the annotation end of a link and serves only as the search key. The
        // result is a list, so one annotation can match several links or none.
        return findFilesetAnnotationLink(removal, null);
    }

    /**
     * Returns a list of FilesetJobLink elements which contain the
     * <code>removal</code> in the link.
     * @param removal The instance contained by the links.
     * @return Linked FilesetJobLink instances.
     **/
    public final java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job removal)
    {
        return findFilesetJobLink(removal, null);
    }

    /**
     * Retrieve all annotationLinksCountPerOwner.
     **/
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        // The result is a plain map of Long to Long. Its remote handler writes it with
        // CountMapHelper and skips writePendingObjects, because the map holds no class instances.
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the element at <code>index</code> in the "usedFilesSeq"
     * collection.
     * @param index The index of the element to be returned.
     * @return The <code>index</code>th element in the collection.
     **/
    public final belrivia.model.FilesetEntry getFilesetEntry(int index)
    {
        // The index is passed on without a bounds check here. A negative or too-large index is
        // handled, or not, by the Current overload; a remote caller sends it as a 32-bit int.
        return getFilesetEntry(index, null);
    }

    /**
     * Returns the element at <code>index</code> in the "jobLinksSeq"
     * collection.
     * @param index The index of the element to be returned.
     * @return The <code>index</code>th element in the collection.
     **/
    public final belrivia.model.FilesetJobLink getFilesetJobLink(int index)
    {
        return getFilesetJobLink(index, null);
    }

    /**
     * Retrieve all jobLinksCountPerOwner.
     **/
    public final java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner()
    {
        return getJobLinksCountPerOwner(null);
    }

    /**
     * Returns the element in the "usedFilesSeq" collection which has the
     * "primary" boolean attribute set to true.
     * @return The "primary" element.
     **/
    public final belrivia.model.FilesetEntry getPrimaryFilesetEntry()
    {
        // Returns a single element, not a list. How a list with no primary element, or with
        // several, is answered is left to the Current overload.
        return getPrimaryFilesetEntry(null);
    }

    /**
     * Returns the element in the "jobLinksSeq" collection which has the
     * "primary" boolean attribute set to true.
     * @return The "primary" element.
     **/
    public final belrivia.model.FilesetJobLink getPrimaryFilesetJobLink()
    {
        return getPrimaryFilesetJobLink(null);
    }

    /**
     * A decoded instance can hold null here, because the Patcher in __readImpl accepts a null
     * reference for templatePrefix.
     */
    public final belrivia.RString getTemplatePrefix()
    {
        return getTemplatePrefix(null);
    }

    /**
     * Like the template prefix, the version is a wrapper object rather than a primitive int, so
     * null is possible after decoding through Patcher case 0.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Creates and adds a new link element to the "annotationLinksSeq"
     * collection.
     * @param addition The object for the new link.
     * @return The newly added element.
     **/
    public final belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        // Takes the annotation, not a link, and returns the link the Current overload creates.
        // Remotely, that returned link is written as an object and its pending instances are
        // flushed before the reply closes.
        return linkAnnotation(addition, null);
    }

    /**
     * Creates and adds a new link element to the "jobLinksSeq" collection.
     * @param addition The object for the new link.
     * @return The newly added element.
     **/
    public final belrivia.model.FilesetJobLink linkJob(belrivia.model.Job addition)
    {
        // Mirror of linkAnnotation for jobs: the caller passes the Job and gets back the
        // FilesetJobLink, which the remote handler writes the same way.
        return linkJob(addition, null);
    }

    /**
     * Returns the annotations linked to this fileset.
     **/
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        // Returns the annotations at the far end of the links, not the FilesetAnnotationLink
        // objects, and it is marshalled with a different helper from copyAnnotationLinks.
        return linkedAnnotationList(null);
    }

    /**
     * Returns the jobs linked to this fileset.
     **/
    public final java.util.List<belrivia.model.Job> linkedJobList()
    {
        return linkedJobList(null);
    }

    /**
     * Collection-based load. All elements in the target collection will be
     * added to the current collection.
     * @param toCopy The instance to copy from.
     **/
    public final void reloadAnnotationLinks(belrivia.model.Fileset toCopy)
    {
        // Takes a whole other Fileset, not a list. When called remotely, that argument is fully
        // unmarshalled, including all four of its lists and both maps, even though only its
        // annotation links are meant to be used.
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Collection-based load. All elements in the target collection will be
     * added to the current collection.
     * @param toCopy The instance to copy from.
     **/
    public final void reloadImages(belrivia.model.Fileset toCopy)
    {
        reloadImages(toCopy, null);
    }

    /**
     * Collection-based load. All elements in the target collection will be
     * added to the current collection.
     * @param toCopy The instance to copy from.
     **/
    public final void reloadJobLinks(belrivia.model.Fileset toCopy)
    {
        reloadJobLinks(toCopy, null);
    }

    /**
     * Collection-based load. All elements in the target collection will be
     * added to the current collection.
     * @param toCopy The instance to copy from.
     **/
    public final void reloadUsedFiles(belrivia.model.Fileset toCopy)
    {
        reloadUsedFiles(toCopy, null);
    }

    /**
     * Collection-based removal of FilesetAnnotationLink instances from the
     * "annotationLinksSeq" collection.
     * @param targets The links to be removed.
     **/
    public final void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets)
    {
        // The counterpart of addAllFilesetAnnotationLinkSet. The targets are link objects, so the
        // annotation-keyed unlinkAnnotation is the other way to drop links.
        removeAllFilesetAnnotationLinkSet(targets, null);
    }

    /**
     * Collection-based removal of FilesetEntry instances from the
     * "usedFilesSeq" collection.
     * @param targets The instances to be removed.
     **/
    public final void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets)
    {
        removeAllFilesetEntrySet(targets, null);
    }

    /**
     * Collection-based removal of FilesetJobLink instances from the
     * "jobLinksSeq" collection.
     * @param targets The links to be removed.
     **/
    public final void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets)
    {
        removeAllFilesetJobLinkSet(targets, null);
    }

    /**
     * Collection-based removal of Image instances from the "imagesSeq"
     * collection.
     * @param targets The links to be removed.
     **/
    public final void removeAllImageSet(java.util.List<belrivia.model.Image> targets)
    {
        removeAllImageSet(targets, null);
    }

    /**
     * Given <code>theTarget</code> element, remove its link in the
     * "annotationLinksSeq" collection.
     * @param theTarget The value of the link to be removed.
     **/
    public final void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theTarget)
    {
        // Removes by link object. unlinkAnnotation below removes by the annotation instead, and
        // removeFilesetAnnotationLinkFromBoth adds the bothSides flag.
        removeFilesetAnnotationLink(theTarget, null);
    }

    /**
     * Removes FilesetAnnotationLink instances from the "annotationLinksSeq"
     * collection.
     * @param link The link rows be removed.
     * @param bothSides The flag for bidirectional links.
     **/
    public final void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides)
    {
        removeFilesetAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Given <code>theTarget</code> element, remove its link in the
     * "usedFilesSeq" collection.
     * @param theTarget The value of the link to be removed.
     **/
    public final void removeFilesetEntry(belrivia.model.FilesetEntry theTarget)
    {
        removeFilesetEntry(theTarget, null);
    }

    /**
     * Given <code>theTarget</code> element, remove its link in the
     * "jobLinksSeq" collection.
     * @param theTarget The value of the link to be removed.
     **/
    public final void removeFilesetJobLink(belrivia.model.FilesetJobLink theTarget)
    {
        removeFilesetJobLink(theTarget, null);
    }

    /**
     * Removes FilesetJobLink instances from the "jobLinksSeq" collection.
     * @param link The link rows be removed.
     * @param bothSides The flag for bidirectional links.
     **/
    public final void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink link, boolean bothSides)
    {
        removeFilesetJobLinkFromBoth(link, bothSides, null);
    }

    /**
     * Given <code>theTarget</code> element, remove its link in the
     * "imagesSeq" collection.
     * @param theTarget The value of the link to be removed.
     **/
    public final void removeImage(belrivia.model.Image theTarget)
    {
        removeImage(theTarget, null);
    }

    /**
     * Sets the element at <code>index</code> in the "usedFilesSeq" collection,
     * returning whatever element was there previously.
     * @param index The index of the element to be returned.
     * @param theElement The element which will be at <code>index</code> in the
     * collection.
     * @return The previous <code>index</code>th element in the collection.
     **/
    public final belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theElement)
    {
        // Returns the element previously at that index. A remote caller sends the index first and
        // the element second, and ___setFilesetEntry reads them in that order.
        return setFilesetEntry(index, theElement, null);
    }

    /**
     * Sets the element at <code>index</code> in the "jobLinksSeq" collection,
     * returning whatever element was there previously.
     * @param index The index of the element to be returned.
     * @param theElement The element which will be at <code>index</code> in the
     * collection.
     * @return The previous <code>index</code>th element in the collection.
     **/
    public final belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theElement)
    {
        return setFilesetJobLink(index, theElement, null);
    }

    /**
     * Sets the "primary" boolean attribute set to true for the element in the
     * "usedFilesSeq" collection.
     * @param theElement The "primary" element.
     **/
    public final belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theElement)
    {
        // Despite the void-sounding description, this returns a FilesetEntry from the Current
        // overload, and the remote handler writes that return value back to the caller.
        return setPrimaryFilesetEntry(theElement, null);
    }

    /**
     * Sets the "primary" boolean attribute set to true for the element in the
     * "jobLinksSeq" collection.
     * @param theElement The "primary" element.
     **/
    public final belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theElement)
    {
        // Same shape as setPrimaryFilesetEntry for the job link list: it forwards the element and
        // returns whatever the Current overload gives.
        return setPrimaryFilesetJobLink(theElement, null);
    }

    public final void setTemplatePrefix(belrivia.RString theTemplatePrefix)
    {
        setTemplatePrefix(theTemplatePrefix, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns the size of the "annotationLinksSeq" collection.
     * @return The size of the collection.
     **/
    public final int sizeOfAnnotationLinks()
    {
        // The size comes from the Current overload, not from annotationLinksSeq directly, so a
        // subclass decides how an unloaded or null list is counted.
        return sizeOfAnnotationLinks(null);
    }

    /**
     * Returns the size of the "imagesSeq" collection.
     * @return The size of the collection.
     **/
    public final int sizeOfImages()
    {
        return sizeOfImages(null);
    }

    /**
     * Returns the size of the "jobLinksSeq" collection.
     * @return The size of the collection.
     **/
    public final int sizeOfJobLinks()
    {
        return sizeOfJobLinks(null);
    }

    /**
     * Returns the size of the "usedFilesSeq" collection.
     * @return The size of the collection.
     **/
    public final int sizeOfUsedFiles()
    {
        return sizeOfUsedFiles(null);
    }

    /**
     * Removes by the annotation rather than by link object, and returns nothing, unlike
     * findFilesetAnnotationLink, which returns the matching links for the same kind of key.
     */
    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkJob(belrivia.model.Job removal)
    {
        unlinkJob(removal, null);
    }

    /**
     * Collection-based unload.
     **/
    public final void unloadAnnotationLinks()
    {
        // One of four per-list unload calls. The operation table in __dispatch also routes
        // unloadCollections and unload, whose handlers come from the superclass.
        unloadAnnotationLinks(null);
    }

    /**
     * Collection-based unload.
     **/
    public final void unloadImages()
    {
        unloadImages(null);
    }

    /**
     * Collection-based unload.
     **/
    public final void unloadJobLinks()
    {
        unloadJobLinks(null);
    }

    /**
     * Collection-based unload.
     **/
    public final void unloadUsedFiles()
    {
        unloadUsedFiles(null);
    }

    /**
     * Each static handler below follows one sequence. __checkMode compares the request's operation
     * mode with Normal. The in-parameters are read, the Current overload runs with the real
     * request Current, and the result is written. Here writePendingObjects follows writeObject so
     * that the RInt instance is marshalled before __endWriteParams closes the reply. The true
     * argument reports a normal, non-exception result.
     */
    @SuppressWarnings("all")
    public static DispatchStatus
    ___getVersion(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RInt arrives as a class instance, so it is read into an RIntHolder. readObject only
     * registers the holder, and theVersion.value can be relied on only after readPendingObjects.
     * That is why the servant call waits until after endReadParams.
     */
    @SuppressWarnings("all")
    public static DispatchStatus
    ___setVersion(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters either way. readEmptyParams consumes the empty in-parameter block, and
     * __writeEmptyParams sends an empty successful reply.
     */
    @SuppressWarnings("all")
    public static DispatchStatus
    ___unloadUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadUsedFiles(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly. There is no writePendingObjects here because the reply
     * carries no class instances.
     */
    @SuppressWarnings("all")
    public static DispatchStatus
    ___sizeOfUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfUsedFiles(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes each FilesetEntry as an object reference. The writePendingObjects
     * that follows puts the referenced instances into the reply.
     */
    @SuppressWarnings("all")
    public static DispatchStatus
    ___copyUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FilesetEntry> __ret = __obj.copyUsedFiles(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetUsedFilesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same holder pattern as ___setVersion, with a FilesetEntryHolder that is filled once the
        // pending objects are read.
        belrivia.model.FilesetEntryHolder target = new belrivia.model.FilesetEntryHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetEntry(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addAllFilesetEntrySet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is read by its sequence helper, whose elements are object references. The list
        // is passed to the servant only after readPendingObjects, so its elements have been
        // resolved.
        java.util.List<belrivia.model.FilesetEntry> targets = belrivia.model.FilesetUsedFilesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetEntrySet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder theTarget = new belrivia.model.FilesetEntryHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetEntry(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeAllFilesetEntrySet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilesetEntry> targets = belrivia.model.FilesetUsedFilesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetEntrySet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___clearUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearUsedFiles(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___reloadUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole Fileset read through FilesetHolder. Decoding it runs that
        // instance's own slice reading, so every list and map of the other object crosses the
        // wire.
        belrivia.model.FilesetHolder toCopy = new belrivia.model.FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadUsedFiles(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___getFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A plain int needs no holder or pending-object step, so endReadParams follows right after
        // readInt.
        int index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.FilesetEntry __ret = __obj.getFilesetEntry(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned entry is written as an object, and a null result is sent as a null
        // reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___setFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder theElement = new belrivia.model.FilesetEntryHolder();
        // The index is read before the element because the caller marshals them in that order.
        // Reading the object first would misinterpret the stream.
        int index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FilesetEntry __ret = __obj.setFilesetEntry(index, theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___getPrimaryFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Takes nothing and returns one entry, which is written as an object followed by its
        // pending instances.
        belrivia.model.FilesetEntry __ret = __obj.getPrimaryFilesetEntry(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___setPrimaryFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder theElement = new belrivia.model.FilesetEntryHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Passes the decoded element on and writes back the entry the servant returns, so this
        // setter produces a reply body, unlike setVersion.
        belrivia.model.FilesetEntry __ret = __obj.setPrimaryFilesetEntry(theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___unloadImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadImages(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___sizeOfImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same shape as ___sizeOfUsedFiles: an empty request and a bare int reply.
        int __ret = __obj.sizeOfImages(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___copyImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Image> __ret = __obj.copyImages(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Images use their own FilesetImagesSeqHelper. The helpers are not interchangeable,
        // because each one matches its own list element type.
        belrivia.model.FilesetImagesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addImage(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder target = new belrivia.model.ImageHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addImage(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addAllImageSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // As with the entry list, the image list is handed over only after readPendingObjects has
        // resolved its element references.
        java.util.List<belrivia.model.Image> targets = belrivia.model.FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllImageSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeImage(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theTarget = new belrivia.model.ImageHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeImage(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeAllImageSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Image> targets = belrivia.model.FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllImageSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___clearImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearImages(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___reloadImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same as ___reloadUsedFiles: a whole Fileset is decoded just to reload one list.
        belrivia.model.FilesetHolder toCopy = new belrivia.model.FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadImages(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___unloadJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadJobLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___sizeOfJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfJobLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___copyJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Job links go through FilesetJobLinksSeqHelper, which ___findFilesetJobLink also uses for
        // its reply.
        java.util.List<belrivia.model.FilesetJobLink> __ret = __obj.copyJobLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder target = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetJobLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addAllFilesetJobLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilesetJobLink> targets = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetJobLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theTarget = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetJobLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeAllFilesetJobLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilesetJobLink> targets = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetJobLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___clearJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearJobLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___reloadJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder toCopy = new belrivia.model.FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadJobLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___getFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.FilesetJobLink __ret = __obj.getFilesetJobLink(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___setFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theElement = new belrivia.model.FilesetJobLinkHolder();
        // Index first, then element, as in ___setFilesetEntry.
        int index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FilesetJobLink __ret = __obj.setFilesetJobLink(index, theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___getPrimaryFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.FilesetJobLink __ret = __obj.getPrimaryFilesetJobLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___setPrimaryFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theElement = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FilesetJobLink __ret = __obj.setPrimaryFilesetJobLink(theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___getJobLinksCountPerOwner(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getJobLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map is written with CountMapHelper and has no pending-object step, as in the
        // annotation-count handler.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___linkJob(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder addition = new belrivia.model.JobHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The caller sends a Job and gets back the new FilesetJobLink, written as an object with
        // its pending instances.
        belrivia.model.FilesetJobLink __ret = __obj.linkJob(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addFilesetJobLinkToBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder link = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(link);
        // The bool is read after the link object and before readPendingObjects, matching the order
        // in which the client wrote them. The holder's value is usable only after
        // readPendingObjects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetJobLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___findFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder removal = new belrivia.model.JobHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The received Job serves only as a search key. The reply is a list of matching links,
        // which can be empty.
        java.util.List<belrivia.model.FilesetJobLink> __ret = __obj.findFilesetJobLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___unlinkJob(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder removal = new belrivia.model.JobHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Removes by Job, with no reply body, unlike the find handler above, which returns links
        // for the same kind of key.
        __obj.unlinkJob(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeFilesetJobLinkFromBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder link = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(link);
        // Same read order as ___addFilesetJobLinkToBoth: the link object, then the bothSides bool,
        // then the pending objects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetJobLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___linkedJobList(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Job> __ret = __obj.linkedJobList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Jobs, not links, are returned here, so FilesetLinkedJobSeqHelper is used instead of
        // FilesetJobLinksSeqHelper.
        belrivia.model.FilesetLinkedJobSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___getTemplatePrefix(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTemplatePrefix(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RString is written as an object reference, and null is allowed, in line with Patcher
        // case 1 accepting null on decode.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___setTemplatePrefix(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // An RStringHolder is used for the same reason as the RIntHolder in ___setVersion: the
        // string wrapper is a class instance resolved via readPendingObjects.
        belrivia.RStringHolder theTemplatePrefix = new belrivia.RStringHolder();
        __is.readObject(theTemplatePrefix);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTemplatePrefix(theTemplatePrefix.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___unloadAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___sizeOfAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___copyAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FilesetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same helper as the annotationLinksSeq field in __writeImpl.
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder target = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addAllFilesetAnnotationLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The annotation link list is read and resolved before the servant call, as in the other
        // add-all handlers.
        java.util.List<belrivia.model.FilesetAnnotationLink> targets = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder theTarget = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeAllFilesetAnnotationLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilesetAnnotationLink> targets = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___clearAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___reloadAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder toCopy = new belrivia.model.FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___getAnnotationLinksCountPerOwner(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Sent like the job link counts, through CountMapHelper with no pending objects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___linkAnnotation(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The caller sends an Annotation and receives the created FilesetAnnotationLink.
        belrivia.model.FilesetAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___addFilesetAnnotationLinkToBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder link = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(link);
        // The link object, then the bool, then the pending objects, the same order as the job link
        // ToBoth handler.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___findFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The received annotation is only a key, and the reply lists every matching link through
        // FilesetAnnotationLinksSeqHelper.
        java.util.List<belrivia.model.FilesetAnnotationLink> __ret = __obj.findFilesetAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___unlinkAnnotation(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___removeFilesetAnnotationLinkFromBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder link = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("all")
    public static DispatchStatus
    ___linkedAnnotationList(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotations are written with FilesetLinkedAnnotationSeqHelper, separate from the link
        // helper used by copyAnnotationLinks.
        belrivia.model.FilesetLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names that __dispatch binary-searches, with each position doubling as its switch
     * case number. The list must stay in ascending String order. Adding a name shifts every later
     * index, so the cases from that point on must be renumbered too. It also holds names handled
     * outside this class, such as getDetails, ice_ping and shallowCopy.
     */
    private static final String[] __all =
    {
        "addAllFilesetAnnotationLinkSet",
        "addAllFilesetEntrySet",
        "addAllFilesetJobLinkSet",
        "addAllImageSet",
        "addFilesetAnnotationLink",
        "addFilesetAnnotationLinkToBoth",
        "addFilesetEntry",
        "addFilesetJobLink",
        "addFilesetJobLinkToBoth",
        "addImage",
        "clearAnnotationLinks",
        "clearImages",
        "clearJobLinks",
        "clearUsedFiles",
        "copyAnnotationLinks",
        "copyImages",
        "copyJobLinks",
        "copyUsedFiles",
        "findFilesetAnnotationLink",
        "findFilesetJobLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFilesetEntry",
        "getFilesetJobLink",
        "getId",
        "getJobLinksCountPerOwner",
        "getPrimaryFilesetEntry",
        "getPrimaryFilesetJobLink",
        "getTemplatePrefix",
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
        "linkJob",
        "linkedAnnotationList",
        "linkedJobList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImages",
        "reloadJobLinks",
        "reloadUsedFiles",
        "removeAllFilesetAnnotationLinkSet",
        "removeAllFilesetEntrySet",
        "removeAllFilesetJobLinkSet",
        "removeAllImageSet",
        "removeFilesetAnnotationLink",
        "removeFilesetAnnotationLinkFromBoth",
        "removeFilesetEntry",
        "removeFilesetJobLink",
        "removeFilesetJobLinkFromBoth",
        "removeImage",
        "setFilesetEntry",
        "setFilesetJobLink",
        "setId",
        "setPrimaryFilesetEntry",
        "setPrimaryFilesetJobLink",
        "setTemplatePrefix",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImages",
        "sizeOfJobLinks",
        "sizeOfUsedFiles",
        "unlinkAnnotation",
        "unlinkJob",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImages",
        "unloadJobLinks",
        "unloadUsedFiles"
    };

    /**
     * Finds the requested operation by name and runs its handler. For example, "getVersion" is
     * found at index 29, so case 29 calls ___getVersion. A name with different capitalisation,
     * such as "GetVersion", is not found.
     */
    @SuppressWarnings("all")
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Arrays.binarySearch returns a negative value when the name is absent. An unknown
        // operation is therefore reported with the target's identity, facet and the operation
        // name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 21, 24, 30 to 38, 43, 60, 65, 72, 74 and 75 call handlers that are not defined in
        // this class. As unqualified static calls, they resolve through the superclass.
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilesetEntrySet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilesetJobLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllImageSet(this, in, __current);
            }
            case 4:
            {
                return ___addFilesetAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addFilesetAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addFilesetEntry(this, in, __current);
            }
            case 7:
            {
                return ___addFilesetJobLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilesetJobLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addImage(this, in, __current);
            }
            case 10:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearImages(this, in, __current);
            }
            case 12:
            {
                return ___clearJobLinks(this, in, __current);
            }
            case 13:
            {
                return ___clearUsedFiles(this, in, __current);
            }
            case 14:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyImages(this, in, __current);
            }
            case 16:
            {
                return ___copyJobLinks(this, in, __current);
            }
            case 17:
            {
                return ___copyUsedFiles(this, in, __current);
            }
            case 18:
            {
                return ___findFilesetAnnotationLink(this, in, __current);
            }
            case 19:
            {
                return ___findFilesetJobLink(this, in, __current);
            }
            case 20:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getDetails(this, in, __current);
            }
            case 22:
            {
                return ___getFilesetEntry(this, in, __current);
            }
            case 23:
            {
                return ___getFilesetJobLink(this, in, __current);
            }
            case 24:
            {
                return ___getId(this, in, __current);
            }
            case 25:
            {
                return ___getJobLinksCountPerOwner(this, in, __current);
            }
            case 26:
            {
                return ___getPrimaryFilesetEntry(this, in, __current);
            }
            case 27:
            {
                return ___getPrimaryFilesetJobLink(this, in, __current);
            }
            case 28:
            {
                return ___getTemplatePrefix(this, in, __current);
            }
            case 29:
            {
                return ___getVersion(this, in, __current);
            }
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
                return ___linkJob(this, in, __current);
            }
            case 41:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return ___linkedJobList(this, in, __current);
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
                return ___reloadImages(this, in, __current);
            }
            case 46:
            {
                return ___reloadJobLinks(this, in, __current);
            }
            case 47:
            {
                return ___reloadUsedFiles(this, in, __current);
            }
            case 48:
            {
                return ___removeAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeAllFilesetEntrySet(this, in, __current);
            }
            case 50:
            {
                return ___removeAllFilesetJobLinkSet(this, in, __current);
            }
            case 51:
            {
                return ___removeAllImageSet(this, in, __current);
            }
            case 52:
            {
                return ___removeFilesetAnnotationLink(this, in, __current);
            }
            case 53:
            {
                return ___removeFilesetAnnotationLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___removeFilesetEntry(this, in, __current);
            }
            case 55:
            {
                return ___removeFilesetJobLink(this, in, __current);
            }
            case 56:
            {
                return ___removeFilesetJobLinkFromBoth(this, in, __current);
            }
            case 57:
            {
                return ___removeImage(this, in, __current);
            }
            case 58:
            {
                return ___setFilesetEntry(this, in, __current);
            }
            case 59:
            {
                return ___setFilesetJobLink(this, in, __current);
            }
            case 60:
            {
                return ___setId(this, in, __current);
            }
            case 61:
            {
                return ___setPrimaryFilesetEntry(this, in, __current);
            }
            case 62:
            {
                return ___setPrimaryFilesetJobLink(this, in, __current);
            }
            case 63:
            {
                return ___setTemplatePrefix(this, in, __current);
            }
            case 64:
            {
                return ___setVersion(this, in, __current);
            }
            case 65:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 66:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfImages(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfJobLinks(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfUsedFiles(this, in, __current);
            }
            case 70:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return ___unlinkJob(this, in, __current);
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
                return ___unloadImages(this, in, __current);
            }
            case 77:
            {
                return ___unloadJobLinks(this, in, __current);
            }
            case 78:
            {
                return ___unloadUsedFiles(this, in, __current);
            }
        }

        // Reached only if a name is found in __all but has no case, meaning the table and switch
        // are out of step. The assert fires when assertions are enabled; otherwise the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under the type id from ice_staticId. The -1 supplies no compact
        // id, and false marks it as not the last slice, because super.__writeImpl writes the base
        // slice right after.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The version is written as an object reference. On reading, it comes back through Patcher
        // case 0 rather than by direct assignment.
        __os.writeObject(this.version);
        // From here on, the field order is the wire format. __readImpl reads the same fields in
        // exactly this order, so inserting or moving one field here without doing the same there
        // shifts every following read.
        belrivia.model.FilesetUsedFilesSeqHelper.write(__os, this.usedFilesSeq);
        __os.writeBool(this.usedFilesLoaded);
        belrivia.model.FilesetImagesSeqHelper.write(__os, this.imagesSeq);
        __os.writeBool(this.imagesLoaded);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, this.jobLinksSeq);
        __os.writeBool(this.jobLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.jobLinksCountPerOwner);
        // The template prefix is the second object reference in the slice, and it is matched by
        // Patcher case 1 on the reading side.
        __os.writeObject(this.templatePrefix);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The most-derived slice is written first and the base part after it, and __readImpl
        // follows the same order.
        super.__writeImpl(__os);
    }

    /**
     * Receives an instance decoded for one of the two object-valued fields. The member number
     * chosen in __readImpl decides whether it goes to version or to templatePrefix; any other
     * number does nothing.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;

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
                    // The type id is set before the check so that type() reports the expected type
                    // when throwUOE builds its error.
                    __typeId = "::belrivia::RInt";
                    // Null is accepted and stored, while an instance of any other class is
                    // rejected, leaving the field unchanged.
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        templatePrefix = (belrivia.RString)v;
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
         * Returns null until patch has run, because __typeId is assigned only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The version may be assigned later, when the reference is resolved, and not at this line.
        // Code placed in this method therefore cannot rely on version being set yet.
        __is.readObject(new Patcher(0));
        // The remaining reads mirror the writes in __writeImpl one for one. For example, swapping
        // the two reads after usedFilesSeq would feed the image list bytes into a bool.
        this.usedFilesSeq = belrivia.model.FilesetUsedFilesSeqHelper.read(__is);
        this.usedFilesLoaded = __is.readBool();
        this.imagesSeq = belrivia.model.FilesetImagesSeqHelper.read(__is);
        this.imagesLoaded = __is.readBool();
        this.jobLinksSeq = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        this.jobLinksLoaded = __is.readBool();
        this.jobLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Patcher 1 targets templatePrefix, and like the version it may be filled only once the
        // pending objects are read.
        __is.readObject(new Patcher(1));
        this.annotationLinksSeq = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read after this class's slice, matching the order __writeImpl uses.
        super.__readImpl(__is);
    }

    /**
     * Narrows the superclass clone to Fileset so callers need no cast. What is copied is decided
     * by the superclass clone.
     */
    public Fileset
    clone()
    {
        return (Fileset)super.clone();
    }

    /**
     * Written and read as an object reference, so it can be null after decoding.
     */
    protected belrivia.RInt version;

    /**
     * The list of file entries. Its loaded flag below is stored and marshalled beside it but is
     * not checked against it in this class.
     */
    protected java.util.List<belrivia.model.FilesetEntry> usedFilesSeq;

    protected boolean usedFilesLoaded;

    protected java.util.List<belrivia.model.Image> imagesSeq;

    protected boolean imagesLoaded;

    protected java.util.List<belrivia.model.FilesetJobLink> jobLinksSeq;

    protected boolean jobLinksLoaded;

    /**
     * Owner-to-count map for job links, marshalled with CountMapHelper. This class never
     * recomputes it from jobLinksSeq.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> jobLinksCountPerOwner;

    protected belrivia.RString templatePrefix;

    protected java.util.List<belrivia.model.FilesetAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Owner-to-count map for annotation links. It is the last field in the slice, so it is the
     * last thing read before endReadSlice.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Java serialization compares this value when deserializing, so changing it makes previously
     * serialized instances fail to load.
     */
    public static final long serialVersionUID = -5815084107100734573L;
}
