/*
 * Serves a region-of-interest model object through Ice. It holds the ROI's name, version,
 * description, image and source file, its shape list, and its folder and annotation link lists,
 * each list with a loaded flag, plus per-owner count maps. Incoming requests enter __dispatch,
 * which binary-searches the sorted __all name table and switches on the index to a static ___
 * handler. Each handler checks the Normal mode, unmarshals the parameters, calls the matching
 * operation with the request's Current and marshals any result. The public final methods without a
 * Current forward to the same operations with null. __writeImpl and __readImpl share one field
 * order, and Patcher fills the class-typed fields once their instances are resolved.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/** 
 * A region of interest: a group of shapes with optional links to an
 * image, a source file, folders and annotations.
 */
public abstract class Roi 
    extends IObject
    implements _RoiOperations, _RoiOperationsNC
{
    /**
     * Leaves every Roi field at its Java default, so references are null and the three loaded
     * flags are false until something sets them.
     */
    public Roi()
    {
        super();
    }

    /**
     * Full constructor. Sets all fields of the class.
     */
    public Roi(
         RLong __id, Details __details, boolean __loaded, RInt __version, RString __name, 
         List<belrivia.model.Shape> __shapesSeq, boolean __shapesLoaded, Image __image, 
         OriginalFile __source, List<belrivia.model.FolderRoiLink> __folderLinksSeq, 
         boolean __folderLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> __folderLinksCountPerOwner, 
         List<belrivia.model.RoiAnnotationLink> __annotationLinksSeq, boolean __annotationLinksLoaded, 
         java.util.Map<java.lang.Long, java.lang.Long> __annotationLinksCountPerOwner, 
         RString __description
    )
    {
        // The id, details and loaded arguments go to IObject; the remaining arguments are Roi's
        // own fields and are assigned below in declaration order.
        super(__id, __details, __loaded);
        this.version = __version;
        this.name = __name;
        // Lists and maps are stored by reference, not copied, so changes the caller later makes
        // through its own reference show up in this object.
        this.shapesSeq = __shapesSeq;
        // Each loaded flag is taken as passed and is not checked against whether its list is null
        // or empty.
        this.shapesLoaded = __shapesLoaded;
        this.image = __image;
        this.source = __source;
        this.folderLinksSeq = __folderLinksSeq;
        this.folderLinksLoaded = __folderLinksLoaded;
        // The count maps are also kept as given, with no check that their totals match the link
        // lists.
        this.folderLinksCountPerOwner = __folderLinksCountPerOwner;
        this.annotationLinksSeq = __annotationLinksSeq;
        this.annotationLinksLoaded = __annotationLinksLoaded;
        this.annotationLinksCountPerOwner = __annotationLinksCountPerOwner;
        this.description = __description;
    }

    // Slice type IDs, kept sorted for binary search.
    public final static String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    /**
     * Tests whether this object supports a specified Slice type ID.
     * 
     * @param id
     *            The type ID.
     * @return <code>true</code> if this object supports Slice type ID
     *         <code>id</code>, <code>false</code> otherwise.
     */
    public boolean ice_isA(String id)
    {
        // A non-negative index means the id is present. For example, "::belrivia::model::IObject" is
        // found at 1, while an id not in the array gives a negative insertion point.
        return Arrays.binarySearch( __ids, id) >= 0;
    }

    /**
     * Tests whether this object supports a specified Slice type ID.
     * 
     * @param id
     *            The type ID.
     * @param __current
     *            The Current object for the invocation.
     * @return <code>true</code> if this object supports Slice type ID
     *         <code>id</code>, <code>false</code> otherwise.
     */
    public boolean ice_isA(String id, Current __current)
    {
        // Same search as the one-argument form; the Current is not consulted, so the answer is the
        // same for every invocation.
        return Arrays.binarySearch( __ids, id) >= 0;
    }

    /**
     * Returns the Slice type IDs of the interfaces supported by this object.
     * 
     * @return The type IDs.
     */
    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy; its order must not change, because
        // ice_isA binary-searches it.
        return __ids;
    }

    /**
     * Returns the Slice type IDs of the interfaces supported by this object.
     * 
     * @param __current
     *            The Current object for the invocation.
     * @return The type IDs.
     */
    public String[] ice_ids(Current __current)
    {
        // Ignores the Current and returns the same shared array as ice_ids().
        return __ids;
    }

    /**
     * Returns the Slice type ID of the most-derived interface supported by
     * this object.
     * 
     * @return The type ID.
     */
     public String ice_id()
    {
        // Resolves to the static id, so the instance lookup and the static lookup give the same
        // answer for a Roi.
        return ice_staticId();
    }

    /**
     * Returns the Slice type ID of the most-derived interface supported by
     * this object.
     * 
     * @param __current
     *            The Current object for the invocation.
     * @return The type ID.
     */
     public String ice_id(Current __current)
    {
        // Same as ice_id(); the Current plays no part.
        return ice_staticId();
    }

    /**
     * Returns the Slice type ID of the most-derived interface supported by
     * this object.
     * 
     * @return The type ID.
     */
    public static String ice_staticId()
    {
        // Index 2 is the most-derived id only because the array is sorted and
        // "::belrivia::model::Roi" sorts after the other two entries; an added id that sorts later
        // would shift it.
        return __ids[2];
    }

    /**
     * Adds all given FolderRoiLinks.
     */
    public final void addAllFolderRoiLinkSet(List<belrivia.model.FolderRoiLink> targets)
    {
        // Forwards to the overload that takes an Ice Current, passing null; dispatched requests
        // reach that overload through ___addAllFolderRoiLinkSet with the request's Current
        // instead.
        this.addAllFolderRoiLinkSet(targets,
            null);
    }
    /**
     * Adds all given RoiAnnotationLinks.
     */
    public final void addAllRoiAnnotationLinkSet(List<belrivia.model.RoiAnnotationLink> targets)
    {
        // Same null-Current forwarding; the targets list is handed over unchanged, with no null or
        // duplicate check here.
        this.addAllRoiAnnotationLinkSet(targets,
            null);
    }
    /**
     * Adds all given Shapes.
     */
    public final void addAllShapeSet(List<belrivia.model.Shape> targets)
    {
        // Forwards the list with a null Current; any handling of duplicates or nulls belongs to
        // the overload.
        this.addAllShapeSet(targets,
            null);
    }
    /**
     * Adds a FolderRoiLink.
     */
    public final void addFolderRoiLink(belrivia.model.FolderRoiLink target)
    {
        // Passes the single link on with a null Current, matching what ___addFolderRoiLink does
        // with a real one.
        this.addFolderRoiLink(target,
            null);
    }
    /**
     * Adds a FolderRoiLink, optionally to both sides.
     */
    public final void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bothSides)
    {
        // The bothSides flag is forwarded untouched; this method adds no behaviour of its own.
        this.addFolderRoiLinkToBoth(link, bothSides,
            null);
    }
    /**
     * Adds a RoiAnnotationLink.
     */
    public final void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target)
    {
        // Null-Current forwarding for the single annotation-link add.
        this.addRoiAnnotationLink(target,
            null);
    }
    /**
     * Adds a RoiAnnotationLink, optionally to both sides.
     */
    public final void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides)
    {
        // Forwards link and bothSides as received, with a null Current.
        this.addRoiAnnotationLinkToBoth(link, bothSides,
            null);
    }
    /**
     * Adds a Shape to this ROI.
     */
    public final void addShape(belrivia.model.Shape target)
    {
        // Forwards the shape with a null Current; whether a null shape is accepted is up to the
        // overload.
        this.addShape(target,
            null);
    }
    /**
     * Remove all RoiAnnotationLinks.
     */
    public final void clearAnnotationLinks()
    {
        // Forwards the clear request with a null Current; dispatched requests reach the same
        // overload through ___clearAnnotationLinks.
        this.clearAnnotationLinks(
            null);
    }
    /**
     * Remove all FolderLinks.
     */
    public final void clearFolderLinks()
    {
        // Same forwarding for the folder links.
        this.clearFolderLinks(
            null);
    }
    /**
     * Remove all shapes from this ROI.
     */
    public final void clearShapes()
    {
        // Same forwarding for the shapes.
        this.clearShapes(
            null);
    }
    /**
     * Returns a copy of the annotation links.
     */
    public final List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks()
    {
        // Returns whatever list the overload returns; this wrapper makes no copy of its own.
        return this.copyAnnotationLinks(
            null);
    }
    /**
     * Returns a copy of the folder links.
     */
    public final List<belrivia.model.FolderRoiLink> copyFolderLinks()
    {
        // Returns the overload's result unchanged, with a null Current.
        return this.copyFolderLinks(
            null);
    }
    /**
     * Returns a copy of the shapes.
     */
    public final List<belrivia.model.Shape> copyShapes()
    {
        // Returns the overload's shape list unchanged, with a null Current.
        return this.copyShapes(
            null);
    }
    /**
     * Finds all FolderRoiLink.
     */
    public final List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Folder removal)
    {
        // The Folder argument is passed through as the search key; the parameter is named removal
        // but nothing is removed here.
        return this.findFolderRoiLink(removal,
            null);
    }
    /**
     * Finds all RoiAnnotationLink.
     */
    public final List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal)
    {
        // The Annotation argument is passed through as the search key, with a null Current.
        return this.findRoiAnnotationLink(removal,
            null);
    }
    /**
     * Counts per owner of RoiAnnotationLink.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        // Returns the overload's map as is; ___getAnnotationLinksCountPerOwner sends the same map
        // with CountMapHelper.
        return this.getAnnotationLinksCountPerOwner(
            null);
    }
    /**
     * description of this ROI.
     */
    public final RString getDescription()
    {
        // Returns the overload's RString, which may be null if none is set.
        return this.getDescription(
            null);
    }
    /**
     * Counts per owner of FolderRoiLink.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner()
    {
        // Returns the folder-link count map from the overload, with a null Current.
        return this.getFolderLinksCountPerOwner(
            null);
    }
    /**
     * Image linked to this ROI.
     */
    public final belrivia.model.Image getImage()
    {
        // Returns the linked Image from the overload, with a null Current.
        return this.getImage(
            null);
    }
    /**
     * name of this ROI.
     */
    public final RString getName()
    {
        // Returns the name RString from the overload, with a null Current.
        return this.getName(
            null);
    }
    /**
     * Returns the primary Shape.
     */
    public final belrivia.model.Shape getPrimaryShape()
    {
        // Delegates with a null Current; this method does not decide which shape counts as
        // primary.
        return this.getPrimaryShape(
            null);
    }
    /**
     * Returns the Shape at the given index.
     */
    public final belrivia.model.Shape getShape(int index)
    {
        // The index is passed on without a range check here, so bounds handling belongs to the
        // overload.
        return this.getShape(index,
            null);
    }
    /**
     * Source OriginalFile of this ROI.
     */
    public final belrivia.model.OriginalFile getSource()
    {
        // Returns the source OriginalFile from the overload, with a null Current.
        return this.getSource(
            null);
    }
    /**
     * version of this ROI.
     */
    public final RInt getVersion()
    {
        // Returns the version RInt from the overload, with a null Current.
        return this.getVersion(
            null);
    }
    /**
     * Link an Annotation to this ROI.
     */
    public final belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        // Returns the link the overload creates for the given annotation.
        return this.linkAnnotation(addition,
            null);
    }
    /**
     * Link a Folder to this ROI.
     */
    public final belrivia.model.FolderRoiLink linkFolder(belrivia.model.Folder addition)
    {
        // Returns the link the overload creates for the given folder.
        return this.linkFolder(addition,
            null);
    }
    /**
     * Annotations linked to this ROI.
     */
    public final List<belrivia.model.Annotation> linkedAnnotationList()
    {
        // Returns the overload's annotation list, with a null Current.
        return this.linkedAnnotationList(
            null);
    }
    /**
     * Folders linked to this ROI.
     */
    public final List<belrivia.model.Folder> linkedFolderList()
    {
        // Returns the overload's folder list, with a null Current.
        return this.linkedFolderList(
            null);
    }
    /**
     * Reloads the annotation links from the given ROI.
     */
    public final void reloadAnnotationLinks(belrivia.model.Roi toCopy)
    {
        // toCopy is passed through as the source ROI for the reload, with a null Current.
        this.reloadAnnotationLinks(toCopy,
            null);
    }
    /**
     * Reloads the folder links from the given ROI.
     */
    public final void reloadFolderLinks(belrivia.model.Roi toCopy)
    {
        // Same forwarding as reloadAnnotationLinks, for the folder links.
        this.reloadFolderLinks(toCopy,
            null);
    }
    /**
     * Reloads the shapes from the given ROI.
     */
    public final void reloadShapes(belrivia.model.Roi toCopy)
    {
        // Same forwarding as reloadAnnotationLinks, for the shapes.
        this.reloadShapes(toCopy,
            null);
    }
    /**
     * Removes all given FolderRoiLinks.
     */
    public final void removeAllFolderRoiLinkSet(List<belrivia.model.FolderRoiLink> targets)
    {
        // Forwards the removal list with a null Current.
        this.removeAllFolderRoiLinkSet(targets,
            null);
    }
    /**
     * Removes all given RoiAnnotationLinks.
     */
    public final void removeAllRoiAnnotationLinkSet(List<belrivia.model.RoiAnnotationLink> targets)
    {
        // Forwards the removal list with a null Current.
        this.removeAllRoiAnnotationLinkSet(targets,
            null);
    }
    /**
     * Removes all given Shapes.
     */
    public final void removeAllShapeSet(List<belrivia.model.Shape> targets)
    {
        // Forwards the removal list with a null Current.
        this.removeAllShapeSet(targets,
            null);
    }
    /**
     * Removes a FolderRoiLink.
     */
    public final void removeFolderRoiLink(belrivia.model.FolderRoiLink theTarget)
    {
        // Forwards the single link to remove with a null Current.
        this.removeFolderRoiLink(theTarget,
            null);
    }
    /**
     * Removes a FolderRoiLink, optionally from both sides.
     */
    public final void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bothSides)
    {
        // Forwards link and bothSides unchanged, with a null Current.
        this.removeFolderRoiLinkFromBoth(link, bothSides,
            null);
    }
    /**
     * Removes a RoiAnnotationLink.
     */
    public final void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget)
    {
        // Forwards the single link to remove with a null Current.
        this.removeRoiAnnotationLink(theTarget,
            null);
    }
    /**
     * Removes a RoiAnnotationLink, optionally from both sides.
     */
    public final void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides)
    {
        // Forwards link and bothSides unchanged, with a null Current.
        this.removeRoiAnnotationLinkFromBoth(link, bothSides,
            null);
    }
    /**
     * Removes a Shape from this ROI.
     */
    public final void removeShape(belrivia.model.Shape theTarget)
    {
        // Forwards the shape to remove with a null Current.
        this.removeShape(theTarget,
            null);
    }
    /**
     * description of this ROI.
     */
    public final void setDescription(RString theDescription)
    {
        // Forwards the new description, possibly null, with a null Current.
        this.setDescription(theDescription,
            null);
    }
    /**
     * Image linked to this ROI.
     */
    public final void setImage(belrivia.model.Image theImage)
    {
        // Forwards the new image with a null Current.
        this.setImage(theImage,
            null);
    }
    /**
     * name of this ROI.
     */
    public final void setName(RString theName)
    {
        // Forwards the new name with a null Current.
        this.setName(theName,
            null);
    }
    /**
     * Sets the primary Shape.
     */
    public final belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theElement)
    {
        // Returns whatever Shape the overload returns.
        return this.setPrimaryShape(theElement,
            null);
    }
    /**
     * Sets the Shape at the given index.
     */
    public final belrivia.model.Shape setShape(int index, belrivia.model.Shape theElement)
    {
        // Index and shape are passed unchanged; the returned Shape comes from the overload.
        return this.setShape(index, theElement,
            null);
    }
    /**
     * Source OriginalFile of this ROI.
     */
    public final void setSource(belrivia.model.OriginalFile theSource)
    {
        // Forwards the new source file with a null Current.
        this.setSource(theSource,
            null);
    }
    /**
     * version of this ROI.
     */
    public final void setVersion(RInt theVersion)
    {
        // Forwards the new version with a null Current.
        this.setVersion(theVersion,
            null);
    }
    /**
     * Number of RoiAnnotationLinks.
     */
    public final int sizeOfAnnotationLinks()
    {
        // Returns the overload's count, with a null Current.
        return this.sizeOfAnnotationLinks(
            null);
    }
    /**
     * Number of FolderRoiLinks.
     */
    public final int sizeOfFolderLinks()
    {
        // Returns the overload's count, with a null Current.
        return this.sizeOfFolderLinks(
            null);
    }
    /**
     * Number of Shapes.
     */
    public final int sizeOfShapes()
    {
        // Returns the overload's count, with a null Current.
        return this.sizeOfShapes(
            null);
    }
    /**
     * Unlink an Annotation from this ROI.
     */
    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        // Forwards the annotation to unlink with a null Current.
        this.unlinkAnnotation(removal,
            null);
    }
    /**
     * Unlink a Folder from this ROI.
     */
    public final void unlinkFolder(belrivia.model.Folder removal)
    {
        // Forwards the folder to unlink with a null Current.
        this.unlinkFolder(removal,
            null);
    }
    /**
     * Unloads the collection RoiAnnotationLink.
     */
    public final void unloadAnnotationLinks()
    {
        // Forwards the unload request with a null Current.
        this.unloadAnnotationLinks(
            null);
    }
    /**
     * Unloads the collection FolderLinks.
     */
    public final void unloadFolderLinks()
    {
        // Forwards the unload request with a null Current.
        this.unloadFolderLinks(
            null);
    }
    /**
     * Unloads the collection Shapes.
     */
    public final void unloadShapes()
    {
        // Forwards the unload request with a null Current.
        this.unloadShapes(
            null);
    }

    // Server-side dispatch operations.
      public static DispatchStatus ___getVersion(Roi __obj, 
                                                 Incoming __inS, 
                                                 Current __current)
    {
        // Each handler first checks the request's operation mode against Normal, before it reads
        // any parameter from the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, but the empty parameter encapsulation the client sent
        // must still be consumed.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        // The reply uses the default class format; writePendingObjects must follow writeObject so
        // any pending class instance is written before __endWriteParams closes the encapsulation.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply, as opposed to a user-exception reply.
        __inS.__endWriteParams(true);
        // DispatchOK tells the Ice runtime that the reply is complete when this method returns.
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Roi __obj, 
                                               Incoming __inS, 
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder; holder.value is filled once readPendingObjects
        // resolves the instance, so the setter must be called after that step.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A void operation still sends an empty result encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(Roi __obj, 
                                            Incoming __inS, 
                                            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The result comes from the abstract getName called with this request's Current, then
        // takes the same write path as ___getVersion.
        RString __ret = __obj.getName(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(Roi __obj, 
                                            Incoming __inS, 
                                            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theName = new RStringHolder();
        // Same holder pattern as ___setVersion, with an RStringHolder for the name.
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadShapes(Roi __obj, 
                                                 Incoming __inS, 
                                                 Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters either way; the handler only passes the request's Current to
        // unloadShapes.
        __obj.unloadShapes(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfShapes(Roi __obj, 
                                                 Incoming __inS, 
                                                 Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfShapes(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The count is a plain int, so it is written with writeInt and needs no
        // writePendingObjects call.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyShapes(Roi __obj, 
                                               Incoming __inS, 
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.Shape> __ret = __obj.copyShapes(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RoiShapesSeqHelper writes the list's elements; they are Shape class instances, hence the
        // writePendingObjects call that follows.
        RoiShapesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addShape(Roi __obj, 
                                             Incoming __inS, 
                                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeHolder target = new ShapeHolder();
        // The Shape lands in the holder only after readPendingObjects; reading target.value before
        // that step would give an unfilled holder.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addShape(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllShapeSet(Roi __obj, 
                                                   Incoming __inS, 
                                                   Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The sequence helper builds the list while reading, but its class-typed elements may only
        // be filled during readPendingObjects, so the list is used after that call.
        List<belrivia.model.Shape> targets = RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllShapeSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeShape(Roi __obj, 
                                                Incoming __inS, 
                                                Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeHolder theTarget = new ShapeHolder();
        // Same holder pattern as ___addShape, but the shape goes to removeShape.
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShape(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllShapeSet(Roi __obj, 
                                                      Incoming __inS, 
                                                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Same reading steps as ___addAllShapeSet; the list goes to removeAllShapeSet.
        List<belrivia.model.Shape> targets = RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllShapeSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearShapes(Roi __obj, 
                                                Incoming __inS, 
                                                Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters; only the request's Current is passed to clearShapes.
        __obj.clearShapes(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadShapes(Roi __obj, 
                                                 Incoming __inS, 
                                                 Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiHolder toCopy = new RoiHolder();
        // The source ROI arrives as a whole Roi instance through RoiHolder, and reloadShapes
        // receives it only after readPendingObjects has resolved it.
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadShapes(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getShape(Roi __obj, 
                                             Incoming __inS, 
                                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // getShape's only parameter is an int, so there is no class parameter and no
        // readPendingObjects step.
        int index = __is.readInt();
        __inS.endReadParams();
        // The index is passed as received, including negative values; any bounds handling is left
        // to getShape.
        belrivia.model.Shape __ret = __obj.getShape(index, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setShape(Roi __obj, 
                                             Incoming __inS, 
                                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeHolder theElement = new ShapeHolder();
        // The index is read before the Shape because the parameters are marshalled in that order;
        // swapping these two reads would misread the stream.
        int index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Shape returned by setShape is sent back as the reply, using the same write steps as
        // ___getShape.
        belrivia.model.Shape __ret = __obj.setShape(index, theElement.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPrimaryShape(Roi __obj, 
                                                    Incoming __inS, 
                                                    Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same reply path as ___getShape, with no parameters to read.
        belrivia.model.Shape __ret = __obj.getPrimaryShape(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPrimaryShape(Roi __obj, 
                                                    Incoming __inS, 
                                                    Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeHolder theElement = new ShapeHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Shape returned by setPrimaryShape is written back to the caller.
        belrivia.model.Shape __ret = __obj.setPrimaryShape(theElement.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImage(Roi __obj, 
                                             Incoming __inS, 
                                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The linked Image is written as a class instance, followed by writePendingObjects.
        belrivia.model.Image __ret = __obj.getImage(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImage(Roi __obj, 
                                             Incoming __inS, 
                                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImageHolder theImage = new ImageHolder();
        // The ImageHolder is resolved by readPendingObjects before setImage runs.
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSource(Roi __obj, 
                                              Incoming __inS, 
                                              Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The source OriginalFile is written as a class instance, followed by writePendingObjects.
        belrivia.model.OriginalFile __ret = __obj.getSource(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSource(Roi __obj, 
                                              Incoming __inS, 
                                              Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder theSource = new OriginalFileHolder();
        // Same holder pattern as ___setImage, with an OriginalFileHolder.
        __is.readObject(theSource);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSource(theSource.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadFolderLinks(Roi __obj, 
                                                      Incoming __inS, 
                                                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters; the request's Current goes to unloadFolderLinks.
        __obj.unloadFolderLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfFolderLinks(Roi __obj, 
                                                      Incoming __inS, 
                                                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfFolderLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // A plain int result, so no pending instances need writing.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyFolderLinks(Roi __obj, 
                                                    Incoming __inS, 
                                                    Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.FolderRoiLink> __ret = __obj.copyFolderLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The folder links are written with RoiFolderLinksSeqHelper and then flushed with
        // writePendingObjects.
        RoiFolderLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addFolderRoiLink(Roi __obj, 
                                                     Incoming __inS, 
                                                     Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FolderRoiLinkHolder target = new FolderRoiLinkHolder();
        // The link arrives through FolderRoiLinkHolder and is used only after readPendingObjects.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderRoiLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllFolderRoiLinkSet(Roi __obj, 
                                                           Incoming __inS, 
                                                           Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Same sequence reading as ___addAllShapeSet, with the folder-link helper.
        List<belrivia.model.FolderRoiLink> targets = RoiFolderLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFolderRoiLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeFolderRoiLink(Roi __obj, 
                                                        Incoming __inS, 
                                                        Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FolderRoiLinkHolder theTarget = new FolderRoiLinkHolder();
        // Same holder pattern as ___addFolderRoiLink; the link goes to removeFolderRoiLink.
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderRoiLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllFolderRoiLinkSet(Roi __obj, 
                                                              Incoming __inS, 
                                                              Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Same sequence reading as ___addAllFolderRoiLinkSet; the list goes to
        // removeAllFolderRoiLinkSet.
        List<belrivia.model.FolderRoiLink> targets = RoiFolderLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFolderRoiLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearFolderLinks(Roi __obj, 
                                                     Incoming __inS, 
                                                     Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters; the request's Current goes to clearFolderLinks.
        __obj.clearFolderLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadFolderLinks(Roi __obj, 
                                                      Incoming __inS, 
                                                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiHolder toCopy = new RoiHolder();
        // Same whole-Roi parameter as ___reloadShapes, passed to reloadFolderLinks.
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadFolderLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFolderLinksCountPerOwner(Roi __obj, 
                                                                Incoming __inS, 
                                                                Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getFolderLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The Long-to-Long count map holds no class instances, so CountMapHelper's output needs no
        // writePendingObjects call.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkFolder(Roi __obj, 
                                               Incoming __inS, 
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FolderHolder addition = new FolderHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // linkFolder's result is the new FolderRoiLink, sent back as a class instance.
        belrivia.model.FolderRoiLink __ret = __obj.linkFolder(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addFolderRoiLinkToBoth(Roi __obj, 
                                                           Incoming __inS, 
                                                           Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FolderRoiLinkHolder link = new FolderRoiLinkHolder();
        __is.readObject(link);
        // The bool comes after the link reference in the stream and is a plain value, so it can be
        // read before pending instances are resolved.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFolderRoiLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findFolderRoiLink(Roi __obj, 
                                                      Incoming __inS, 
                                                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FolderHolder removal = new FolderHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The matching links are returned with the same sequence helper that ___copyFolderLinks
        // uses.
        List<belrivia.model.FolderRoiLink> __ret = __obj.findFolderRoiLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RoiFolderLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkFolder(Roi __obj, 
                                                 Incoming __inS, 
                                                 Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FolderHolder removal = new FolderHolder();
        // The Folder to unlink arrives through FolderHolder and is used only after
        // readPendingObjects.
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkFolder(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeFolderRoiLinkFromBoth(Roi __obj, 
                                                                Incoming __inS, 
                                                                Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FolderRoiLinkHolder link = new FolderRoiLinkHolder();
        __is.readObject(link);
        // Same read order as ___addFolderRoiLinkToBoth: the link reference, then the bool.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFolderRoiLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedFolderList(Roi __obj, 
                                                     Incoming __inS, 
                                                     Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.Folder> __ret = __obj.linkedFolderList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RoiLinkedFolderSeqHelper writes Folder objects, not links, so it differs from the helper
        // used for folder-link lists.
        RoiLinkedFolderSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Roi __obj, 
                                                          Incoming __inS, 
                                                          Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters; the request's Current goes to unloadAnnotationLinks.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Roi __obj, 
                                                          Incoming __inS, 
                                                          Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // A plain int result, written without writePendingObjects.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Roi __obj, 
                                                        Incoming __inS, 
                                                        Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.RoiAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The annotation links are written with RoiAnnotationLinksSeqHelper and then flushed with
        // writePendingObjects.
        RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addRoiAnnotationLink(Roi __obj, 
                                                         Incoming __inS, 
                                                         Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiAnnotationLinkHolder target = new RoiAnnotationLinkHolder();
        // The link arrives through RoiAnnotationLinkHolder and is used only after
        // readPendingObjects.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addRoiAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllRoiAnnotationLinkSet(Roi __obj, 
                                                               Incoming __inS, 
                                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Same sequence reading as the shape and folder-link variants, with the annotation-link
        // helper.
        List<belrivia.model.RoiAnnotationLink> targets = RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllRoiAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeRoiAnnotationLink(Roi __obj, 
                                                            Incoming __inS, 
                                                            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiAnnotationLinkHolder theTarget = new RoiAnnotationLinkHolder();
        // Same holder pattern as ___addRoiAnnotationLink; the link goes to
        // removeRoiAnnotationLink.
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRoiAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllRoiAnnotationLinkSet(Roi __obj, 
                                                                  Incoming __inS, 
                                                                  Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Same sequence reading as ___addAllRoiAnnotationLinkSet; the list goes to
        // removeAllRoiAnnotationLinkSet.
        List<belrivia.model.RoiAnnotationLink> targets = RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllRoiAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Roi __obj, 
                                                         Incoming __inS, 
                                                         Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters; the request's Current goes to clearAnnotationLinks.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Roi __obj, 
                                                          Incoming __inS, 
                                                          Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiHolder toCopy = new RoiHolder();
        // Same whole-Roi parameter as ___reloadShapes, passed to reloadAnnotationLinks.
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Roi __obj, 
                                                                    Incoming __inS, 
                                                                    Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // Written with CountMapHelper like the folder-link counts, and likewise without pending
        // instances.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Roi __obj, 
                                                   Incoming __inS, 
                                                   Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // linkAnnotation's result is the new RoiAnnotationLink, sent back as a class instance.
        belrivia.model.RoiAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addRoiAnnotationLinkToBoth(Roi __obj, 
                                                               Incoming __inS, 
                                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiAnnotationLinkHolder link = new RoiAnnotationLinkHolder();
        __is.readObject(link);
        // The bool follows the link reference, mirroring ___addFolderRoiLinkToBoth.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addRoiAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findRoiAnnotationLink(Roi __obj, 
                                                          Incoming __inS, 
                                                          Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The matching links are returned with RoiAnnotationLinksSeqHelper.
        List<belrivia.model.RoiAnnotationLink> __ret = __obj.findRoiAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Roi __obj, 
                                                     Incoming __inS, 
                                                     Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        // The Annotation to unlink is resolved by readPendingObjects before unlinkAnnotation runs.
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeRoiAnnotationLinkFromBoth(Roi __obj, 
                                                                    Incoming __inS, 
                                                                    Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiAnnotationLinkHolder link = new RoiAnnotationLinkHolder();
        __is.readObject(link);
        // Same read order as ___addRoiAnnotationLinkToBoth: the link reference, then the bool.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRoiAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Roi __obj, 
                                                         Incoming __inS, 
                                                         Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RoiLinkedAnnotationSeqHelper writes Annotation objects, not links.
        RoiLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Roi __obj, 
                                                   Incoming __inS, 
                                                   Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The description RString is written as a class instance, followed by writePendingObjects.
        RString __ret = __obj.getDescription(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Roi __obj, 
                                                   Incoming __inS, 
                                                   Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theDescription = new RStringHolder();
        // Same holder pattern as ___setName, here for the description.
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names handled by __dispatch, in ascending String order for Arrays.binarySearch. A
     * name's index is its case number in the switch, so inserting a name shifts every later case.
     * The table also lists names whose handlers are inherited, such as getId, ice_ping and unload.
     */
    private final static String[] __all = {
        "addAllFolderRoiLinkSet",
        "addAllRoiAnnotationLinkSet",
        "addAllShapeSet",
        "addFolderRoiLink",
        "addFolderRoiLinkToBoth",
        "addRoiAnnotationLink",
        "addRoiAnnotationLinkToBoth",
        "addShape",
        "clearAnnotationLinks",
        "clearFolderLinks",
        "clearShapes",
        "copyAnnotationLinks",
        "copyFolderLinks",
        "copyShapes",
        "findFolderRoiLink",
        "findRoiAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getFolderLinksCountPerOwner",
        "getId",
        "getImage",
        "getName",
        "getPrimaryShape",
        "getShape",
        "getSource",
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
        "linkFolder",
        "linkedAnnotationList",
        "linkedFolderList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadFolderLinks",
        "reloadShapes",
        "removeAllFolderRoiLinkSet",
        "removeAllRoiAnnotationLinkSet",
        "removeAllShapeSet",
        "removeFolderRoiLink",
        "removeFolderRoiLinkFromBoth",
        "removeRoiAnnotationLink",
        "removeRoiAnnotationLinkFromBoth",
        "removeShape",
        "setDescription",
        "setId",
        "setImage",
        "setName",
        "setPrimaryShape",
        "setShape",
        "setSource",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfFolderLinks",
        "sizeOfShapes",
        "unlinkAnnotation",
        "unlinkFolder",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadFolderLinks",
        "unloadShapes"
    };

    /**
     * Dispatches an incoming operation by its name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, the operation "getName" is found at index 22, which selects case 22 and
        // ___getName; a name not in the table gives a negative insertion point.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation raises OperationNotExistException with the target identity,
            // facet and operation name, without reading the request's parameters.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers 0 to 71 match the 72 entries of __all one for one.
        switch(pos)
    {
        case 0:
        {
            return ___addAllFolderRoiLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllRoiAnnotationLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllShapeSet(this, in, __current);
        }
        case 3:
        {
            return ___addFolderRoiLink(this, in, __current);
        }
        case 4:
        {
            return ___addFolderRoiLinkToBoth(this, in, __current);
        }
        case 5:
        {
            return ___addRoiAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return ___addRoiAnnotationLinkToBoth(this, in, __current);
        }
        case 7:
        {
            return ___addShape(this, in, __current);
        }
        case 8:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___clearFolderLinks(this, in, __current);
        }
        case 10:
        {
            return ___clearShapes(this, in, __current);
        }
        case 11:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 12:
        {
            return ___copyFolderLinks(this, in, __current);
        }
        case 13:
        {
            return ___copyShapes(this, in, __current);
        }
        case 14:
        {
            return ___findFolderRoiLink(this, in, __current);
        }
        case 15:
        {
            return ___findRoiAnnotationLink(this, in, __current);
        }
        case 16:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 17:
        {
            return ___getDescription(this, in, __current);
        }
        case 18:
        {
            // getDetails and the other IObject-level operations (getId, setId, isLoaded, proxy,
            // shallowCopy, unload and the like) use static handlers inherited through the
            // superclass chain, not defined in Roi.
            return ___getDetails(this, in, __current);
        }
        case 19:
        {
            return ___getFolderLinksCountPerOwner(this, in, __current);
        }
        case 20:
        {
            return ___getId(this, in, __current);
        }
        case 21:
        {
            return ___getImage(this, in, __current);
        }
        case 22:
        {
            return ___getName(this, in, __current);
        }
        case 23:
        {
            return ___getPrimaryShape(this, in, __current);
        }
        case 24:
        {
            return ___getShape(this, in, __current);
        }
        case 25:
        {
            return ___getSource(this, in, __current);
        }
        case 26:
        {
            return ___getVersion(this, in, __current);
        }
        case 27:
        {
            // The ice_ operations use inherited standard handlers, which answer through ice_id,
            // ice_ids and ice_isA above.
            return ___ice_id(this, in, __current);
        }
        case 28:
        {
            return ___ice_ids(this, in, __current);
        }
        case 29:
        {
            return ___ice_isA(this, in, __current);
        }
        case 30:
        {
            return ___ice_ping(this, in, __current);
        }
        case 31:
        {
            return ___isAnnotated(this, in, __current);
        }
        case 32:
        {
            return ___isGlobal(this, in, __current);
        }
        case 33:
        {
            return ___isLink(this, in, __current);
        }
        case 34:
        {
            return ___isLoaded(this, in, __current);
        }
        case 35:
        {
            return ___isMutable(this, in, __current);
        }
        case 36:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 37:
        {
            return ___linkFolder(this, in, __current);
        }
        case 38:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 39:
        {
            return ___linkedFolderList(this, in, __current);
        }
        case 40:
        {
            return ___proxy(this, in, __current);
        }
        case 41:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 42:
        {
            return ___reloadFolderLinks(this, in, __current);
        }
        case 43:
        {
            return ___reloadShapes(this, in, __current);
        }
        case 44:
        {
            return ___removeAllFolderRoiLinkSet(this, in, __current);
        }
        case 45:
        {
            return ___removeAllRoiAnnotationLinkSet(this, in, __current);
        }
        case 46:
        {
            return ___removeAllShapeSet(this, in, __current);
        }
        case 47:
        {
            return ___removeFolderRoiLink(this, in, __current);
        }
        case 48:
        {
            return ___removeFolderRoiLinkFromBoth(this, in, __current);
        }
        case 49:
        {
            return ___removeRoiAnnotationLink(this, in, __current);
        }
        case 50:
        {
            return ___removeRoiAnnotationLinkFromBoth(this, in, __current);
        }
        case 51:
        {
            return ___removeShape(this, in, __current);
        }
        case 52:
        {
            return ___setDescription(this, in, __current);
        }
        case 53:
        {
            return ___setId(this, in, __current);
        }
        case 54:
        {
            return ___setImage(this, in, __current);
        }
        case 55:
        {
            return ___setName(this, in, __current);
        }
        case 56:
        {
            return ___setPrimaryShape(this, in, __current);
        }
        case 57:
        {
            return ___setShape(this, in, __current);
        }
        case 58:
        {
            return ___setSource(this, in, __current);
        }
        case 59:
        {
            return ___setVersion(this, in, __current);
        }
        case 60:
        {
            return ___shallowCopy(this, in, __current);
        }
        case 61:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 62:
        {
            return ___sizeOfFolderLinks(this, in, __current);
        }
        case 63:
        {
            return ___sizeOfShapes(this, in, __current);
        }
        case 64:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 65:
        {
            return ___unlinkFolder(this, in, __current);
        }
        case 66:
        {
            return ___unload(this, in, __current);
        }
        case 67:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 68:
        {
            return ___unloadCollections(this, in, __current);
        }
        case 69:
        {
            return ___unloadDetails(this, in, __current);
        }
        case 70:
        {
            return ___unloadFolderLinks(this, in, __current);
        }
        case 71:
        {
            return ___unloadShapes(this, in, __current);
        }
        default:
        {
            // After the earlier check pos lies in 0..71, so this branch runs only if __all and the
            // cases fall out of step; with assertions disabled it throws the same exception as for
            // an unknown name.
            assert(false);
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }
    }

    /**
     * Fixes the Java serialization identity of Roi so serialized instances stay readable across
     * builds that keep this value.
     */
    public final static long serialVersionUID = 4413694672830676846L;


    /**
     * Class-typed fields (version, name, image, source, description) are filled through Patcher
     * when read; the lists, flags and count maps are assigned directly in __readImpl.
     */
    protected RInt version;
    protected RString name;
    /**
     * Paired with shapesLoaded; both are written and read next to each other, so the flag always
     * travels with the list.
     */
    protected List<belrivia.model.Shape> shapesSeq;
    protected boolean shapesLoaded;
    protected belrivia.model.Image image;
    protected belrivia.model.OriginalFile source;
    protected List<belrivia.model.FolderRoiLink> folderLinksSeq;
    protected boolean folderLinksLoaded;
    /**
     * Marshalled with CountMapHelper as a map from Long to Long.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> folderLinksCountPerOwner;
    /**
     * Paired with annotationLinksLoaded, in the same way as the shape and folder-link lists.
     */
    protected List<belrivia.model.RoiAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
    protected RString description;

    protected void __writeImpl(BasicStream __os)
    {
        // Starts this class's slice under the Roi type id with no compact id; false means it is
        // not the last slice, because the IObject slice written by super.__writeImpl follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here is the wire format: __readImpl must read the same thirteen values
        // in the same order, or every later value is misread.
        __os.writeObject(this.version);
        __os.writeObject(this.name);
        RoiShapesSeqHelper.write(__os, this.shapesSeq);
        __os.writeBool(this.shapesLoaded);
        __os.writeObject(this.image);
        __os.writeObject(this.source);
        RoiFolderLinksSeqHelper.write(__os, this.folderLinksSeq);
        __os.writeBool(this.folderLinksLoaded);
        CountMapHelper.write(__os, this.folderLinksCountPerOwner);
        RoiAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.writeObject(this.description);
        __os.endWriteSlice();
        // The Roi slice is closed before the superclass writes its own, so slices run from
        // most-derived to base.
        super.__writeImpl(__os);
    }

    /**
     * Receives a class instance once the stream resolves it and stores it into one Roi field
     * chosen by the member number: 0 version, 1 name, 2 image, 3 source, 4 description.
     */
    private class Patcher implements IceInternal.Patcher 
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Roi.this is the enclosing instance whose __readImpl created this Patcher, so the
            // value lands on the object being unmarshalled.
            Roi owner = (Roi)Roi.this;
            switch(this.__member)
            {
                case 0:
                {
                    // The expected type id is recorded before the check so that type() can name it
                    // if throwUOE reports a mismatch.
                    __typeId = "::belrivia::RInt";
					// null is accepted, so a null reference in the stream leaves the field null
					// rather than failing.
					if(v == null || v instanceof RInt)
                	{
                	owner.version = (RInt)v;
                	}
                	else
                	{
                		// A value of any other class raises an unexpected-object error naming the
                		// expected type and the received value; the field keeps its earlier value.
                		Ex.throwUOE(type(), v);
                	}
                    return;
                }
                case 1:
                {
                    __typeId = "::belrivia::RString";
					if(v == null || v instanceof RString)
                	{
                	owner.name = (RString)v;
                	}
                	else
                	{
                		Ex.throwUOE(type(), v);
                	}
                    return;
                }
                case 2:
                {
                    __typeId = "::belrivia::model::Image";
					// Image and OriginalFile are checked against the model classes, and RInt and
					// RString against the belrivia wrapper types.
					if(v == null || v instanceof Image)
                	{
                	// For example, Patcher(2) given an Image stores it in owner.image, while an
                	// OriginalFile given to it would be rejected.
                	owner.image = (Image)v;
                	}
                	else
                	{
                		Ex.throwUOE(type(), v);
                	}
                    return;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::OriginalFile";
					if(v == null || v instanceof OriginalFile)
                	{
                	// Patcher(3) follows the same rule for the source field, accepting only an
                	// OriginalFile or null.
                	owner.source = (OriginalFile)v;
                	}
                	else
                	{
                		Ex.throwUOE(type(), v);
                	}
                    return;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
					if(v == null || v instanceof RString)
                	{
                	// Patcher(4) fills description, the last class-typed value in the slice.
                	owner.description = (RString)v;
                	}
                	else
                	{
                		Ex.throwUOE(type(), v);
                	}
                    return;
                }
            }
        }

        public String type()
        {
            // Returns the id set by the most recent patch call, or null if patch has not run yet.
            return __typeId;
        }

        /**
         * Fixed at construction; a member number outside 0 to 4 matches no case, and patch then
         * stores nothing.
         */
        private int __member;
        private String __typeId;
    }

    protected void __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl: the slice is read in the same field order, and each class-typed
        // field is handed to a new Patcher so it is assigned when its instance is resolved.
        __is.startReadSlice();
        // version and name may therefore be set only later, when the stream resolves its pending
        // instances, rather than by the time this line returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // Lists, flags and count maps are read by helpers or as plain values and assigned right
        // away.
        this.shapesSeq = RoiShapesSeqHelper.read(__is);
        this.shapesLoaded = __is.readBool();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        this.folderLinksSeq = RoiFolderLinksSeqHelper.read(__is);
        this.folderLinksLoaded = __is.readBool();
        this.folderLinksCountPerOwner = CountMapHelper.read(__is);
        this.annotationLinksSeq = RoiAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // description is the last value in the slice, matching its position in __writeImpl.
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // The superclass slice follows, so IObject's fields are read after Roi's.
        super.__readImpl(__is);
    }

    public Roi clone()
    {
        // Casts the superclass clone to Roi so callers receive the subtype without a cast of their
        // own.
        return (Roi) super.clone();
    }

}
