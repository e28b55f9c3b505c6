/*
 * Holds one image record as an abstract servant for the Ice runtime. It keeps seven scalar
 * attributes, seven single references, six collections with a loaded flag each, and three
 * Long-to-Long count maps. A remote request enters __dispatch, which binary-searches the sorted
 * __all table for the operation name and hands off to a static ___ helper. That helper decodes the
 * arguments, calls the Current-taking overload of the operation and encodes the reply. Local
 * callers use the final overloads, which pass a null Current to the same operations. __writeImpl
 * and __readImpl must visit this class's fields in exactly the same order, before the IObject
 * slice.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;
import belrivia.sys.CountMapHelper;

/**
 * Abstract, so a concrete subclass must supply the Current-taking operations that this class calls
 * but never defines. Every local wrapper and every ___ dispatch helper funnels into those
 * overloads. The id, details and loaded state belong to IObject and reach it only through the
 * three-argument super constructor and the super calls at the end of the stream methods.
 */
public abstract class Image extends IObject
    implements _ImageOperations, _ImageOperationsNC
{
    /**
     * Leaves every reference null and every loaded flag false. When an instance is decoded from a
     * stream, __readImpl then overwrites each field of this slice, so nothing here needs to be set
     * in advance.
     */
    public Image()
    {
    }

    /**
     * Takes the three IObject values followed by every field of this slice, in the order the
     * fields are declared. Each list and map is kept by reference rather than copied, so a caller
     * that mutates one afterwards changes this object's state as well.
     */
    public Image(
        belrivia.RLong id,
        Details details,
        boolean __loaded,
        belrivia.RInt version,
        belrivia.RInt series,
        belrivia.RTime acquisitionDate,
        belrivia.RBool archived,
        belrivia.RBool partial,
        Format format,
        ImagingEnvironment imagingEnvironment,
        ObjectiveSettings objectiveSettings,
        Instrument instrument,
        StageLabel stageLabel,
        Experiment experiment,
        java.util.List<Pixels> pixelsSeq,
        boolean pixelsLoaded,
        java.util.List<WellSample> wellSamplesSeq,
        boolean wellSamplesLoaded,
        java.util.List<Roi> roisSeq,
        boolean roisLoaded,
        java.util.List<DatasetImageLink> datasetLinksSeq,
        boolean datasetLinksLoaded,
        java.util.Map<Long, Long> datasetLinksCountPerOwner,
        java.util.List<FolderImageLink> folderLinksSeq,
        boolean folderLinksLoaded,
        java.util.Map<Long, Long> folderLinksCountPerOwner,
        Fileset fileset,
        java.util.List<ImageAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner,
        belrivia.RString name,
        belrivia.RString description)
    {
        // Must run first, as Java requires of a super call. It only passes through id, details and
        // __loaded, which super.__writeImpl later encodes after this class's slice.
        super(id, details, __loaded);
        this.version = version;
        this.series = series;
        this.acquisitionDate = acquisitionDate;
        this.archived = archived;
        this.partial = partial;
        this.format = format;
        this.imagingEnvironment = imagingEnvironment;
        this.objectiveSettings = objectiveSettings;
        this.instrument = instrument;
        this.stageLabel = stageLabel;
        this.experiment = experiment;
        // Each collection and its loaded flag are assigned independently. Nothing in this
        // constructor checks that a list is non-null when its flag is true, or null when the flag
        // is false.
        this.pixelsSeq = pixelsSeq;
        this.pixelsLoaded = pixelsLoaded;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.roisSeq = roisSeq;
        this.roisLoaded = roisLoaded;
        this.datasetLinksSeq = datasetLinksSeq;
        this.datasetLinksLoaded = datasetLinksLoaded;
        // The three count maps are stored as given and may be null. CountMapHelper later encodes
        // whatever reference is held here.
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        this.folderLinksSeq = folderLinksSeq;
        this.folderLinksLoaded = folderLinksLoaded;
        this.folderLinksCountPerOwner = folderLinksCountPerOwner;
        // The fileset reference is kept apart from the other single references in both stream
        // methods: it is encoded after the folder-link data, and __readImpl mirrors that position
        // with Patcher(11).
        this.fileset = fileset;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Type IDs this class answers to. ice_isA binary-searches this array, so it must stay in
     * ascending string order. "::Ice::Object" sorts first because 'I' precedes 'b' in ASCII, and
     * "::belrivia::model::IObject" precedes "...::Image" because 'O' precedes 'm'. Adding an ID in
     * the wrong place would make ice_isA miss it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::Image" is found at index 2, so the result is true.
        // "::belrivia::model::Dataset" is not present, so binarySearch returns a negative
        // insertion point and the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the one-argument form. The Current is ignored, so the reply
        // never depends on who asks or through which connection.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy. Callers must treat it as read-only,
        // because writing into it would change the answers of ice_isA and ice_id for every
        // instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Remote form of ice_ids. Like the local one, it ignores the Current and hands back the
        // same static array.
        return __ids;
    }

    public String
    ice_id()
    {
        // Depends on "::belrivia::model::Image" staying at index 2 of __ids.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Remote form of ice_id. It returns the same most-specific ID as the local overload and
        // ignores the Current.
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static, so it is usable without an instance. __writeImpl passes it as the type ID of the
        // slice it writes, which ties the encoded slice name to the last element of __ids.
        return __ids[2];
    }

    /**
     * Local form of the bulk dataset-link add. The list is passed through unchanged with a null
     * Current, so how an empty or null list is handled depends entirely on the two-argument
     * overload.
     */
    public final void
    addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    /**
     * Folder-link counterpart of the bulk add. Like every wrapper in this block it is final, so a
     * subclass can change the behaviour only through the Current-taking version.
     */
    public final void
    addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets)
    {
        addAllFolderImageLinkSet(targets, null);
    }

    /**
     * Bulk annotation-link add for in-process callers. The null Current marks the call as one that
     * did not arrive through __dispatch.
     */
    public final void
    addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        addAllImageAnnotationLinkSet(targets, null);
    }

    /**
     * Adds a list of Pixels locally. The remote path reaches the same overload through
     * ___addAllPixelsSet, after ImagePixelsSeqHelper has decoded the list.
     */
    public final void
    addAllPixelsSet(java.util.List<Pixels> targets)
    {
        addAllPixelsSet(targets, null);
    }

    /**
     * Bulk ROI add with no return value, so a failure can reach the caller only as an exception
     * thrown by the delegate.
     */
    public final void
    addAllRoiSet(java.util.List<Roi> targets)
    {
        addAllRoiSet(targets, null);
    }

    /**
     * Bulk well-sample add, sent to the same overload that ___addAllWellSampleSet calls after
     * decoding.
     */
    public final void
    addAllWellSampleSet(java.util.List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    /**
     * Adds one dataset link. The target reference is forwarded without a null check in this
     * wrapper.
     */
    public final void
    addDatasetImageLink(DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    /**
     * Forwards both the link and the bothSides flag unchanged. What the flag does is decided
     * entirely by the Current-taking overload.
     */
    public final void
    addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    /**
     * Single folder-link add for local callers. No field of this class is touched directly here.
     */
    public final void
    addFolderImageLink(FolderImageLink target)
    {
        addFolderImageLink(target, null);
    }

    /**
     * Folder counterpart of addDatasetImageLinkToBoth. The flag passes through unmodified.
     */
    public final void
    addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides)
    {
        addFolderImageLinkToBoth(link, bothSides, null);
    }

    /**
     * Adds one annotation link. Remotely, the same link arrives through an
     * ImageAnnotationLinkHolder in ___addImageAnnotationLink.
     */
    public final void
    addImageAnnotationLink(ImageAnnotationLink target)
    {
        addImageAnnotationLink(target, null);
    }

    /**
     * Annotation-link add with the bothSides flag, forwarded as given with a null Current.
     */
    public final void
    addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides)
    {
        addImageAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Adds one Pixels element by delegation. Whether it lands in pixelsSeq depends on the
     * delegate.
     */
    public final void
    addPixels(Pixels target)
    {
        addPixels(target, null);
    }

    /**
     * Single-ROI add, with the same null-Current delegation as the other add wrappers.
     */
    public final void
    addRoi(Roi target)
    {
        addRoi(target, null);
    }

    /**
     * Single well-sample add, forwarded with a null Current.
     */
    public final void
    addWellSample(WellSample target)
    {
        addWellSample(target, null);
    }

    /**
     * Clears annotation links through the Current-taking overload. Any change to
     * annotationLinksLoaded or to the count map is made there, not here.
     */
    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Clears dataset links through the delegate. This wrapper never reads datasetLinksSeq itself.
     */
    public final void
    clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    /**
     * Clears folder links with a null Current. The remote route is ___clearFolderLinks, which
     * takes no arguments.
     */
    public final void
    clearFolderLinks()
    {
        clearFolderLinks(null);
    }

    /**
     * Clears the Pixels collection by delegation. There is no local check of pixelsLoaded.
     */
    public final void
    clearPixels()
    {
        clearPixels(null);
    }

    /**
     * Clears ROIs by delegation with a null Current.
     */
    public final void
    clearRois()
    {
        clearRois(null);
    }

    /**
     * Clears well samples by delegation with a null Current.
     */
    public final void
    clearWellSamples()
    {
        clearWellSamples(null);
    }

    /**
     * Returns the delegate's list directly. This wrapper adds no copy of its own, so any isolation
     * from annotationLinksSeq comes from the Current-taking overload.
     */
    public final java.util.List<ImageAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    /**
     * Returns the dataset-link list built by the delegate. Remotely, the same list is encoded with
     * ImageDatasetLinksSeqHelper.
     */
    public final java.util.List<DatasetImageLink>
    copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    /**
     * Returns the folder-link list produced by the delegate, unchanged.
     */
    public final java.util.List<FolderImageLink>
    copyFolderLinks()
    {
        return copyFolderLinks(null);
    }

    /**
     * Returns the Pixels list from the delegate. Its element order is whatever the delegate
     * returns.
     */
    public final java.util.List<Pixels>
    copyPixels()
    {
        return copyPixels(null);
    }

    /**
     * Returns the ROI list from the delegate, unchanged.
     */
    public final java.util.List<Roi>
    copyRois()
    {
        return copyRois(null);
    }

    /**
     * Returns the well-sample list from the delegate, unchanged.
     */
    public final java.util.List<WellSample>
    copyWellSamples()
    {
        return copyWellSamples(null);
    }

    /**
     * Looks up dataset links for the given Dataset. The argument is only forwarded, and the List
     * return type allows zero, one or several matching links.
     */
    public final java.util.List<DatasetImageLink>
    findDatasetImageLink(Dataset removal)
    {
        return findDatasetImageLink(removal, null);
    }

    /**
     * Folder form of the link lookup. The folder argument is forwarded as given, without a null
     * check here.
     */
    public final java.util.List<FolderImageLink>
    findFolderImageLink(Folder removal)
    {
        return findFolderImageLink(removal, null);
    }

    /**
     * Annotation form of the link lookup. The result list comes straight from the delegate.
     */
    public final java.util.List<ImageAnnotationLink>
    findImageAnnotationLink(Annotation removal)
    {
        return findImageAnnotationLink(removal, null);
    }

    /**
     * Reads the acquisition date through the delegate rather than returning the acquisitionDate
     * field, so local reads get whatever the subclass implements.
     */
    public final belrivia.RTime
    getAcquisitionDate()
    {
        return getAcquisitionDate(null);
    }

    /**
     * Returns the annotation count map from the delegate. Its keys and values are boxed Long, so a
     * lookup for an absent key yields null rather than zero.
     */
    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Reads the archived flag, which is an RBool that can itself be null, through the delegate.
     */
    public final belrivia.RBool
    getArchived()
    {
        return getArchived(null);
    }

    /**
     * Dataset count map read via the delegate. The remote helper writes it with CountMapHelper and
     * no pending objects.
     */
    public final java.util.Map<Long, Long>
    getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    /**
     * Reads the description through the Current-taking getter.
     */
    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    /**
     * Reads the experiment reference through the delegate.
     */
    public final Experiment
    getExperiment()
    {
        return getExperiment(null);
    }

    /**
     * Reads the fileset reference through the delegate.
     */
    public final Fileset
    getFileset()
    {
        return getFileset(null);
    }

    /**
     * Reads the folder count map through the delegate.
     */
    public final java.util.Map<Long, Long>
    getFolderLinksCountPerOwner()
    {
        return getFolderLinksCountPerOwner(null);
    }

    /**
     * Reads the format reference through the delegate.
     */
    public final Format
    getFormat()
    {
        return getFormat(null);
    }

    /**
     * Reads the imaging-environment reference through the delegate.
     */
    public final ImagingEnvironment
    getImagingEnvironment()
    {
        return getImagingEnvironment(null);
    }

    /**
     * Reads the instrument reference through the delegate.
     */
    public final Instrument
    getInstrument()
    {
        return getInstrument(null);
    }

    /**
     * Reads the name through the delegate. It is an RString and may be null.
     */
    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    /**
     * Reads the objective-settings reference through the delegate.
     */
    public final ObjectiveSettings
    getObjectiveSettings()
    {
        return getObjectiveSettings(null);
    }

    /**
     * Reads the partial flag through the delegate.
     */
    public final belrivia.RBool
    getPartial()
    {
        return getPartial(null);
    }

    /**
     * Index-based Pixels read. The index is forwarded without a range check here, so what happens
     * for a negative or too-large index belongs to the delegate.
     */
    public final Pixels
    getPixels(int index)
    {
        return getPixels(index, null);
    }

    /**
     * Reads the primary Pixels through the delegate. How that element is chosen is not decided in
     * this wrapper.
     */
    public final Pixels
    getPrimaryPixels()
    {
        return getPrimaryPixels(null);
    }

    /**
     * Reads the series value, an RInt, through the delegate.
     */
    public final belrivia.RInt
    getSeries()
    {
        return getSeries(null);
    }

    /**
     * Reads the stage-label reference through the delegate.
     */
    public final StageLabel
    getStageLabel()
    {
        return getStageLabel(null);
    }

    /**
     * Reads the version value, an RInt, through the delegate.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the ImageAnnotationLink that the delegate creates or selects for the given
     * Annotation.
     */
    public final ImageAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * Returns the DatasetImageLink that the delegate produces for the given Dataset.
     */
    public final DatasetImageLink
    linkDataset(Dataset addition)
    {
        return linkDataset(addition, null);
    }

    /**
     * Returns the FolderImageLink that the delegate produces for the given Folder.
     */
    public final FolderImageLink
    linkFolder(Folder addition)
    {
        return linkFolder(addition, null);
    }

    /**
     * Lists linked annotations rather than link objects. Remotely it is encoded with
     * ImageLinkedAnnotationSeqHelper instead of the link-sequence helper.
     */
    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Lists linked datasets, not DatasetImageLink objects. The remote encoder is
     * ImageLinkedDatasetSeqHelper.
     */
    public final java.util.List<Dataset>
    linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    /**
     * Lists linked folders. The remote encoder is ImageLinkedFolderSeqHelper.
     */
    public final java.util.List<Folder>
    linkedFolderList()
    {
        return linkedFolderList(null);
    }

    /**
     * Takes another Image as the source, forwarded unchanged. Remotely it arrives through an
     * ImageHolder, so it may be any subclass of Image.
     */
    public final void
    reloadAnnotationLinks(Image toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Dataset-link reload from another Image, delegated with a null Current.
     */
    public final void
    reloadDatasetLinks(Image toCopy)
    {
        reloadDatasetLinks(toCopy, null);
    }

    /**
     * Folder-link reload from another Image, delegated with a null Current.
     */
    public final void
    reloadFolderLinks(Image toCopy)
    {
        reloadFolderLinks(toCopy, null);
    }

    /**
     * Pixels reload from another Image, delegated with a null Current.
     */
    public final void
    reloadPixels(Image toCopy)
    {
        reloadPixels(toCopy, null);
    }

    /**
     * ROI reload from another Image, delegated with a null Current.
     */
    public final void
    reloadRois(Image toCopy)
    {
        reloadRois(toCopy, null);
    }

    /**
     * Well-sample reload from another Image, delegated with a null Current.
     */
    public final void
    reloadWellSamples(Image toCopy)
    {
        reloadWellSamples(toCopy, null);
    }

    /**
     * Bulk dataset-link removal. The list is passed as is, and entries that are not present are
     * the delegate's concern.
     */
    public final void
    removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    /**
     * Bulk folder-link removal via the delegate.
     */
    public final void
    removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets)
    {
        removeAllFolderImageLinkSet(targets, null);
    }

    /**
     * Bulk annotation-link removal via the delegate.
     */
    public final void
    removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        removeAllImageAnnotationLinkSet(targets, null);
    }

    /**
     * Bulk Pixels removal via the delegate.
     */
    public final void
    removeAllPixelsSet(java.util.List<Pixels> targets)
    {
        removeAllPixelsSet(targets, null);
    }

    /**
     * Bulk ROI removal via the delegate.
     */
    public final void
    removeAllRoiSet(java.util.List<Roi> targets)
    {
        removeAllRoiSet(targets, null);
    }

    /**
     * Bulk well-sample removal via the delegate.
     */
    public final void
    removeAllWellSampleSet(java.util.List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    /**
     * Removes one dataset link. Note the parameter name theTarget, which matches the remote
     * helper's variable.
     */
    public final void
    removeDatasetImageLink(DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    /**
     * Removal with the bothSides flag, forwarded as given. Its meaning is defined by the delegate.
     */
    public final void
    removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    /**
     * Removes one folder link via the delegate.
     */
    public final void
    removeFolderImageLink(FolderImageLink theTarget)
    {
        removeFolderImageLink(theTarget, null);
    }

    /**
     * Folder-link removal with the bothSides flag, forwarded unchanged.
     */
    public final void
    removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides)
    {
        removeFolderImageLinkFromBoth(link, bothSides, null);
    }

    /**
     * Removes one annotation link via the delegate.
     */
    public final void
    removeImageAnnotationLink(ImageAnnotationLink theTarget)
    {
        removeImageAnnotationLink(theTarget, null);
    }

    /**
     * Annotation-link removal with the bothSides flag, forwarded unchanged.
     */
    public final void
    removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides)
    {
        removeImageAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Removes one Pixels element via the delegate.
     */
    public final void
    removePixels(Pixels theTarget)
    {
        removePixels(theTarget, null);
    }

    /**
     * Removes one ROI via the delegate.
     */
    public final void
    removeRoi(Roi theTarget)
    {
        removeRoi(theTarget, null);
    }

    /**
     * Removes one well sample via the delegate.
     */
    public final void
    removeWellSample(WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    /**
     * Sets the acquisition date through the delegate. Passing null is forwarded like any other
     * value.
     */
    public final void
    setAcquisitionDate(belrivia.RTime theAcquisitionDate)
    {
        setAcquisitionDate(theAcquisitionDate, null);
    }

    /**
     * Sets the archived flag through the delegate.
     */
    public final void
    setArchived(belrivia.RBool theArchived)
    {
        setArchived(theArchived, null);
    }

    /**
     * Sets the description through the delegate.
     */
    public final void
    setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    /**
     * Sets the experiment reference through the delegate.
     */
    public final void
    setExperiment(Experiment theExperiment)
    {
        setExperiment(theExperiment, null);
    }

    /**
     * Sets the fileset reference through the delegate.
     */
    public final void
    setFileset(Fileset theFileset)
    {
        setFileset(theFileset, null);
    }

    /**
     * Sets the format reference through the delegate.
     */
    public final void
    setFormat(Format theFormat)
    {
        setFormat(theFormat, null);
    }

    /**
     * Sets the imaging-environment reference through the delegate.
     */
    public final void
    setImagingEnvironment(ImagingEnvironment theImagingEnvironment)
    {
        setImagingEnvironment(theImagingEnvironment, null);
    }

    /**
     * Sets the instrument reference through the delegate.
     */
    public final void
    setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    /**
     * Sets the name through the delegate.
     */
    public final void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    /**
     * Sets the objective-settings reference through the delegate.
     */
    public final void
    setObjectiveSettings(ObjectiveSettings theObjectiveSettings)
    {
        setObjectiveSettings(theObjectiveSettings, null);
    }

    /**
     * Sets the partial flag through the delegate.
     */
    public final void
    setPartial(belrivia.RBool thePartial)
    {
        setPartial(thePartial, null);
    }

    /**
     * Replaces the element at index and returns a Pixels from the delegate. Remotely, that
     * returned Pixels is encoded back to the caller.
     */
    public final Pixels
    setPixels(int index, Pixels theElement)
    {
        return setPixels(index, theElement, null);
    }

    /**
     * Like setPixels but without an index. The returned Pixels comes straight from the delegate.
     */
    public final Pixels
    setPrimaryPixels(Pixels theElement)
    {
        return setPrimaryPixels(theElement, null);
    }

    /**
     * Sets the series value through the delegate.
     */
    public final void
    setSeries(belrivia.RInt theSeries)
    {
        setSeries(theSeries, null);
    }

    /**
     * Sets the stage-label reference through the delegate.
     */
    public final void
    setStageLabel(StageLabel theStageLabel)
    {
        setStageLabel(theStageLabel, null);
    }

    /**
     * Sets the version value through the delegate.
     */
    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns the annotation-link count as an int from the delegate. Remotely it is encoded with
     * writeInt.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    /**
     * Returns the dataset-link size from the delegate.
     */
    public final int
    sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    /**
     * Returns the folder-link size from the delegate.
     */
    public final int
    sizeOfFolderLinks()
    {
        return sizeOfFolderLinks(null);
    }

    /**
     * Returns the Pixels size from the delegate.
     */
    public final int
    sizeOfPixels()
    {
        return sizeOfPixels(null);
    }

    /**
     * Returns the ROI size from the delegate.
     */
    public final int
    sizeOfRois()
    {
        return sizeOfRois(null);
    }

    /**
     * Returns the well-sample size from the delegate.
     */
    public final int
    sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    /**
     * Unlinks the given Annotation via the delegate.
     */
    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    /**
     * Unlinks the given Dataset via the delegate.
     */
    public final void
    unlinkDataset(Dataset removal)
    {
        unlinkDataset(removal, null);
    }

    /**
     * Unlinks the given Folder via the delegate.
     */
    public final void
    unlinkFolder(Folder removal)
    {
        unlinkFolder(removal, null);
    }

    /**
     * Unloads annotation links via the delegate. This wrapper itself does not touch
     * annotationLinksLoaded.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Unloads dataset links via the delegate.
     */
    public final void
    unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }

    /**
     * Unloads folder links via the delegate.
     */
    public final void
    unloadFolderLinks()
    {
        unloadFolderLinks(null);
    }

    /**
     * Unloads Pixels via the delegate.
     */
    public final void
    unloadPixels()
    {
        unloadPixels(null);
    }

    /**
     * Unloads ROIs via the delegate.
     */
    public final void
    unloadRois()
    {
        unloadRois(null);
    }

    /**
     * Unloads well samples via the delegate.
     */
    public final void
    unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    /**
     * Every operation name a remote caller may invoke, including those served by IObject and Ice,
     * such as getId, unload and ice_ping. It must stay in ascending order for binarySearch, and
     * each name's position must equal its case number in __dispatch. Inserting a name without
     * renumbering the cases after it would send requests to the wrong helper.
     */
    private static final String[] __all =
    {
        "addAllDatasetImageLinkSet",
        "addAllFolderImageLinkSet",
        "addAllImageAnnotationLinkSet",
        "addAllPixelsSet",
        "addAllRoiSet",
        "addAllWellSampleSet",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addFolderImageLink",
        "addFolderImageLinkToBoth",
        "addImageAnnotationLink",
        "addImageAnnotationLinkToBoth",
        "addPixels",
        "addRoi",
        "addWellSample",
        "clearAnnotationLinks",
        "clearDatasetLinks",
        "clearFolderLinks",
        "clearPixels",
        "clearRois",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyDatasetLinks",
        "copyFolderLinks",
        "copyPixels",
        "copyRois",
        "copyWellSamples",
        "findDatasetImageLink",
        "findFolderImageLink",
        "findImageAnnotationLink",
        "getAcquisitionDate",
        "getAnnotationLinksCountPerOwner",
        "getArchived",
        "getDatasetLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getExperiment",
        "getFileset",
        "getFolderLinksCountPerOwner",
        "getFormat",
        "getId",
        "getImagingEnvironment",
        "getInstrument",
        "getName",
        "getObjectiveSettings",
        "getPartial",
        "getPixels",
        "getPrimaryPixels",
        "getSeries",
        "getStageLabel",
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
        "linkDataset",
        "linkFolder",
        "linkedAnnotationList",
        "linkedDatasetList",
        "linkedFolderList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadDatasetLinks",
        "reloadFolderLinks",
        "reloadPixels",
        "reloadRois",
        "reloadWellSamples",
        "removeAllDatasetImageLinkSet",
        "removeAllFolderImageLinkSet",
        "removeAllImageAnnotationLinkSet",
        "removeAllPixelsSet",
        "removeAllRoiSet",
        "removeAllWellSampleSet",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeFolderImageLink",
        "removeFolderImageLinkFromBoth",
        "removeImageAnnotationLink",
        "removeImageAnnotationLinkFromBoth",
        "removePixels",
        "removeRoi",
        "removeWellSample",
        "setAcquisitionDate",
        "setArchived",
        "setDescription",
        "setExperiment",
        "setFileset",
        "setFormat",
        "setId",
        "setImagingEnvironment",
        "setInstrument",
        "setName",
        "setObjectiveSettings",
        "setPartial",
        "setPixels",
        "setPrimaryPixels",
        "setSeries",
        "setStageLabel",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDatasetLinks",
        "sizeOfFolderLinks",
        "sizeOfPixels",
        "sizeOfRois",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkDataset",
        "unlinkFolder",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDatasetLinks",
        "unloadDetails",
        "unloadFolderLinks",
        "unloadPixels",
        "unloadRois",
        "unloadWellSamples"
    };

    /**
     * Entry point for every incoming request on this servant. It maps the operation name in the
     * Current to a static helper, and that helper is responsible for reading parameters and
     * writing the reply.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getName" sits at position 43, so binarySearch returns 43 and case 43 runs
        // ___getName. An unknown name such as "getColor" returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, so the request is refused before any
        // parameters are read.
        if(pos < 0)
        {
            // Reports the identity, facet and operation from the Current, so the caller learns
            // exactly which operation it asked for that does not exist.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the name's index in __all. The helpers return the
        // DispatchStatus they produce, so no case falls through.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDatasetImageLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFolderImageLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllImageAnnotationLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllPixelsSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllRoiSet(this, in, __current);
            }
            case 5:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 6:
            {
                return ___addDatasetImageLink(this, in, __current);
            }
            case 7:
            {
                return ___addDatasetImageLinkToBoth(this, in, __current);
            }
            case 8:
            {
                return ___addFolderImageLink(this, in, __current);
            }
            case 9:
            {
                return ___addFolderImageLinkToBoth(this, in, __current);
            }
            case 10:
            {
                return ___addImageAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___addImageAnnotationLinkToBoth(this, in, __current);
            }
            case 12:
            {
                return ___addPixels(this, in, __current);
            }
            case 13:
            {
                return ___addRoi(this, in, __current);
            }
            case 14:
            {
                return ___addWellSample(this, in, __current);
            }
            case 15:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 16:
            {
                return ___clearDatasetLinks(this, in, __current);
            }
            case 17:
            {
                return ___clearFolderLinks(this, in, __current);
            }
            case 18:
            {
                return ___clearPixels(this, in, __current);
            }
            case 19:
            {
                return ___clearRois(this, in, __current);
            }
            case 20:
            {
                return ___clearWellSamples(this, in, __current);
            }
            case 21:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 22:
            {
                return ___copyDatasetLinks(this, in, __current);
            }
            case 23:
            {
                return ___copyFolderLinks(this, in, __current);
            }
            case 24:
            {
                return ___copyPixels(this, in, __current);
            }
            case 25:
            {
                return ___copyRois(this, in, __current);
            }
            case 26:
            {
                return ___copyWellSamples(this, in, __current);
            }
            case 27:
            {
                return ___findDatasetImageLink(this, in, __current);
            }
            case 28:
            {
                return ___findFolderImageLink(this, in, __current);
            }
            case 29:
            {
                return ___findImageAnnotationLink(this, in, __current);
            }
            case 30:
            {
                // Position 30 is "getAcquisitionDate", the first of the get operations in the
                // sorted table.
                return ___getAcquisitionDate(this, in, __current);
            }
            case 31:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 32:
            {
                return ___getArchived(this, in, __current);
            }
            case 33:
            {
                return ___getDatasetLinksCountPerOwner(this, in, __current);
            }
            case 34:
            {
                return ___getDescription(this, in, __current);
            }
            case 35:
            {
                // getDetails is served by a helper that this class does not define; it belongs to
                // the IObject operation set and is dispatched from the same table.
                return ___getDetails(this, in, __current);
            }
            case 36:
            {
                return ___getExperiment(this, in, __current);
            }
            case 37:
            {
                return ___getFileset(this, in, __current);
            }
            case 38:
            {
                return ___getFolderLinksCountPerOwner(this, in, __current);
            }
            case 39:
            {
                return ___getFormat(this, in, __current);
            }
            case 40:
            {
                return ___getId(this, in, __current);
            }
            case 41:
            {
                return ___getImagingEnvironment(this, in, __current);
            }
            case 42:
            {
                return ___getInstrument(this, in, __current);
            }
            case 43:
            {
                return ___getName(this, in, __current);
            }
            case 44:
            {
                return ___getObjectiveSettings(this, in, __current);
            }
            case 45:
            {
                return ___getPartial(this, in, __current);
            }
            case 46:
            {
                return ___getPixels(this, in, __current);
            }
            case 47:
            {
                return ___getPrimaryPixels(this, in, __current);
            }
            case 48:
            {
                return ___getSeries(this, in, __current);
            }
            case 49:
            {
                return ___getStageLabel(this, in, __current);
            }
            case 50:
            {
                return ___getVersion(this, in, __current);
            }
            case 51:
            {
                // Positions 51 to 54 are Ice's built-in ice_ operations. They sit here only
                // because of alphabetical order, and are handled by inherited helpers.
                return ___ice_id(this, in, __current);
            }
            case 52:
            {
                return ___ice_ids(this, in, __current);
            }
            case 53:
            {
                return ___ice_isA(this, in, __current);
            }
            case 54:
            {
                return ___ice_ping(this, in, __current);
            }
            case 55:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 56:
            {
                return ___isGlobal(this, in, __current);
            }
            case 57:
            {
                return ___isLink(this, in, __current);
            }
            case 58:
            {
                return ___isLoaded(this, in, __current);
            }
            case 59:
            {
                return ___isMutable(this, in, __current);
            }
            case 60:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 61:
            {
                return ___linkDataset(this, in, __current);
            }
            case 62:
            {
                return ___linkFolder(this, in, __current);
            }
            case 63:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 64:
            {
                return ___linkedDatasetList(this, in, __current);
            }
            case 65:
            {
                return ___linkedFolderList(this, in, __current);
            }
            case 66:
            {
                // proxy is another IObject operation that is routed through this table.
                return ___proxy(this, in, __current);
            }
            case 67:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 68:
            {
                return ___reloadDatasetLinks(this, in, __current);
            }
            case 69:
            {
                return ___reloadFolderLinks(this, in, __current);
            }
            case 70:
            {
                return ___reloadPixels(this, in, __current);
            }
            case 71:
            {
                return ___reloadRois(this, in, __current);
            }
            case 72:
            {
                return ___reloadWellSamples(this, in, __current);
            }
            case 73:
            {
                return ___removeAllDatasetImageLinkSet(this, in, __current);
            }
            case 74:
            {
                return ___removeAllFolderImageLinkSet(this, in, __current);
            }
            case 75:
            {
                return ___removeAllImageAnnotationLinkSet(this, in, __current);
            }
            case 76:
            {
                return ___removeAllPixelsSet(this, in, __current);
            }
            case 77:
            {
                return ___removeAllRoiSet(this, in, __current);
            }
            case 78:
            {
                return ___removeAllWellSampleSet(this, in, __current);
            }
            case 79:
            {
                return ___removeDatasetImageLink(this, in, __current);
            }
            case 80:
            {
                return ___removeDatasetImageLinkFromBoth(this, in, __current);
            }
            case 81:
            {
                return ___removeFolderImageLink(this, in, __current);
            }
            case 82:
            {
                return ___removeFolderImageLinkFromBoth(this, in, __current);
            }
            case 83:
            {
                return ___removeImageAnnotationLink(this, in, __current);
            }
            case 84:
            {
                return ___removeImageAnnotationLinkFromBoth(this, in, __current);
            }
            case 85:
            {
                return ___removePixels(this, in, __current);
            }
            case 86:
            {
                return ___removeRoi(this, in, __current);
            }
            case 87:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 88:
            {
                return ___setAcquisitionDate(this, in, __current);
            }
            case 89:
            {
                return ___setArchived(this, in, __current);
            }
            case 90:
            {
                return ___setDescription(this, in, __current);
            }
            case 91:
            {
                return ___setExperiment(this, in, __current);
            }
            case 92:
            {
                return ___setFileset(this, in, __current);
            }
            case 93:
            {
                return ___setFormat(this, in, __current);
            }
            case 94:
            {
                // setId sorts between setFormat and setImagingEnvironment because "d" precedes
                // "m", which is why it occupies position 94.
                return ___setId(this, in, __current);
            }
            case 95:
            {
                return ___setImagingEnvironment(this, in, __current);
            }
            case 96:
            {
                return ___setInstrument(this, in, __current);
            }
            case 97:
            {
                return ___setName(this, in, __current);
            }
            case 98:
            {
                return ___setObjectiveSettings(this, in, __current);
            }
            case 99:
            {
                return ___setPartial(this, in, __current);
            }
            case 100:
            {
                return ___setPixels(this, in, __current);
            }
            case 101:
            {
                return ___setPrimaryPixels(this, in, __current);
            }
            case 102:
            {
                return ___setSeries(this, in, __current);
            }
            case 103:
            {
                return ___setStageLabel(this, in, __current);
            }
            case 104:
            {
                return ___setVersion(this, in, __current);
            }
            case 105:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 106:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 107:
            {
                return ___sizeOfDatasetLinks(this, in, __current);
            }
            case 108:
            {
                return ___sizeOfFolderLinks(this, in, __current);
            }
            case 109:
            {
                return ___sizeOfPixels(this, in, __current);
            }
            case 110:
            {
                return ___sizeOfRois(this, in, __current);
            }
            case 111:
            {
                return ___sizeOfWellSamples(this, in, __current);
            }
            case 112:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 113:
            {
                return ___unlinkDataset(this, in, __current);
            }
            case 114:
            {
                return ___unlinkFolder(this, in, __current);
            }
            case 115:
            {
                // "unload" sorts before "unloadAnnotationLinks" because it is a prefix of it, so
                // it takes position 115.
                return ___unload(this, in, __current);
            }
            case 116:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 117:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 118:
            {
                return ___unloadDatasetLinks(this, in, __current);
            }
            case 119:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 120:
            {
                return ___unloadFolderLinks(this, in, __current);
            }
            case 121:
            {
                return ___unloadPixels(this, in, __current);
            }
            case 122:
            {
                return ___unloadRois(this, in, __current);
            }
            case 123:
            {
                return ___unloadWellSamples(this, in, __current);
            }
        }

        // Reached only if binarySearch returned an index beyond the last case, which cannot happen
        // while __all and the cases stay aligned.
        assert(false);
        // Ensures the method still ends in an exception when assertions are disabled.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes this class's slice and then the IObject slice. __readImpl must read every field
     * below in the same order and with the same helper, or the decoded fields shift and the stream
     * becomes unreadable.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Passes -1 because no compact ID is used. Passes false because this is not the last
        // slice: super.__writeImpl appends the IObject slice afterwards.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // writeObject only queues class instances such as RInt and Format as references. Their
        // contents are written later, as pending objects.
        __os.writeObject(version);
        __os.writeObject(series);
        __os.writeObject(acquisitionDate);
        __os.writeObject(archived);
        __os.writeObject(partial);
        __os.writeObject(format);
        __os.writeObject(imagingEnvironment);
        __os.writeObject(objectiveSettings);
        __os.writeObject(instrument);
        __os.writeObject(stageLabel);
        __os.writeObject(experiment);
        // Each collection goes through its own sequence helper and is immediately followed by its
        // loaded flag. The reader relies on this list-then-flag order.
        ImagePixelsSeqHelper.write(__os, pixelsSeq);
        __os.writeBool(pixelsLoaded);
        ImageWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        ImageRoisSeqHelper.write(__os, roisSeq);
        __os.writeBool(roisLoaded);
        ImageDatasetLinksSeqHelper.write(__os, datasetLinksSeq);
        __os.writeBool(datasetLinksLoaded);
        // The count map follows the dataset list and its flag. The same list, flag, map order
        // repeats for the folder and annotation links.
        CountMapHelper.write(__os, datasetLinksCountPerOwner);
        ImageFolderLinksSeqHelper.write(__os, folderLinksSeq);
        __os.writeBool(folderLinksLoaded);
        CountMapHelper.write(__os, folderLinksCountPerOwner);
        // The fileset reference is written between the folder-link data and the annotation links.
        // __readImpl reads it at the same point, with Patcher(11).
        __os.writeObject(fileset);
        ImageAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        // Closes this slice before the superclass opens its own. This order must match the
        // startReadSlice/endReadSlice pair in __readImpl.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Callback that stores one decoded class instance into the right field. Ice may supply the
     * instance only after the whole slice has been read, so a plain assignment at read time is not
     * possible.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member number picks the target field. Numbers 0 to 13 must match the order of the
         * Patcher(n) calls in __readImpl.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the expected type. Any other type raises an
         * unexpected-object error that reports the expected type ID.
         */
        public void patch(Ice.Object v)
        {
            // A member number outside 0 to 13 matches no case and assigns nothing. Only the
            // numbers used in __readImpl are ever created.
            switch(__member)
            {
                case 0:
                {
                    // The type ID is recorded before the check, so type() can name the expected
                    // type when throwUOE builds its error.
                    __typeId = "::belrivia::RInt";
                    // Null is accepted so that an unset reference on the sender's side comes back
                    // as null on this side.
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        // Raises the error instead of assigning. For example, a Format arriving
                        // for version leaves version unchanged and fails the read.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    // Without the break, control would fall into the next case and overwrite a
                    // second field with the same instance.
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        series = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        acquisitionDate = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof RBool)
                    {
                        archived = (RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof RBool)
                    {
                        partial = (RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::model::Format";
                    if(v == null || v instanceof Format)
                    {
                        format = (Format)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::ImagingEnvironment";
                    if(v == null || v instanceof ImagingEnvironment)
                    {
                        imagingEnvironment = (ImagingEnvironment)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::ObjectiveSettings";
                    if(v == null || v instanceof ObjectiveSettings)
                    {
                        objectiveSettings = (ObjectiveSettings)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::Instrument";
                    if(v == null || v instanceof Instrument)
                    {
                        instrument = (Instrument)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::model::StageLabel";
                    if(v == null || v instanceof StageLabel)
                    {
                        stageLabel = (StageLabel)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::model::Experiment";
                    if(v == null || v instanceof Experiment)
                    {
                        experiment = (Experiment)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Case 11 is fileset. This number matches its late position in the stream, not its
                // place among the declared fields.
                case 11:
                {
                    __typeId = "::belrivia::model::Fileset";
                    if(v == null || v instanceof Fileset)
                    {
                        fileset = (Fileset)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Cases 12 and 13 are the last two references written, name and description. Both
                // are checked as RString.
                case 12:
                {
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
                case 13:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        description = (RString)v;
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
         * Holds the expected type ID for the field most recently patched, and stays null until
         * patch has run once.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed per Patcher instance, so each readObject call needs its own Patcher.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl field for field. Scalars, sequences and maps are assigned at once, while
     * references go through a Patcher so they are filled in once Ice has decoded the instance.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Opens this class's slice. The IObject slice is read afterwards by super.__readImpl.
        __is.startReadSlice();
        // Patchers 0 to 10 cover version through experiment, in exactly the order __writeImpl
        // wrote them.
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
        __is.readObject(new Patcher(10));
        // Each sequence helper decodes its list in place. Its loaded flag is the very next value
        // in the stream.
        pixelsSeq = ImagePixelsSeqHelper.read(__is);
        pixelsLoaded = __is.readBool();
        wellSamplesSeq = ImageWellSamplesSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        roisSeq = ImageRoisSeqHelper.read(__is);
        roisLoaded = __is.readBool();
        datasetLinksSeq = ImageDatasetLinksSeqHelper.read(__is);
        datasetLinksLoaded = __is.readBool();
        // The dataset count map comes after the dataset flag, as it was written.
        datasetLinksCountPerOwner = CountMapHelper.read(__is);
        folderLinksSeq = ImageFolderLinksSeqHelper.read(__is);
        folderLinksLoaded = __is.readBool();
        folderLinksCountPerOwner = CountMapHelper.read(__is);
        // The fileset reference is read here rather than with the other references, because
        // __writeImpl placed it after the folder count map.
        __is.readObject(new Patcher(11));
        annotationLinksSeq = ImageAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Name and description are the last references of this slice, patched as members 12 and
        // 13.
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        // Closes this slice so the stream is positioned at the IObject slice for the superclass to
        // read.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Remote getter pattern for a class-typed result. Check the mode, consume the empty arguments,
     * call the getter, then encode the returned instance and its pending objects into the reply.
     */
    public static DispatchStatus
    ___getVersion(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        // Fails the request unless the caller's declared operation mode is Normal. Every helper in
        // this class makes the same check first.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation, because the getter takes no arguments.
        inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply encapsulation using the default format for class instances.
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Queues the RInt by reference. A null result is encoded as a null reference.
        __os.writeObject(__ret);
        // Required before closing the reply. Without it, the queued RInt would never be written
        // and the client could not resolve the reference.
        __os.writePendingObjects();
        // True marks the reply as a normal result rather than a user exception.
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter pattern. The value arrives as a class instance, so it must be read through a
     * holder and is usable only after the pending objects are decoded.
     */
    public static DispatchStatus
    ___setVersion(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        // The holder acts as the patch target. Its value stays unset until the instance has been
        // decoded.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Decodes the queued instances and fills theVersion.value. Reading .value before this call
        // could yield null.
        __is.readPendingObjects();
        // Closes the parameter encapsulation before the servant runs, so the request data is fully
        // consumed.
        inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // The reply carries no data, only successful completion.
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote series getter, with the same encoding steps as ___getVersion.
     */
    public static DispatchStatus
    ___getSeries(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSeries(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote series setter. It reads through an RIntHolder, so the value is valid only after
     * readPendingObjects.
     */
    public static DispatchStatus
    ___setSeries(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.RIntHolder theSeries = new belrivia.RIntHolder();
        __is.readObject(theSeries);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setSeries(theSeries.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote acquisition-date getter. The RTime is returned as a class instance with pending
     * objects.
     */
    public static DispatchStatus
    ___getAcquisitionDate(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getAcquisitionDate(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote acquisition-date setter, using an RTimeHolder as the patch target.
     */
    public static DispatchStatus
    ___setAcquisitionDate(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.RTimeHolder theAcquisitionDate = new belrivia.RTimeHolder();
        __is.readObject(theAcquisitionDate);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setAcquisitionDate(theAcquisitionDate.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote archived getter. The RBool is encoded as a class instance.
     */
    public static DispatchStatus
    ___getArchived(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getArchived(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote archived setter, filled through an RBoolHolder.
     */
    public static DispatchStatus
    ___setArchived(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.RBoolHolder theArchived = new belrivia.RBoolHolder();
        __is.readObject(theArchived);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setArchived(theArchived.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote partial getter.
     */
    public static DispatchStatus
    ___getPartial(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getPartial(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote partial setter, filled through an RBoolHolder.
     */
    public static DispatchStatus
    ___setPartial(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.RBoolHolder thePartial = new belrivia.RBoolHolder();
        __is.readObject(thePartial);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setPartial(thePartial.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote format getter. Format is a model class, so the reply needs writePendingObjects.
     */
    public static DispatchStatus
    ___getFormat(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        Format __ret = __obj.getFormat(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote format setter. The FormatHolder rejects nothing itself; the type check happens in
     * Ice's patching.
     */
    public static DispatchStatus
    ___setFormat(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        FormatHolder theFormat = new FormatHolder();
        __is.readObject(theFormat);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setFormat(theFormat.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote imaging-environment getter.
     */
    public static DispatchStatus
    ___getImagingEnvironment(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        ImagingEnvironment __ret = __obj.getImagingEnvironment(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote imaging-environment setter, filled through ImagingEnvironmentHolder.
     */
    public static DispatchStatus
    ___setImagingEnvironment(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ImagingEnvironmentHolder theImagingEnvironment = new ImagingEnvironmentHolder();
        __is.readObject(theImagingEnvironment);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setImagingEnvironment(theImagingEnvironment.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote objective-settings getter.
     */
    public static DispatchStatus
    ___getObjectiveSettings(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        ObjectiveSettings __ret = __obj.getObjectiveSettings(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote objective-settings setter, filled through ObjectiveSettingsHolder.
     */
    public static DispatchStatus
    ___setObjectiveSettings(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ObjectiveSettingsHolder theObjectiveSettings = new ObjectiveSettingsHolder();
        __is.readObject(theObjectiveSettings);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setObjectiveSettings(theObjectiveSettings.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote instrument getter.
     */
    public static DispatchStatus
    ___getInstrument(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote instrument setter, filled through InstrumentHolder.
     */
    public static DispatchStatus
    ___setInstrument(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setInstrument(theInstrument.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote stage-label getter.
     */
    public static DispatchStatus
    ___getStageLabel(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        StageLabel __ret = __obj.getStageLabel(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote stage-label setter, filled through StageLabelHolder.
     */
    public static DispatchStatus
    ___setStageLabel(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        StageLabelHolder theStageLabel = new StageLabelHolder();
        __is.readObject(theStageLabel);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setStageLabel(theStageLabel.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote experiment getter.
     */
    public static DispatchStatus
    ___getExperiment(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        Experiment __ret = __obj.getExperiment(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote experiment setter, filled through ExperimentHolder.
     */
    public static DispatchStatus
    ___setExperiment(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ExperimentHolder theExperiment = new ExperimentHolder();
        __is.readObject(theExperiment);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setExperiment(theExperiment.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote Pixels unload. There are no arguments and no result, so only the empty reads and
     * writes surround the call.
     */
    public static DispatchStatus
    ___unloadPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.unloadPixels(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote Pixels count. The int result is written directly.
     */
    public static DispatchStatus
    ___sizeOfPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        int __ret = __obj.sizeOfPixels(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A plain int creates no class references, so no writePendingObjects call is needed before
        // closing the reply.
        __os.writeInt(__ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote Pixels copy. The list is encoded with the same helper used for pixelsSeq in
     * __writeImpl.
     */
    public static DispatchStatus
    ___copyPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<Pixels> __ret = __obj.copyPixels(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The helper queues each Pixels element as a reference. writePendingObjects on the next
        // line writes their contents.
        ImagePixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single-Pixels add. The target is read via PixelsHolder and is valid only after
     * readPendingObjects.
     */
    public static DispatchStatus
    ___addPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PixelsHolder target = new PixelsHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addPixels(target.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk Pixels add. The sequence helper returns the list at once, but its elements are
     * patched during readPendingObjects.
     */
    public static DispatchStatus
    ___addAllPixelsSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        // The list object exists here, but its Pixels entries may still be unset until the pending
        // objects are read.
        java.util.List<Pixels> targets = ImagePixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addAllPixelsSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single-Pixels removal, read through PixelsHolder.
     */
    public static DispatchStatus
    ___removePixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PixelsHolder theTarget = new PixelsHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removePixels(theTarget.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk Pixels removal. The decoding steps match ___addAllPixelsSet.
     */
    public static DispatchStatus
    ___removeAllPixelsSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<Pixels> targets = ImagePixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeAllPixelsSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote Pixels clear. It takes no parameters and returns no data.
     */
    public static DispatchStatus
    ___clearPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.clearPixels(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote Pixels reload. The source Image arrives through ImageHolder as a full class instance.
     */
    public static DispatchStatus
    ___reloadPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.reloadPixels(toCopy.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote indexed Pixels read. The index is a plain int, so no pending objects are read on
     * input, but the Pixels result needs them on output.
     */
    public static DispatchStatus
    ___getPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        int index;
        // The index is read straight from the stream and passed through without a range check in
        // this helper.
        index = __is.readInt();
        inS.endReadParams();
        Pixels __ret = __obj.getPixels(index, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote indexed Pixels replacement. It reads the index and element, then returns the Pixels
     * the servant gives back.
     */
    public static DispatchStatus
    ___setPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PixelsHolder theElement = new PixelsHolder();
        int index;
        // The int index comes before the element reference in the stream, so it must be read
        // first.
        index = __is.readInt();
        // Only queues the Pixels reference. theElement.value is filled by readPendingObjects on
        // the next line.
        __is.readObject(theElement);
        __is.readPendingObjects();
        inS.endReadParams();
        Pixels __ret = __obj.setPixels(index, theElement.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote primary-Pixels getter, encoded as a class instance with pending objects.
     */
    public static DispatchStatus
    ___getPrimaryPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        Pixels __ret = __obj.getPrimaryPixels(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote primary-Pixels setter, which also returns a Pixels in the reply.
     */
    public static DispatchStatus
    ___setPrimaryPixels(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PixelsHolder theElement = new PixelsHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        inS.endReadParams();
        Pixels __ret = __obj.setPrimaryPixels(theElement.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote well-sample unload, with no arguments and no result.
     */
    public static DispatchStatus
    ___unloadWellSamples(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.unloadWellSamples(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote well-sample count, written as an int with no pending objects.
     */
    public static DispatchStatus
    ___sizeOfWellSamples(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        int __ret = __obj.sizeOfWellSamples(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote well-sample copy, encoded with ImageWellSamplesSeqHelper.
     */
    public static DispatchStatus
    ___copyWellSamples(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<WellSample> __ret = __obj.copyWellSamples(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single well-sample add, read through WellSampleHolder.
     */
    public static DispatchStatus
    ___addWellSample(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addWellSample(target.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk well-sample add. The elements are patched during readPendingObjects.
     */
    public static DispatchStatus
    ___addAllWellSampleSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<WellSample> targets = ImageWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addAllWellSampleSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single well-sample removal, read through WellSampleHolder.
     */
    public static DispatchStatus
    ___removeWellSample(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeWellSample(theTarget.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk well-sample removal.
     */
    public static DispatchStatus
    ___removeAllWellSampleSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<WellSample> targets = ImageWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeAllWellSampleSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote well-sample clear.
     */
    public static DispatchStatus
    ___clearWellSamples(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.clearWellSamples(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote well-sample reload from a source Image.
     */
    public static DispatchStatus
    ___reloadWellSamples(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.reloadWellSamples(toCopy.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote ROI unload.
     */
    public static DispatchStatus
    ___unloadRois(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.unloadRois(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote ROI count, written as an int.
     */
    public static DispatchStatus
    ___sizeOfRois(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        int __ret = __obj.sizeOfRois(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote ROI copy, encoded with ImageRoisSeqHelper and followed by its pending objects.
     */
    public static DispatchStatus
    ___copyRois(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<Roi> __ret = __obj.copyRois(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageRoisSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single-ROI add, read through RoiHolder.
     */
    public static DispatchStatus
    ___addRoi(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        RoiHolder target = new RoiHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addRoi(target.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk ROI add.
     */
    public static DispatchStatus
    ___addAllRoiSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<Roi> targets = ImageRoisSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addAllRoiSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single-ROI removal.
     */
    public static DispatchStatus
    ___removeRoi(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        RoiHolder theTarget = new RoiHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeRoi(theTarget.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk ROI removal.
     */
    public static DispatchStatus
    ___removeAllRoiSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<Roi> targets = ImageRoisSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeAllRoiSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote ROI clear.
     */
    public static DispatchStatus
    ___clearRois(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.clearRois(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote ROI reload from a source Image.
     */
    public static DispatchStatus
    ___reloadRois(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.reloadRois(toCopy.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link unload.
     */
    public static DispatchStatus
    ___unloadDatasetLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.unloadDatasetLinks(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link count, written as an int.
     */
    public static DispatchStatus
    ___sizeOfDatasetLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        int __ret = __obj.sizeOfDatasetLinks(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link copy, encoded with ImageDatasetLinksSeqHelper.
     */
    public static DispatchStatus
    ___copyDatasetLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<DatasetImageLink> __ret = __obj.copyDatasetLinks(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single dataset-link add. The holder is named with its full package, which makes no
     * difference to how it is read.
     */
    public static DispatchStatus
    ___addDatasetImageLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder target = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addDatasetImageLink(target.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk dataset-link add.
     */
    public static DispatchStatus
    ___addAllDatasetImageLinkSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<DatasetImageLink> targets = ImageDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single dataset-link removal.
     */
    public static DispatchStatus
    ___removeDatasetImageLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder theTarget = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeDatasetImageLink(theTarget.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk dataset-link removal.
     */
    public static DispatchStatus
    ___removeAllDatasetImageLinkSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<DatasetImageLink> targets = ImageDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeAllDatasetImageLinkSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link clear.
     */
    public static DispatchStatus
    ___clearDatasetLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.clearDatasetLinks(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link reload from a source Image.
     */
    public static DispatchStatus
    ___reloadDatasetLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.reloadDatasetLinks(toCopy.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset count-map read. The map holds only longs, so it is written with
     * CountMapHelper and no pending objects.
     */
    public static DispatchStatus
    ___getDatasetLinksCountPerOwner(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getDatasetLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null map from the servant is handed to CountMapHelper as is. The helper decides how
        // null is encoded.
        CountMapHelper.write(__os, __ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset link creation. It reads a Dataset and returns the resulting DatasetImageLink
     * as a class instance.
     */
    public static DispatchStatus
    ___linkDataset(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.DatasetHolder addition = new belrivia.model.DatasetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        inS.endReadParams();
        DatasetImageLink __ret = __obj.linkDataset(addition.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link add with the bothSides flag. The link reference is queued first and the
     * flag follows it in the stream.
     */
    public static DispatchStatus
    ___addDatasetImageLinkToBoth(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read before readPendingObjects because it follows the reference inline. The
        // referenced link itself is decoded afterwards, among the pending objects.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link lookup. It returns a list encoded with ImageDatasetLinksSeqHelper.
     */
    public static DispatchStatus
    ___findDatasetImageLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.DatasetHolder removal = new belrivia.model.DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        inS.endReadParams();
        java.util.List<DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset unlink.
     */
    public static DispatchStatus
    ___unlinkDataset(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.DatasetHolder removal = new belrivia.model.DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.unlinkDataset(removal.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote dataset-link removal with the bothSides flag. The link and flag are read in the same
     * order as in ___addDatasetImageLinkToBoth.
     */
    public static DispatchStatus
    ___removeDatasetImageLinkFromBoth(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote linked-dataset listing. It returns Dataset objects, not links, through
     * ImageLinkedDatasetSeqHelper.
     */
    public static DispatchStatus
    ___linkedDatasetList(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<Dataset> __ret = __obj.linkedDatasetList(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageLinkedDatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link unload.
     */
    public static DispatchStatus
    ___unloadFolderLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.unloadFolderLinks(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link count, written as an int.
     */
    public static DispatchStatus
    ___sizeOfFolderLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        int __ret = __obj.sizeOfFolderLinks(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link copy, encoded with ImageFolderLinksSeqHelper.
     */
    public static DispatchStatus
    ___copyFolderLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<FolderImageLink> __ret = __obj.copyFolderLinks(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageFolderLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single folder-link add.
     */
    public static DispatchStatus
    ___addFolderImageLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.FolderImageLinkHolder target = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addFolderImageLink(target.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk folder-link add.
     */
    public static DispatchStatus
    ___addAllFolderImageLinkSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<FolderImageLink> targets = ImageFolderLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addAllFolderImageLinkSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single folder-link removal.
     */
    public static DispatchStatus
    ___removeFolderImageLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.FolderImageLinkHolder theTarget = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeFolderImageLink(theTarget.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk folder-link removal.
     */
    public static DispatchStatus
    ___removeAllFolderImageLinkSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<FolderImageLink> targets = ImageFolderLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeAllFolderImageLinkSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link clear.
     */
    public static DispatchStatus
    ___clearFolderLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.clearFolderLinks(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link reload from a source Image.
     */
    public static DispatchStatus
    ___reloadFolderLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.reloadFolderLinks(toCopy.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder count-map read, written without pending objects.
     */
    public static DispatchStatus
    ___getFolderLinksCountPerOwner(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getFolderLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder link creation. It returns the FolderImageLink as a class instance.
     */
    public static DispatchStatus
    ___linkFolder(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        FolderHolder addition = new FolderHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        inS.endReadParams();
        FolderImageLink __ret = __obj.linkFolder(addition.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link add with the bothSides flag, read as a reference followed by the bool.
     */
    public static DispatchStatus
    ___addFolderImageLinkToBoth(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.FolderImageLinkHolder link = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addFolderImageLinkToBoth(link.value, bothSides, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link lookup, which returns a list of links.
     */
    public static DispatchStatus
    ___findFolderImageLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.FolderHolder removal = new belrivia.model.FolderHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        inS.endReadParams();
        java.util.List<FolderImageLink> __ret = __obj.findFolderImageLink(removal.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageFolderLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder unlink.
     */
    public static DispatchStatus
    ___unlinkFolder(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.FolderHolder removal = new belrivia.model.FolderHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.unlinkFolder(removal.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote folder-link removal with the bothSides flag.
     */
    public static DispatchStatus
    ___removeFolderImageLinkFromBoth(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.FolderImageLinkHolder link = new belrivia.model.FolderImageLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeFolderImageLinkFromBoth(link.value, bothSides, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote linked-folder listing, encoded with ImageLinkedFolderSeqHelper.
     */
    public static DispatchStatus
    ___linkedFolderList(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<Folder> __ret = __obj.linkedFolderList(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageLinkedFolderSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote fileset getter.
     */
    public static DispatchStatus
    ___getFileset(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        Fileset __ret = __obj.getFileset(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote fileset setter, filled through FilesetHolder.
     */
    public static DispatchStatus
    ___setFileset(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        FilesetHolder theFileset = new FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setFileset(theFileset.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link unload.
     */
    public static DispatchStatus
    ___unloadAnnotationLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link count, written as an int.
     */
    public static DispatchStatus
    ___sizeOfAnnotationLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link copy, encoded with ImageAnnotationLinksSeqHelper.
     */
    public static DispatchStatus
    ___copyAnnotationLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<ImageAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single annotation-link add.
     */
    public static DispatchStatus
    ___addImageAnnotationLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder target = new belrivia.model.ImageAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addImageAnnotationLink(target.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk annotation-link add.
     */
    public static DispatchStatus
    ___addAllImageAnnotationLinkSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<ImageAnnotationLink> targets = ImageAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addAllImageAnnotationLinkSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote single annotation-link removal.
     */
    public static DispatchStatus
    ___removeImageAnnotationLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder theTarget = new belrivia.model.ImageAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeImageAnnotationLink(theTarget.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote bulk annotation-link removal.
     */
    public static DispatchStatus
    ___removeAllImageAnnotationLinkSet(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        java.util.List<ImageAnnotationLink> targets = ImageAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeAllImageAnnotationLinkSet(targets, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link clear.
     */
    public static DispatchStatus
    ___clearAnnotationLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link reload from a source Image.
     */
    public static DispatchStatus
    ___reloadAnnotationLinks(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation count-map read, written without pending objects.
     */
    public static DispatchStatus
    ___getAnnotationLinksCountPerOwner(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation link creation. It returns the ImageAnnotationLink as a class instance.
     */
    public static DispatchStatus
    ___linkAnnotation(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        inS.endReadParams();
        ImageAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link add with the bothSides flag.
     */
    public static DispatchStatus
    ___addImageAnnotationLinkToBoth(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder link = new belrivia.model.ImageAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.addImageAnnotationLinkToBoth(link.value, bothSides, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link lookup, which returns a list of links.
     */
    public static DispatchStatus
    ___findImageAnnotationLink(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        inS.endReadParams();
        java.util.List<ImageAnnotationLink> __ret = __obj.findImageAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation unlink.
     */
    public static DispatchStatus
    ___unlinkAnnotation(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote annotation-link removal with the bothSides flag.
     */
    public static DispatchStatus
    ___removeImageAnnotationLinkFromBoth(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder link = new belrivia.model.ImageAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.removeImageAnnotationLinkFromBoth(link.value, bothSides, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote linked-annotation listing, encoded with ImageLinkedAnnotationSeqHelper.
     */
    public static DispatchStatus
    ___linkedAnnotationList(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote name getter. The RString result is encoded as a class instance.
     */
    public static DispatchStatus
    ___getName(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote name setter, filled through RStringHolder.
     */
    public static DispatchStatus
    ___setName(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setName(theName.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote description getter.
     */
    public static DispatchStatus
    ___getDescription(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote description setter, filled through RStringHolder.
     */
    public static DispatchStatus
    ___setDescription(Image __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Boxed R-types that can hold null as well as a wrapped value. Protected, so that subclasses
     * implementing the Current-taking operations can read and assign them directly.
     */
    protected belrivia.RInt version;
    protected belrivia.RInt series;
    protected belrivia.RTime acquisitionDate;
    protected belrivia.RBool archived;
    protected belrivia.RBool partial;
    /**
     * Single references, each decoded through its own Patcher member number.
     */
    protected Format format;
    protected ImagingEnvironment imagingEnvironment;
    protected ObjectiveSettings objectiveSettings;
    protected Instrument instrument;
    protected StageLabel stageLabel;
    protected Experiment experiment;
    /**
     * Each collection sits next to its loaded flag. The stream methods keep that list-then-flag
     * pairing.
     */
    protected java.util.List<Pixels> pixelsSeq;
    protected boolean pixelsLoaded;
    protected java.util.List<WellSample> wellSamplesSeq;
    protected boolean wellSamplesLoaded;
    protected java.util.List<Roi> roisSeq;
    protected boolean roisLoaded;
    protected java.util.List<DatasetImageLink> datasetLinksSeq;
    protected boolean datasetLinksLoaded;
    /**
     * Long-to-Long count maps, encoded with CountMapHelper right after their link list and flag.
     */
    protected java.util.Map<Long, Long> datasetLinksCountPerOwner;
    protected java.util.List<FolderImageLink> folderLinksSeq;
    protected boolean folderLinksLoaded;
    protected java.util.Map<Long, Long> folderLinksCountPerOwner;
    /**
     * Declared between the folder and annotation links, matching its place in the stream.
     */
    protected Fileset fileset;
    protected java.util.List<ImageAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    protected belrivia.RString name;
    protected belrivia.RString description;

    /**
     * Fixes the version used by Java serialization. Changing it makes previously serialized
     * instances unreadable by this class.
     */
    public static final long serialVersionUID = -901078875228593060L;

    /**
     * Narrows the return type to Image, so callers need no cast of their own.
     */
    public Image clone()
    {
        // The cast cannot fail, because super.clone copies this object's own runtime class, which
        // is always an Image subclass.
        return (Image) super.clone();
    }
}
