/*
 * Base class for an Ice servant whose object carries a version, a name, a description and three
 * link collections (project, image and annotation links). Each collection is kept together with a
 * loaded flag and a Long-to-Long count map. __dispatch binary-searches the sorted table __all, and
 * a static ___ handler unmarshals the arguments, calls the method that takes an Ice.Current (a
 * subclass supplies it) and marshals the reply. The no-Current wrappers let local code reach those
 * same methods. __writeImpl and __readImpl stream every field in one fixed order, and Patcher
 * fills the class-typed fields once they are decoded.
 */
package belrivia.model;

public abstract class Dataset extends belrivia.model.IObject implements _DatasetOperations, _DatasetOperationsNC
{
    public Dataset()
    {
    }

    /**
     * Stores every argument reference as given, with no checks and no copies, so the lists and
     * maps stay shared with the caller. The loaded flags are taken as passed rather than worked
     * out from whether a list is null or empty.
     */
    public Dataset(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, java.util.List<belrivia.model.ProjectDatasetLink> projectLinksSeq, boolean projectLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> projectLinksCountPerOwner, java.util.List<belrivia.model.DatasetImageLink> imageLinksSeq, boolean imageLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> imageLinksCountPerOwner, java.util.List<belrivia.model.DatasetAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.projectLinksSeq = projectLinksSeq;
        this.projectLinksLoaded = projectLinksLoaded;
        this.projectLinksCountPerOwner = projectLinksCountPerOwner;
        this.imageLinksSeq = imageLinksSeq;
        this.imageLinksLoaded = imageLinksLoaded;
        this.imageLinksCountPerOwner = imageLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Type ids kept sorted for ice_isA's binary search: "::Ice::Object" comes first because
     * uppercase 'I' sorts before lowercase 'b', and "Dataset" comes before "IObject", so index 1
     * is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // For example "::belrivia::model::Dataset" is found at index 1 and gives true, while
        // "::belrivia::model::Correction" would sort between index 0 and 1 and is not present, so
        // it gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not write into it or the sorted
        // order the searches need would be lost for every instance.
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

    /**
     * Static, so the id is available without an instance; __writeImpl uses it to label this
     * class's slice in the stream.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Like every no-Current wrapper in this class, this forwards with a null Current, so the
     * subclass's implementation must accept null when it is called locally rather than through
     * dispatch.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The project-link wrappers from here on match the image-link and annotation-link groups below
     * operation for operation; only the element and target types differ.
     */
    public final void unloadProjectLinks()
    {
        unloadProjectLinks(null);
    }

    /**
     * The count comes from the subclass; through dispatch it travels as a plain int.
     */
    public final int sizeOfProjectLinks()
    {
        return sizeOfProjectLinks(null);
    }

    /**
     * The list returned is whatever the subclass's copyProjectLinks supplies; this wrapper adds
     * nothing to it.
     */
    public final java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks()
    {
        return copyProjectLinks(null);
    }

    public final void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target)
    {
        addProjectDatasetLink(target, null);
    }

