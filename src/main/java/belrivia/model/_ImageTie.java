/*
 * Serves as an Image by passing every operation to a separate object that implements
 * _ImageOperations. The object doing the work therefore need not extend Image itself. The class's
 * only declared field is that delegate. Each operation passes its arguments and the same
 * Ice.Current straight through and returns the delegate's result. equals and hashCode are defined
 * on the delegate too, so the delegate must be set before any call. Through Ice.TieBase the
 * delegate can be read back or swapped at runtime.
 */
package belrivia.model;

public class _ImageTie extends Image implements Ice.TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must be called before any operation, equals
     * or hashCode, since each dereferences it and would throw NullPointerException.
     */
    public _ImageTie()
    {
    }

    /**
     * Stores the delegate as given; a null argument gives the same state as the no-arg
     * constructor.
     */
    public _ImageTie(_ImageOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as Ice.TieBase declares it; callers cast it back to
     * _ImageOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment. An object that does not implement _ImageOperations
     * throws ClassCastException and leaves the previous delegate in place, while null passes the
     * cast and clears it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ImageOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, not only when they are the same tie. For
     * example, two ties wrapping one delegate compare equal, while the delegate itself compared
     * with a tie gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _ImageTie))
        {
            return false;
        }

        // Throws NullPointerException when this tie has no delegate yet. A null delegate on the
        // other tie is simply passed to this delegate's equals.
        return _ice_delegate.equals(((_ImageTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that equal ties hash alike. The hash changes if ice_delegate(Object)
     * swaps the delegate, so a tie held as a HashMap key or in a HashSet must not be re-delegated
     * meanwhile.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation below passes its arguments and the same Ice.Current unchanged to the delegate
     * and returns its result as is. The tie adds no checks, copying or locking, so null handling,
     * index ranges and thread safety are whatever the delegate provides.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    /**
     * Returns the delegate's IObject, not this tie; the tie does not wrap the result in a new tie.
     */
    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * As with proxy, the copy comes back exactly as the delegate made it and is not wrapped in a
     * tie.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The three unload calls act through the delegate; the tie's only declared field is the
     * delegate reference, and that reference is left untouched.
     */
    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The five boolean queries report the delegate's answers; the tie never computes one from its
     * own state.
     */
    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * Version, series, acquisition date and the archived and partial flags pass straight through.
     * A value set here reaches the same object as any other tie that wraps that delegate.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RInt getSeries(Ice.Current __current)
    {
        return _ice_delegate.getSeries(__current);
    }

    public void setSeries(belrivia.RInt theSeries, Ice.Current __current)
    {
        _ice_delegate.setSeries(theSeries, __current);
    }

    public belrivia.RTime getAcquisitionDate(Ice.Current __current)
    {
        return _ice_delegate.getAcquisitionDate(__current);
    }

    public void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current)
    {
        _ice_delegate.setAcquisitionDate(theAcquisitionDate, __current);
    }

    public belrivia.RBool getArchived(Ice.Current __current)
    {
        return _ice_delegate.getArchived(__current);
    }

    public void setArchived(belrivia.RBool theArchived, Ice.Current __current)
    {
        _ice_delegate.setArchived(theArchived, __current);
    }

    public belrivia.RBool getPartial(Ice.Current __current)
    {
        return _ice_delegate.getPartial(__current);
    }

    public void setPartial(belrivia.RBool thePartial, Ice.Current __current)
    {
        _ice_delegate.setPartial(thePartial, __current);
    }

    /**
     * References to other model objects travel as the same object references in both directions.
     * The tie neither wraps them in ties nor unwraps them.
     */
    public belrivia.model.Format getFormat(Ice.Current __current)
    {
        return _ice_delegate.getFormat(__current);
    }

    public void setFormat(belrivia.model.Format theFormat, Ice.Current __current)
    {
        _ice_delegate.setFormat(theFormat, __current);
    }

    public belrivia.model.ImagingEnvironment getImagingEnvironment(Ice.Current __current)
    {
        return _ice_delegate.getImagingEnvironment(__current);
    }

    public void setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment, Ice.Current __current)
    {
        _ice_delegate.setImagingEnvironment(theImagingEnvironment, __current);
    }

    public belrivia.model.ObjectiveSettings getObjectiveSettings(Ice.Current __current)
    {
        return _ice_delegate.getObjectiveSettings(__current);
    }

    public void setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings, Ice.Current __current)
    {
        _ice_delegate.setObjectiveSettings(theObjectiveSettings, __current);
    }

    public belrivia.model.Instrument getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public belrivia.model.StageLabel getStageLabel(Ice.Current __current)
    {
        return _ice_delegate.getStageLabel(__current);
    }

    public void setStageLabel(belrivia.model.StageLabel theStageLabel, Ice.Current __current)
    {
        _ice_delegate.setStageLabel(theStageLabel, __current);
    }

    public belrivia.model.Experiment getExperiment(Ice.Current __current)
    {
        return _ice_delegate.getExperiment(__current);
    }

    public void setExperiment(belrivia.model.Experiment theExperiment, Ice.Current __current)
    {
        _ice_delegate.setExperiment(theExperiment, __current);
    }

    /**
     * Pixels forwarding starts here: the nine collection methods map one to one onto the
     * delegate's, and the tie keeps no copy of the collection.
     */
    public void unloadPixels(Ice.Current __current)
    {
        _ice_delegate.unloadPixels(__current);
    }

    /**
     * The count comes from the delegate on every call; nothing is cached, so it reflects any
     * change made through another tie on the same delegate.
     */
    public int sizeOfPixels(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPixels(__current);
    }

    /**
     * The List returned is the delegate's own result object. The tie makes no copy of its own, so
     * whether callers can change the collection through it depends on the delegate.
     */
    public java.util.List<belrivia.model.Pixels> copyPixels(Ice.Current __current)
    {
        return _ice_delegate.copyPixels(__current);
    }

    public void addPixels(belrivia.model.Pixels target, Ice.Current __current)
    {
        _ice_delegate.addPixels(target, __current);
    }

    /**
     * The targets list is passed by reference, so a caller that changes it during the call changes
     * what the delegate sees.
     */
    public void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPixelsSet(targets, __current);
    }

    public void removePixels(belrivia.model.Pixels theTarget, Ice.Current __current)
    {
        _ice_delegate.removePixels(theTarget, __current);
    }

    public void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPixelsSet(targets, __current);
    }

    public void clearPixels(Ice.Current __current)
    {
        _ice_delegate.clearPixels(__current);
    }

    /**
     * toCopy reaches the delegate as given, even when it is this tie or another tie over the same
     * delegate.
     */
    public void reloadPixels(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPixels(toCopy, __current);
    }

    /**
     * index is passed unchecked, so the delegate alone decides how an out-of-range value is
     * handled.
     */
    public belrivia.model.Pixels getPixels(int index, Ice.Current __current)
    {
        return _ice_delegate.getPixels(index, __current);
    }

    /**
     * Returns whatever the delegate returns for the index and element; the tie does not inspect
     * it.
     */
    public belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels theElement, Ice.Current __current)
    {
        return _ice_delegate.setPixels(index, theElement, __current);
    }

    public belrivia.model.Pixels getPrimaryPixels(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryPixels(__current);
    }

    /**
     * The primary-pixels setter's return value also comes straight from the delegate.
     */
    public belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryPixels(theElement, __current);
    }

    /**
     * Well-sample forwarding repeats the pixels pattern without the index methods.
     */
    public void unloadWellSamples(Ice.Current __current)
    {
        _ice_delegate.unloadWellSamples(__current);
    }

    public int sizeOfWellSamples(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWellSamples(__current);
    }

    public java.util.List<belrivia.model.WellSample> copyWellSamples(Ice.Current __current)
    {
        return _ice_delegate.copyWellSamples(__current);
    }

    public void addWellSample(belrivia.model.WellSample target, Ice.Current __current)
    {
        _ice_delegate.addWellSample(target, __current);
    }

    public void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellSampleSet(targets, __current);
    }

    public void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWellSample(theTarget, __current);
    }

    public void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellSampleSet(targets, __current);
    }

    /**
     * Clearing is done by the delegate; the tie holds nothing that would also need resetting.
     */
    public void clearWellSamples(Ice.Current __current)
    {
        _ice_delegate.clearWellSamples(__current);
    }

    public void reloadWellSamples(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWellSamples(toCopy, __current);
    }

    /**
     * ROI forwarding follows the same nine-method pattern with Roi elements.
     */
    public void unloadRois(Ice.Current __current)
    {
        _ice_delegate.unloadRois(__current);
    }

    public int sizeOfRois(Ice.Current __current)
    {
        return _ice_delegate.sizeOfRois(__current);
    }

    public java.util.List<belrivia.model.Roi> copyRois(Ice.Current __current)
    {
        return _ice_delegate.copyRois(__current);
    }

    public void addRoi(belrivia.model.Roi target, Ice.Current __current)
    {
        _ice_delegate.addRoi(target, __current);
    }

    public void addAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current)
    {
        _ice_delegate.addAllRoiSet(targets, __current);
    }

    public void removeRoi(belrivia.model.Roi theTarget, Ice.Current __current)
    {
        _ice_delegate.removeRoi(theTarget, __current);
    }

    public void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllRoiSet(targets, __current);
    }

    public void clearRois(Ice.Current __current)
    {
        _ice_delegate.clearRois(__current);
    }

    public void reloadRois(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadRois(toCopy, __current);
    }

    /**
     * Dataset-link forwarding covers the nine collection methods and then the link-specific calls,
     * all one to one.
     */
    public void unloadDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.unloadDatasetLinks(__current);
    }

    public int sizeOfDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfDatasetLinks(__current);
    }

    public java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.copyDatasetLinks(__current);
    }

    public void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLink(target, __current);
    }

    public void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDatasetImageLinkSet(targets, __current);
    }

    public void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLink(theTarget, __current);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllDatasetImageLinkSet(targets, __current);
    }

    public void clearDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.clearDatasetLinks(__current);
    }

    public void reloadDatasetLinks(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadDatasetLinks(toCopy, __current);
    }

    /**
     * The Map is handed back as is. Its values are boxed Long, so a lookup for an owner that is
     * not present returns null, not 0.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getDatasetLinksCountPerOwner(__current);
    }

    /**
     * The DatasetImageLink returned is the delegate's, unwrapped.
     */
    public belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset addition, Ice.Current __current)
    {
        return _ice_delegate.linkDataset(addition, __current);
    }

    /**
     * bothSides is forwarded without interpretation, and the tie never calls the link's other end
     * itself.
     */
    public void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLinkToBoth(link, bothSides, __current);
    }

    /**
     * Returns the delegate's List unchanged, which may hold zero or several links for the Dataset.
     */
    public java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset removal, Ice.Current __current)
    {
        return _ice_delegate.findDatasetImageLink(removal, __current);
    }

    /**
     * The Dataset argument goes straight to the delegate; the tie does no lookup of its own first.
     */
    public void unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current)
    {
        _ice_delegate.unlinkDataset(removal, __current);
    }

    public void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current)
    {
        return _ice_delegate.linkedDatasetList(__current);
    }

    /**
     * Folder-link forwarding mirrors the dataset-link block with FolderImageLink and Folder types.
     */
    public void unloadFolderLinks(Ice.Current __current)
    {
        _ice_delegate.unloadFolderLinks(__current);
    }

    public int sizeOfFolderLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfFolderLinks(__current);
    }

    public java.util.List<belrivia.model.FolderImageLink> copyFolderLinks(Ice.Current __current)
    {
        return _ice_delegate.copyFolderLinks(__current);
    }

    public void addFolderImageLink(belrivia.model.FolderImageLink target, Ice.Current __current)
    {
        _ice_delegate.addFolderImageLink(target, __current);
    }

    public void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFolderImageLinkSet(targets, __current);
    }

    public void removeFolderImageLink(belrivia.model.FolderImageLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFolderImageLink(theTarget, __current);
    }

    public void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFolderImageLinkSet(targets, __current);
    }

    public void clearFolderLinks(Ice.Current __current)
    {
        _ice_delegate.clearFolderLinks(__current);
    }

    public void reloadFolderLinks(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadFolderLinks(toCopy, __current);
    }

    /**
     * Boxed Long counts as with datasets, so an absent owner key reads as null.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getFolderLinksCountPerOwner(__current);
    }

    public belrivia.model.FolderImageLink linkFolder(belrivia.model.Folder addition, Ice.Current __current)
    {
        return _ice_delegate.linkFolder(addition, __current);
    }

    /**
     * The bothSides flag again passes through untouched.
     */
    public void addFolderImageLinkToBoth(belrivia.model.FolderImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addFolderImageLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Folder removal, Ice.Current __current)
    {
        return _ice_delegate.findFolderImageLink(removal, __current);
    }

    public void unlinkFolder(belrivia.model.Folder removal, Ice.Current __current)
    {
        _ice_delegate.unlinkFolder(removal, __current);
    }

    public void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeFolderImageLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Folder> linkedFolderList(Ice.Current __current)
    {
        return _ice_delegate.linkedFolderList(__current);
    }

    /**
     * Fileset is a single reference forwarded like Format.
     */
    public belrivia.model.Fileset getFileset(Ice.Current __current)
    {
        return _ice_delegate.getFileset(__current);
    }

    public void setFileset(belrivia.model.Fileset theFileset, Ice.Current __current)
    {
        _ice_delegate.setFileset(theFileset, __current);
    }

    /**
     * Annotation-link forwarding repeats the same sixteen calls with ImageAnnotationLink and
     * Annotation.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addImageAnnotationLink(target, __current);
    }

    public void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllImageAnnotationLinkSet(targets, __current);
    }

    public void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeImageAnnotationLink(theTarget, __current);
    }

    public void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllImageAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    /**
     * The per-owner map comes back from the delegate unchanged.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * bothSides is passed to the delegate as is.
     */
    public void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addImageAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findImageAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeImageAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Name and description are the last forwarded pairs; null RString values pass through
     * unchanged.
     */
    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    /**
     * The only field this class declares. Every forwarding method, equals and hashCode read it,
     * and ice_delegate(Object) is the only method that replaces it after construction.
     */
    private _ImageOperations _ice_delegate;

    /**
     * Java serialization reads this constant when the class is serializable. Changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 8173518697349591203L;
}
