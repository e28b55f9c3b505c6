/*
 * Declares every operation an Image servant answers, each taking the Ice.Current of the dispatched
 * call; _ImageTie forwards each of them to a delegate of this type. Scalar fields and single
 * references to other model objects come as getter and setter pairs. Six collections share one
 * method shape, and the three link collections add per-owner counts plus calls that take the
 * Dataset, Folder or Annotation at the far end of the link. The declarations fix only names,
 * parameter and return types, so ordering, duplicate and range rules belong to the implementing
 * class.
 */
package belrivia.model;

public interface _ImageOperations extends _IObjectOperations
{
    /**
     * Scalar fields use R-wrapped reference types (RInt, RTime, RBool, RString) instead of Java
     * primitives, so each getter can return null and each setter can accept null where an int or
     * boolean could not.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RInt getSeries(Ice.Current __current);

    void setSeries(belrivia.RInt theSeries, Ice.Current __current);

    belrivia.RTime getAcquisitionDate(Ice.Current __current);

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current);

    belrivia.RBool getArchived(Ice.Current __current);

    void setArchived(belrivia.RBool theArchived, Ice.Current __current);

    belrivia.RBool getPartial(Ice.Current __current);

    void setPartial(belrivia.RBool thePartial, Ice.Current __current);

    /**
     * Single references to other model objects start here: Format, ImagingEnvironment,
     * ObjectiveSettings, Instrument, StageLabel and Experiment each get one getter and one setter.
     * Fileset follows the same pattern further down.
     */
    belrivia.model.Format getFormat(Ice.Current __current);

    void setFormat(belrivia.model.Format theFormat, Ice.Current __current);

    belrivia.model.ImagingEnvironment getImagingEnvironment(Ice.Current __current);

    void setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment, Ice.Current __current);

    belrivia.model.ObjectiveSettings getObjectiveSettings(Ice.Current __current);

    void setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings, Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    belrivia.model.StageLabel getStageLabel(Ice.Current __current);

    void setStageLabel(belrivia.model.StageLabel theStageLabel, Ice.Current __current);

    belrivia.model.Experiment getExperiment(Ice.Current __current);

    void setExperiment(belrivia.model.Experiment theExperiment, Ice.Current __current);

    /**
     * Pixels is the first of six collections declared with the same nine methods: unload, sizeOf,
     * copy, add, addAll, remove, removeAll, clear and reload.
     */
    void unloadPixels(Ice.Current __current);

    /**
     * Returns a primitive int, so unlike the scalar getters it cannot signal an absent value with
     * null.
     */
    int sizeOfPixels(Ice.Current __current);

    java.util.List<belrivia.model.Pixels> copyPixels(Ice.Current __current);

    void addPixels(belrivia.model.Pixels target, Ice.Current __current);

    /**
     * The bulk forms take a java.util.List of targets; these signatures set no rule for order or
     * duplicates.
     */
    void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current);

    void removePixels(belrivia.model.Pixels theTarget, Ice.Current __current);

    void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current);

    void clearPixels(Ice.Current __current);

    /**
     * Takes a source Image, toCopy, as its input and returns nothing, like every reload method in
     * this interface.
     */
    void reloadPixels(belrivia.model.Image toCopy, Ice.Current __current);

    /**
     * Pixels is the only collection with index-based get and set. setPixels also returns a Pixels,
     * whose meaning the signature does not fix.
     */
    belrivia.model.Pixels getPixels(int index, Ice.Current __current);

    belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels theElement, Ice.Current __current);

    /**
     * The primary-pixels pair works without an index, and its setter likewise returns a Pixels.
     */
    belrivia.model.Pixels getPrimaryPixels(Ice.Current __current);

    belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels theElement, Ice.Current __current);

    /**
     * Well samples have the nine collection methods and nothing else.
     */
    void unloadWellSamples(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    java.util.List<belrivia.model.WellSample> copyWellSamples(Ice.Current __current);

    void addWellSample(belrivia.model.WellSample target, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    void reloadWellSamples(belrivia.model.Image toCopy, Ice.Current __current);

    /**
     * ROIs have the same nine methods, with Roi as the element type.
     */
    void unloadRois(Ice.Current __current);

    int sizeOfRois(Ice.Current __current);

    java.util.List<belrivia.model.Roi> copyRois(Ice.Current __current);

    void addRoi(belrivia.model.Roi target, Ice.Current __current);

    void addAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current);

    void removeRoi(belrivia.model.Roi theTarget, Ice.Current __current);

    void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current);

    void clearRois(Ice.Current __current);

    void reloadRois(belrivia.model.Image toCopy, Ice.Current __current);

    /**
     * The dataset-link collection holds DatasetImageLink objects, while linkDataset,
     * findDatasetImageLink and unlinkDataset take the Dataset at the other end.
     */
    void unloadDatasetLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks(Ice.Current __current);

    void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    void reloadDatasetLinks(belrivia.model.Image toCopy, Ice.Current __current);

    /**
     * Keys and values are boxed Long, so Map.get on an absent key yields null rather than zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset addition, Ice.Current __current);

    /**
     * Takes the link plus a bothSides flag; removeDatasetImageLinkFromBoth takes the same pair of
     * arguments.
     */
    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List rather than one link, so callers must handle zero or several matches for one
     * Dataset.
     */
    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset removal, Ice.Current __current);

    void unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns Dataset objects rather than DatasetImageLink objects.
     */
    java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current);

    /**
     * Folder links mirror dataset links method for method, with FolderImageLink and Folder in
     * place of DatasetImageLink and Dataset.
     */
    void unloadFolderLinks(Ice.Current __current);

    int sizeOfFolderLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderImageLink> copyFolderLinks(Ice.Current __current);

    void addFolderImageLink(belrivia.model.FolderImageLink target, Ice.Current __current);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current);

    void removeFolderImageLink(belrivia.model.FolderImageLink theTarget, Ice.Current __current);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current);

    void clearFolderLinks(Ice.Current __current);

    void reloadFolderLinks(belrivia.model.Image toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner(Ice.Current __current);

    belrivia.model.FolderImageLink linkFolder(belrivia.model.Folder addition, Ice.Current __current);

    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Folder removal, Ice.Current __current);

    void unlinkFolder(belrivia.model.Folder removal, Ice.Current __current);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Folder> linkedFolderList(Ice.Current __current);

    belrivia.model.Fileset getFileset(Ice.Current __current);

    void setFileset(belrivia.model.Fileset theFileset, Ice.Current __current);

    /**
     * Annotation links follow the same sixteen-method pattern, using ImageAnnotationLink and
     * Annotation.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target, Ice.Current __current);

    void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current);

    void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget, Ice.Current __current);

    void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Image toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Name and description close the interface as RString pairs, so either can be null.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