    /**
     * Takes a whole list of links in one call; over the wire the list is read by
     * DatasetProjectLinksSeqHelper.
     */
    public final void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets)
    {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget)
    {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets)
    {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void clearProjectLinks()
    {
        clearProjectLinks(null);
    }

    /**
     * Takes another Dataset as the source of the links; a remote caller sends that Dataset by
     * value as a class instance.
     */
    public final void reloadProjectLinks(belrivia.model.Dataset toCopy)
    {
        reloadProjectLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner()
    {
        return getProjectLinksCountPerOwner(null);
    }

    /**
     * Returns the link the subclass builds for the given Project; a remote caller receives that
     * link by value.
     */
    public final belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition)
    {
        return linkProject(addition, null);
    }

    /**
     * bothSides is passed through untouched, and what it changes is decided by the subclass.
     */
    public final void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides)
    {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    /**
     * Returns a list of links rather than a single one, so a Project matched by several links can
     * yield more than one result.
     */
    public final java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal)
    {
        return findProjectDatasetLink(removal, null);
    }

    public final void unlinkProject(belrivia.model.Project removal)
    {
        unlinkProject(removal, null);
    }

    public final void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Project> linkedProjectList()
    {
        return linkedProjectList(null);
    }

    /**
     * Image-link group with the same shape as the project-link wrappers above, using
     * DatasetImageLink and Image.
     */
    public final void unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final int sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final void addDatasetImageLink(belrivia.model.DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    public final void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    public final void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    public final void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    public final void clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void reloadImageLinks(belrivia.model.Dataset toCopy)
    {
        reloadImageLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    /**
     * Returns the DatasetImageLink the subclass creates for the given Image.
     */
    public final belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition)
    {
        return linkImage(addition, null);
    }

    public final void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal)
    {
        return findDatasetImageLink(removal, null);
    }

    public final void unlinkImage(belrivia.model.Image removal)
    {
        unlinkImage(removal, null);
    }

    public final void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Image> linkedImageList()
    {
        return linkedImageList(null);
    }

    /**
     * Annotation-link group with the same shape as the project-link wrappers, using
     * DatasetAnnotationLink and Annotation.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target)
    {
        addDatasetAnnotationLink(target, null);
    }

    public final void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets)
    {
        addAllDatasetAnnotationLinkSet(targets, null);
    }

    public final void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget)
    {
        removeDatasetAnnotationLink(theTarget, null);
    }

    public final void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets)
    {
        removeAllDatasetAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Dataset toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the DatasetAnnotationLink the subclass creates for the given Annotation.
     */
    public final belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides)
    {
        addDatasetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal)
    {
        return findDatasetAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides)
    {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Name and description are RString values that may be null; the wrappers forward them
     * unchanged.
     */
    public final belrivia.RString getName()
    {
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
        setDescription(theDescription, null);
    }

    /**
     * Handles a remote getVersion. The operation mode must be Normal and the empty argument block
     * is consumed. The RInt result is written as a class instance, so writePendingObjects must run
     * before __endWriteParams(true) closes the reply as a normal result.
     */
    public static Ice.DispatchStatus
    ___getVersion(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Handles a remote setVersion. The RInt argument is a class reference, so it is read into a
     * holder that is only certain to be filled after readPendingObjects. For that reason the
     * servant call comes after endReadParams, and a null RInt reaches setVersion as null.
     */
    public static Ice.DispatchStatus
    ___setVersion(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * No argument comes in and none goes out, yet both sides still run: readEmptyParams consumes
     * the request's empty argument block, and __writeEmptyParams sends a well-formed empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadProjectLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int with no class instances, so the reply needs no writePendingObjects
     * step.
     */
    public static Ice.DispatchStatus
    ___sizeOfProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfProjectLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The returned list is marshaled by DatasetProjectLinksSeqHelper; its elements are class
     * instances, so writePendingObjects must run before the reply is closed.
     */
    public static Ice.DispatchStatus
    ___copyProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ProjectDatasetLink> __ret = __obj.copyProjectLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single link arrives as a class reference in a ProjectDatasetLinkHolder; target.value may
     * still be empty until readPendingObjects, so the call waits for it.
     */
    public static Ice.DispatchStatus
    ___addProjectDatasetLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectDatasetLinkHolder target = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectDatasetLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A list argument is read straight from its sequence helper rather than through a holder, but
     * its elements are class references and are only settled after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addAllProjectDatasetLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ProjectDatasetLink> targets = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllProjectDatasetLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reading steps as ___addProjectDatasetLink, ending in removeProjectDatasetLink.
     */
    public static Ice.DispatchStatus
    ___removeProjectDatasetLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectDatasetLinkHolder theTarget = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectDatasetLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reading steps as ___addAllProjectDatasetLinkSet, ending in
     * removeAllProjectDatasetLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllProjectDatasetLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ProjectDatasetLink> targets = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllProjectDatasetLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and an empty reply; the whole effect lies in the subclass's clearProjectLinks.
     */
    public static Ice.DispatchStatus
    ___clearProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearProjectLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source Dataset arrives by value as a class instance read into a DatasetHolder, so the
     * servant receives a decoded copy rather than a remote reference.
     */
    public static Ice.DispatchStatus
    ___reloadProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetHolder toCopy = new belrivia.model.DatasetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadProjectLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and Long values, with no class instances, so
     * CountMapHelper writes it with no pending-object step.
     */
    public static Ice.DispatchStatus
    ___getProjectLinksCountPerOwner(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getProjectLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both directions carry class instances: the Project argument is resolved by
     * readPendingObjects before the call, and the returned link needs writePendingObjects before
     * the reply is closed.
     */
    public static Ice.DispatchStatus
    ___linkProject(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectHolder addition = new belrivia.model.ProjectHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ProjectDatasetLink __ret = __obj.linkProject(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read in the order the caller sent them: the link reference first, then the
     * bool. The bool is available at once, but link.value may stay empty until readPendingObjects,
     * so the servant call waits for it.
     */
    public static Ice.DispatchStatus
    ___addProjectDatasetLinkToBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectDatasetLinkHolder link = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectDatasetLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Project argument is read as in ___linkProject; the result is a list written by
     * DatasetProjectLinksSeqHelper, followed by the required writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___findProjectDatasetLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectHolder removal = new belrivia.model.ProjectHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ProjectDatasetLink> __ret = __obj.findProjectDatasetLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Project reference and returns an empty reply once unlinkProject finishes.
     */
    public static Ice.DispatchStatus
    ___unlinkProject(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectHolder removal = new belrivia.model.ProjectHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkProject(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link and then the bool, the same order as ___addProjectDatasetLinkToBoth, so a
     * caller must send them in that order.
     */
    public static Ice.DispatchStatus
    ___removeProjectDatasetLinkFromBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectDatasetLinkHolder link = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectDatasetLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Project instances written by DatasetLinkedProjectSeqHelper, which is
     * a different helper from the one used for link lists.
     */
    public static Ice.DispatchStatus
    ___linkedProjectList(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Project> __ret = __obj.linkedProjectList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetLinkedProjectSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Image-link handlers follow, matching the project-link handlers step for step; only the
     * holders and sequence helpers differ.
     */
    public static Ice.DispatchStatus
    ___unloadImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadImageLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Plain int result, so there is no pending-object step.
     */
    public static Ice.DispatchStatus
    ___sizeOfImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Written by DatasetImageLinksSeqHelper; its class elements need the writePendingObjects that
     * follows.
     */
    public static Ice.DispatchStatus
    ___copyImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.DatasetImageLink> __ret = __obj.copyImageLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The DatasetImageLinkHolder is only certain to be filled after readPendingObjects, which is
     * why the call comes after it.
     */
    public static Ice.DispatchStatus
    ___addDatasetImageLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder target = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetImageLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Read by DatasetImageLinksSeqHelper; its elements are settled by readPendingObjects before
     * addAllDatasetImageLinkSet sees them.
     */
    public static Ice.DispatchStatus
    ___addAllDatasetImageLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DatasetImageLink> targets = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___addDatasetImageLink, ending in removeDatasetImageLink.
     */
    public static Ice.DispatchStatus
    ___removeDatasetImageLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder theTarget = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetImageLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___addAllDatasetImageLinkSet, ending in removeAllDatasetImageLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllDatasetImageLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DatasetImageLink> targets = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDatasetImageLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearImageLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source Dataset arrives by value through a DatasetHolder, as in ___reloadProjectLinks.
     */
    public static Ice.DispatchStatus
    ___reloadImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetHolder toCopy = new belrivia.model.DatasetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadImageLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map is written by CountMapHelper with no pending-object step, since it holds no
     * class instances.
     */
    public static Ice.DispatchStatus
    ___getImageLinksCountPerOwner(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The Image argument is resolved before the call, and the returned DatasetImageLink is flushed
     * by writePendingObjects before the reply is closed.
     */
    public static Ice.DispatchStatus
    ___linkImage(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder addition = new belrivia.model.ImageHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.DatasetImageLink __ret = __obj.linkImage(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link first and then the bool; the order must match what the caller wrote.
     */
    public static Ice.DispatchStatus
    ___addDatasetImageLinkToBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list of links written by DatasetImageLinksSeqHelper.
     */
    public static Ice.DispatchStatus
    ___findDatasetImageLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder removal = new belrivia.model.ImageHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Image reference and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkImage(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder removal = new belrivia.model.ImageHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkImage(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link and then the bool, then waits for readPendingObjects before calling
     * removeDatasetImageLinkFromBoth.
     */
    public static Ice.DispatchStatus
    ___removeDatasetImageLinkFromBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Image instances written by DatasetLinkedImageSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedImageList(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Image> __ret = __obj.linkedImageList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetLinkedImageSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link handlers follow, again matching the project-link handlers step for step.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Plain int result; no pending-object step.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Written by DatasetAnnotationLinksSeqHelper, followed by writePendingObjects for its class
     * elements.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.DatasetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link arrives in a DatasetAnnotationLinkHolder that is only certain to be filled after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addDatasetAnnotationLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetAnnotationLinkHolder target = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is read by DatasetAnnotationLinksSeqHelper, and its elements are resolved before
     * the servant call.
     */
    public static Ice.DispatchStatus
    ___addAllDatasetAnnotationLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DatasetAnnotationLink> targets = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDatasetAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___addDatasetAnnotationLink, ending in removeDatasetAnnotationLink.
     */
    public static Ice.DispatchStatus
    ___removeDatasetAnnotationLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetAnnotationLinkHolder theTarget = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___addAllDatasetAnnotationLinkSet, ending in
     * removeAllDatasetAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllDatasetAnnotationLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DatasetAnnotationLink> targets = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDatasetAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source Dataset arrives by value through a DatasetHolder.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetHolder toCopy = new belrivia.model.DatasetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Count map written by CountMapHelper with no pending-object step.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * An Annotation comes in and a DatasetAnnotationLink goes out, both as class instances needing
     * the pending-object steps on each side.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.DatasetAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link first and then the bool, in the order the caller sent them.
     */
    public static Ice.DispatchStatus
    ___addDatasetAnnotationLinkToBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetAnnotationLinkHolder link = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list of links written by DatasetAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus
    ___findDatasetAnnotationLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.DatasetAnnotationLink> __ret = __obj.findDatasetAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation reference and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the link and then the bool; the call waits for readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___removeDatasetAnnotationLinkFromBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetAnnotationLinkHolder link = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Annotation instances written by DatasetLinkedAnnotationSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RString result is a class instance, so writePendingObjects must follow writeObject.
     */
    public static Ice.DispatchStatus
    ___getName(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The name arrives through an RStringHolder and is only certain to be set after
     * readPendingObjects; a null name is passed on as null.
     */
    public static Ice.DispatchStatus
    ___setName(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getName, for the description.
     */
    public static Ice.DispatchStatus
    ___getDescription(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Same shape as ___setName, for the description.
     */
    public static Ice.DispatchStatus
    ___setDescription(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The 71 operations this servant dispatches, in sorted order; a name's index is its case
     * number in __dispatch. Adding an operation means inserting it in order and renumbering every
     * case after it, or requests will reach the wrong handler.
     */
    private static final String[] __all =
    {
        "addAllDatasetAnnotationLinkSet",
        "addAllDatasetImageLinkSet",
        "addAllProjectDatasetLinkSet",
        "addDatasetAnnotationLink",
        "addDatasetAnnotationLinkToBoth",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addProjectDatasetLink",
        "addProjectDatasetLinkToBoth",
        "clearAnnotationLinks",
        "clearImageLinks",
        "clearProjectLinks",
        "copyAnnotationLinks",
        "copyImageLinks",
        "copyProjectLinks",
        "findDatasetAnnotationLink",
        "findDatasetImageLink",
        "findProjectDatasetLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImageLinksCountPerOwner",
        "getName",
        "getProjectLinksCountPerOwner",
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
        "linkProject",
        "linkedAnnotationList",
        "linkedImageList",
        "linkedProjectList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImageLinks",
        "reloadProjectLinks",
        "removeAllDatasetAnnotationLinkSet",
        "removeAllDatasetImageLinkSet",
        "removeAllProjectDatasetLinkSet",
        "removeDatasetAnnotationLink",
        "removeDatasetAnnotationLinkFromBoth",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeProjectDatasetLink",
        "removeProjectDatasetLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImageLinks",
        "sizeOfProjectLinks",
        "unlinkAnnotation",
        "unlinkImage",
        "unlinkProject",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImageLinks",
        "unloadProjectLinks"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "linkImage" is found at index 36 and goes to ___linkImage, and "getName" at
        // 23 goes to ___getName; an unknown name gives a negative result and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDatasetImageLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllProjectDatasetLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addDatasetAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addDatasetAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addDatasetImageLink(this, in, __current);
            }
            case 6:
            {
                return ___addDatasetImageLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addProjectDatasetLink(this, in, __current);
            }
            case 8:
            {
                return ___addProjectDatasetLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearImageLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearProjectLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyImageLinks(this, in, __current);
            }
            case 14:
            {
                return ___copyProjectLinks(this, in, __current);
            }
            case 15:
            {
                return ___findDatasetAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findDatasetImageLink(this, in, __current);
            }
            case 17:
            {
                return ___findProjectDatasetLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                return ___getDescription(this, in, __current);
            }
            case 20:
            {
                // Operations inherited from IObject are served by IObject's static handlers, with
                // this servant passed as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 22:
            {
                return ___getImageLinksCountPerOwner(this, in, __current);
            }
            case 23:
            {
                return ___getName(this, in, __current);
            }
            case 24:
            {
                return ___getProjectLinksCountPerOwner(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            case 26:
            {
                // ice_id, ice_ids, ice_isA and ice_ping are the standard Ice.Object operations;
                // their base handlers call this class's overrides declared above.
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 35:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 36:
            {
                return ___linkImage(this, in, __current);
            }
            case 37:
            {
                return ___linkProject(this, in, __current);
            }
            case 38:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return ___linkedImageList(this, in, __current);
            }
            case 40:
            {
                return ___linkedProjectList(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___reloadImageLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadProjectLinks(this, in, __current);
            }
            case 45:
            {
                return ___removeAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 46:
            {
                return ___removeAllDatasetImageLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllProjectDatasetLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeDatasetAnnotationLink(this, in, __current);
            }
            case 49:
            {
                return ___removeDatasetAnnotationLinkFromBoth(this, in, __current);
            }
            case 50:
            {
                return ___removeDatasetImageLink(this, in, __current);
            }
            case 51:
            {
                return ___removeDatasetImageLinkFromBoth(this, in, __current);
            }
            case 52:
            {
                return ___removeProjectDatasetLink(this, in, __current);
            }
            case 53:
            {
                return ___removeProjectDatasetLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___setDescription(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 56:
            {
                return ___setName(this, in, __current);
            }
            case 57:
            {
                return ___setVersion(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 59:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 60:
            {
                return ___sizeOfImageLinks(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfProjectLinks(this, in, __current);
            }
            case 62:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return ___unlinkImage(this, in, __current);
            }
            case 64:
            {
                return ___unlinkProject(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 66:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 69:
            {
                return ___unloadImageLinks(this, in, __current);
            }
            case 70:
            {
                return ___unloadProjectLinks(this, in, __current);
            }
        }

        // Reached only if __all and the case numbers disagree; the throw also gives the method a
        // return path the compiler accepts.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The field order here is the wire layout: version; then, for project, image and
        // annotation links in turn, the list, its loaded flag and its count map; then name and
        // description. __readImpl must read in exactly this order, and the base slice follows
        // last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        DatasetProjectLinksSeqHelper.write(__os, projectLinksSeq);
        __os.writeBool(projectLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, projectLinksCountPerOwner);
        DatasetImageLinksSeqHelper.write(__os, imageLinksSeq);
        __os.writeBool(imageLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, imageLinksCountPerOwner);
        DatasetAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns a decoded class instance to one field: index 0 fills version, 1 fills name and 2
     * fills description. These indices must match the Patcher built for each field in __readImpl.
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
                // The expected type id is set before the check so that type() can name it in the
                // exception raised for a wrong type; null is accepted as an absent value.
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
                // name and description share the RString type id but are told apart by the member
                // index.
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
            case 2:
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

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Class-typed fields go through a Patcher and are assigned when the stream resolves them.
        // The lists, flags and maps in between are read directly and assigned at once, in the
        // order __writeImpl wrote them.
        __is.readObject(new Patcher(0));
        projectLinksSeq = DatasetProjectLinksSeqHelper.read(__is);
        projectLinksLoaded = __is.readBool();
        projectLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        imageLinksSeq = DatasetImageLinksSeqHelper.read(__is);
        imageLinksLoaded = __is.readBool();
        imageLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = DatasetAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // The base slice is read last, mirroring __writeImpl, which writes it after this class's
        // fields.
        super.__readImpl(__is);
    }

    /**
     * Version as an RInt; null when no version is set.
     */
    protected belrivia.RInt version;

    protected java.util.List<belrivia.model.ProjectDatasetLink> projectLinksSeq;

    /**
     * Streamed next to projectLinksSeq; nothing in this class keeps the flag in step with the
     * list's contents.
     */
    protected boolean projectLinksLoaded;

    /**
     * Long-to-Long map streamed by CountMapHelper; its entries come from whoever builds or reads
     * the object.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> projectLinksCountPerOwner;

    protected java.util.List<belrivia.model.DatasetImageLink> imageLinksSeq;

    protected boolean imageLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> imageLinksCountPerOwner;

    protected java.util.List<belrivia.model.DatasetAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    protected belrivia.RString name;

    protected belrivia.RString description;

    public Dataset clone()
    {
        // Narrows the base clone's result to Dataset; the depth of the copy, including whether the
        // lists and maps are shared, is decided by the base implementation.
        return (Dataset)super.clone();
    }

    /**
     * Java serialization compares this value when reading, so changing it makes previously
     * serialized Dataset objects unreadable.
     */
    public static final long serialVersionUID = 5049094798466572293L;
}
