/*
 * Declares the full Image operation set with no Ice.Current parameter: the same scalar and
 * reference getter and setter pairs, six collections of nine methods each, and the extra link
 * methods for dataset, folder and annotation links. It extends the base object operations in the
 * same no-Current form, so code holding this type can call every operation without an Ice dispatch
 * context.
 */
package belrivia.model;

public interface _ImageOperationsNC extends _IObjectOperationsNC
{
    /**
     * Versions and the other scalars use R-wrapped reference types, so null is a legal argument
     * and a legal result.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RInt getSeries();

    void setSeries(belrivia.RInt theSeries);

    belrivia.RTime getAcquisitionDate();

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate);

    belrivia.RBool getArchived();

    void setArchived(belrivia.RBool theArchived);

    belrivia.RBool getPartial();

    void setPartial(belrivia.RBool thePartial);

    /**
     * References to Format, ImagingEnvironment, ObjectiveSettings, Instrument, StageLabel and
     * Experiment each take one getter and one setter.
     */
    belrivia.model.Format getFormat();

    void setFormat(belrivia.model.Format theFormat);

    belrivia.model.ImagingEnvironment getImagingEnvironment();

    void setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment);

    belrivia.model.ObjectiveSettings getObjectiveSettings();

    void setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings);

    belrivia.model.Instrument getInstrument();

    void setInstrument(belrivia.model.Instrument theInstrument);

    belrivia.model.StageLabel getStageLabel();

    void setStageLabel(belrivia.model.StageLabel theStageLabel);

    belrivia.model.Experiment getExperiment();

    void setExperiment(belrivia.model.Experiment theExperiment);

    /**
     * Pixels is the only collection here with index access, through getPixels and setPixels, and
     * it also has a primary-pixels pair.
     */
    void unloadPixels();

    int sizeOfPixels();

    /**
     * The result type is java.util.List; whether the list is detached from the Image depends on
     * the implementation.
     */
    java.util.List<belrivia.model.Pixels> copyPixels();

    void addPixels(belrivia.model.Pixels target);

    void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets);

    void removePixels(belrivia.model.Pixels theTarget);

    void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets);

    void clearPixels();

    /**
     * Reads from a source Image passed in, and returns void like every reload method in this
     * interface.
     */
    void reloadPixels(belrivia.model.Image toCopy);

    belrivia.model.Pixels getPixels(int index);

    belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels theElement);

    belrivia.model.Pixels getPrimaryPixels();

    belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels theElement);

    /**
     * Well samples, and the ROIs below, have the nine collection methods and nothing else.
     */
    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<belrivia.model.WellSample> copyWellSamples();

    void addWellSample(belrivia.model.WellSample target);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void removeWellSample(belrivia.model.WellSample theTarget);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void clearWellSamples();

    void reloadWellSamples(belrivia.model.Image toCopy);

    void unloadRois();

    int sizeOfRois();

    java.util.List<belrivia.model.Roi> copyRois();

    void addRoi(belrivia.model.Roi target);

    void addAllRoiSet(java.util.List<belrivia.model.Roi> targets);

    void removeRoi(belrivia.model.Roi theTarget);

    void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets);

    void clearRois();

    void reloadRois(belrivia.model.Image toCopy);

    /**
     * Dataset links extend the nine collection methods with a per-owner count map, link, find and
     * unlink by Dataset, the two bothSides methods and a Dataset list.
     */
    void unloadDatasetLinks();

    int sizeOfDatasetLinks();

    java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks();

    void addDatasetImageLink(belrivia.model.DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void clearDatasetLinks();

    void reloadDatasetLinks(belrivia.model.Image toCopy);

    /**
     * Long values are boxed, so Map.get on an absent key gives null rather than 0.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner();

    belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset addition);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    /**
     * Returns a List, so zero or several links can match one Dataset.
     */
    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset removal);

    void unlinkDataset(belrivia.model.Dataset removal);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    java.util.List<belrivia.model.Dataset> linkedDatasetList();

    /**
     * Folder links repeat the dataset-link methods with FolderImageLink and Folder types.
     */
    void unloadFolderLinks();

    int sizeOfFolderLinks();

    java.util.List<belrivia.model.FolderImageLink> copyFolderLinks();

    void addFolderImageLink(belrivia.model.FolderImageLink target);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets);

    void removeFolderImageLink(belrivia.model.FolderImageLink theTarget);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets);

    void clearFolderLinks();

    void reloadFolderLinks(belrivia.model.Image toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner();

    belrivia.model.FolderImageLink linkFolder(belrivia.model.Folder addition);

    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink link, boolean bothSides);

    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Folder removal);

    void unlinkFolder(belrivia.model.Folder removal);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink link, boolean bothSides);

    java.util.List<belrivia.model.Folder> linkedFolderList();

    /**
     * Fileset is one more single reference with a getter and setter pair.
     */
    belrivia.model.Fileset getFileset();

    void setFileset(belrivia.model.Fileset theFileset);

    /**
     * Annotation links repeat the same methods with ImageAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks();

    void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target);

    void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets);

    void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget);

    void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Image toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Name and description are RString pairs and can be null.
     */
    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
