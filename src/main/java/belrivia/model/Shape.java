/*
 * Holds the state of one shape inside a ROI and exposes it both to local callers and to remote Ice
 * requests. The state is a z, t and c position, the owning Roi, a locked flag, an optional
 * transform, fill, stroke and font styling, and a list of annotation links with a loaded flag and
 * a per-owner count map. Each public method without an Ice.Current argument passes null to the
 * matching overload that takes one, and that overload does the real work. The static ___ methods
 * decode a request's parameters, call that same overload and encode the reply. __dispatch maps an
 * operation name to one of them by searching the sorted __all array. __writeImpl and __readImpl
 * encode this class's fields as one slice followed by the parent's slice, and Patcher fills the
 * class-typed fields once their referenced instances are decoded.
 */
package belrivia.model;

/**
 *
 * <p>Base class of the shapes that make up a ROI.</p>
 * <p>Annotations are attached to a shape through ShapeAnnotationLink
 * objects.</p>
 *
 **/
abstract public class Shape extends belrivia.model.IObject
        implements belrivia.model._ShapeOperations, belrivia.model._ShapeOperationsNC
{
    /**
     * Leaves every reference field null and annotationLinksLoaded false; a shape built this way
     * gets its state later, either from setters or from __readImpl when it is decoded from a
     * stream.
     */
    public Shape()
    {
    }

    /**
     * The parameters come in exactly the order that __writeImpl encodes the fields: version first,
     * then theZ, theT, theC, roi and so on, down to the count map. Keeping that order makes the
     * constructor easy to check against the wire layout.
     */
    public Shape(
        belrivia.RLong _id,
        belrivia.model.Details _details,
        boolean _loaded,
        belrivia.RInt _version,
        belrivia.RInt _theZ,
        belrivia.RInt _theT,
        belrivia.RInt _theC,
        belrivia.model.Roi _roi,
        belrivia.RBool _locked,
        belrivia.model.AffineTransform _transform,
        belrivia.RInt _fillColor,
        belrivia.RString _fillRule,
        belrivia.RInt _strokeColor,
        belrivia.RString _strokeDashArray,
        belrivia.model.Length _strokeWidth,
        belrivia.RString _fontFamily,
        belrivia.model.Length _fontSize,
        belrivia.RString _fontStyle,
        java.util.List<belrivia.model.ShapeAnnotationLink> _annotationLinksSeq,
        boolean _annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> _annotationLinksCountPerOwner)
    {
        // The id, details and loaded flag belong to the parent's state, so they are handed to its
        // constructor before any Shape field is assigned.
        super(_id, _details, _loaded);
        this.version = _version;
        this.theZ = _theZ;
        this.theT = _theT;
        this.theC = _theC;
        this.roi = _roi;
        this.locked = _locked;
        this.transform = _transform;
        this.fillColor = _fillColor;
        this.fillRule = _fillRule;
        this.strokeColor = _strokeColor;
        this.strokeDashArray = _strokeDashArray;
        this.strokeWidth = _strokeWidth;
        this.fontFamily = _fontFamily;
        this.fontSize = _fontSize;
        this.fontStyle = _fontStyle;
        // The list and the map are stored as the very references the caller passed, with no copy
        // made here. Later changes the caller makes to those collections therefore show through
        // this shape, and the reverse is also true.
        this.annotationLinksSeq = _annotationLinksSeq;
        // The flag is stored exactly as given; the constructor does not relate it to whether the
        // list argument is null or empty.
        this.annotationLinksLoaded = _annotationLinksLoaded;
        this.annotationLinksCountPerOwner = _annotationLinksCountPerOwner;
    }

    /**
     * ice_isA uses binary search on this array, so it must stay sorted in ascending order. ice_id
     * and ice_staticId read index 2 as this type's own id, so "::belrivia::model::Shape" must stay
     * the last entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    /**
     * Arrays.binarySearch returns a non-negative index only for an exact match, so ice_isA depends
     * on __ids staying sorted. For example, "::belrivia::model::IObject" is found at index 1 and
     * gives true, while any id that is not in the array gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Uses the same lookup as the one-argument form and ignores the Ice.Current. The answer
     * therefore does not depend on the identity or facet that the request targeted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. Callers must not reorder or change its entries,
     * because ice_isA's binary search and the fixed index used by ice_id both read that same
     * array.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the request context like the other type-id queries and hands back the same shared
     * array.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so it can be called without an instance. __writeImpl uses its result as the slice
     * type id, which means changing the last entry of __ids also changes what every encoded Shape
     * slice is labelled with.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     *
     * @param targets the ShapeAnnotationLink of elements to be added to the collection.
     * @see #removeAllShapeAnnotationLinkSet
     * @see #clearAnnotationLinks
     * @see #linkedAnnotationList
     **/
    public final void addAllShapeAnnotationLinkSet(final java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        // Null stands in the Ice.Current position because this is a local call, not one dispatched
        // from a request. Every context-free wrapper in the class follows this pattern, so any
        // validation or side effect belongs to the two-argument overload.
        addAllShapeAnnotationLinkSet(targets, null);
    }

    /**
     *
     * @param target the ShapeAnnotationLink of element to be added to the collection.
     * @see #removeAllShapeAnnotationLinkSet
     * @see #clearAnnotationLinks
     * @see #linkedAnnotationList
     **/
    public final void addShapeAnnotationLink(final belrivia.model.ShapeAnnotationLink target)
    {
        // Single-link form of the list method above. The link is forwarded unchanged, and what
        // happens to it, including on null, is decided by the overload that takes an Ice.Current.
        addShapeAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through untouched; its effect is decided entirely by the
     * three-argument overload.
     */
    public final void addShapeAnnotationLinkToBoth(final belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     *
     * @see #removeAllShapeAnnotationLinkSet
     * @see #addAllShapeAnnotationLinkSet
     * @see #addShapeAnnotationLink
     * @see #reloadAnnotationLinks
     * @see #linkedAnnotationList
     **/
    public final void clearAnnotationLinks()
    {
        // Has no arguments, so its remote form ___clearAnnotationLinks reads an empty parameter
        // block and sends back an empty reply.
        clearAnnotationLinks(null);
    }

    /**
     *
     * @see #addAllShapeAnnotationLinkSet
     * @see #removeAllShapeAnnotationLinkSet
     * @see #clearAnnotationLinks
     * @see #findShapeAnnotationLink
     * @see #linkedAnnotationList
     **/
    public final java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks()
    {
        // This wrapper adds nothing of its own, so the overload that takes an Ice.Current decides
        // whether the list it returns shares state with annotationLinksSeq.
        return copyAnnotationLinks(null);
    }

    /**
     *
     * @param removal the Annotation to match (can be a proxy).
     * @return possibly several links which have removal as an element.
     * @see #copyAnnotationLinks
     **/
    public final java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(final belrivia.model.Annotation removal)
    {
        // Remote callers get the same list through ___findShapeAnnotationLink, which encodes it
        // with ShapeAnnotationLinksSeqHelper followed by writePendingObjects so that the link
        // instances themselves are sent.
        return findShapeAnnotationLink(removal, null);
    }

    /**
     * Both keys and counts are Long objects. In the remote form the map goes out through
     * CountMapHelper with no pending-objects step, because it holds no class instances.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Every getter from here through getVersion only forwards with a null context and never reads
     * a field directly. A concrete subclass's overload therefore decides what value comes back.
     */
    public final belrivia.RInt getFillColor()
    {
        return getFillColor(null);
    }

    public final belrivia.RString getFillRule()
    {
        return getFillRule(null);
    }

    public final belrivia.RString getFontFamily()
    {
        return getFontFamily(null);
    }

    public final belrivia.model.Length getFontSize()
    {
        return getFontSize(null);
    }

    public final belrivia.RString getFontStyle()
    {
        return getFontStyle(null);
    }

    public final belrivia.RBool getLocked()
    {
        return getLocked(null);
    }

    /**
     * Unlike the R-typed getters, this one returns a model object. Remotely it travels as a class
     * reference, and the whole Roi state, with whatever it references in turn, follows in the
     * pending objects.
     */
    public final belrivia.model.Roi getRoi()
    {
        return getRoi(null);
    }

    public final belrivia.RInt getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public final belrivia.RString getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public final belrivia.model.Length getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    /**
     * theC, theT and theZ are three independent fields with their own getters and setters; nothing
     * here reads or sets the position as a single unit.
     */
    public final belrivia.RInt getTheC()
    {
        return getTheC(null);
    }

    public final belrivia.RInt getTheT()
    {
        return getTheT(null);
    }

    public final belrivia.RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final belrivia.model.AffineTransform getTransform()
    {
        return getTransform(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     *
     * @param addition the Annotation to be linked to this Shape.
     * @return a ShapeAnnotationLink, with all of the appropriate elements filled out.
     * @see #unlinkAnnotation
     * @see #linkedAnnotationList
     **/
    public final belrivia.model.ShapeAnnotationLink linkAnnotation(final belrivia.model.Annotation addition)
    {
        // The link returned is whatever the context overload builds. Remotely, ___linkAnnotation
        // sends it back as a reference whose state is flushed by writePendingObjects.
        return linkAnnotation(addition, null);
    }

    /**
     * Retrieve the annotations linked to this Shape.
     * @see #addShapeAnnotationLink
     * @see #unlinkAnnotation
     * @see #linkAnnotation
     * @see #findShapeAnnotationLink
     * @see #copyAnnotationLinks
     * @see #clearAnnotationLinks
     **/
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        // Returns annotations, not links. Its remote form therefore encodes the result with
        // ShapeLinkedAnnotationSeqHelper rather than the link sequence helper.
        return linkedAnnotationList(null);
    }

    /**
     *
     * @param toCopy the Shape whose annotation links are taken over.
     * @see #addShapeAnnotationLink
     * @see #removeAllShapeAnnotationLinkSet
     * @see #clearAnnotationLinks
     **/
    public final void reloadAnnotationLinks(final belrivia.model.Shape toCopy)
    {
        // toCopy is passed as given. On the remote path it arrives through a ShapeHolder that is
        // filled only after readPendingObjects, and it may be null if the caller sent a null
        // reference.
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     *
     * @param targets the ShapeAnnotationLink of elements to remove.
     * @see #addAllShapeAnnotationLinkSet
     * @see #clearAnnotationLinks
     **/
    public final void removeAllShapeAnnotationLinkSet(final java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        // The list is forwarded as is. Remotely it is decoded by ShapeAnnotationLinksSeqHelper,
        // whose elements are complete only after the pending objects have been read.
        removeAllShapeAnnotationLinkSet(targets, null);
    }

    /**
     *
     * @param theTarget the ShapeAnnotationLink of element to remove.
     * @see #addShapeAnnotationLink
     * @see #clearAnnotationLinks
     **/
    public final void removeShapeAnnotationLink(final belrivia.model.ShapeAnnotationLink theTarget)
    {
        // Single-link counterpart of removeAllShapeAnnotationLinkSet, forwarding the link
        // unchanged with a null context.
        removeShapeAnnotationLink(theTarget, null);
    }

    /**
     * Mirrors addShapeAnnotationLinkToBoth: the link and the bothSides flag are both passed
     * through untouched.
     */
    public final void removeShapeAnnotationLinkFromBoth(final belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Every setter from here through setVersion forwards its argument unchanged with a null
     * context. No range or null check happens at this level, so for example a null RInt colour
     * reaches the overload as null.
     */
    public final void setFillColor(final belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null);
    }

    public final void setFillRule(final belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null);
    }

    public final void setFontFamily(final belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null);
    }

    public final void setFontSize(final belrivia.model.Length theFontSize)
    {
        setFontSize(theFontSize, null);
    }

    public final void setFontStyle(final belrivia.RString theFontStyle)
    {
        setFontStyle(theFontStyle, null);
    }

    /**
     * This wrapper does not consult the locked field itself, so whether a locked shape still
     * accepts setter calls is left to the context overloads.
     */
    public final void setLocked(final belrivia.RBool theLocked)
    {
        setLocked(theLocked, null);
    }

    /**
     * The Roi is passed as a plain reference. Remotely it arrives through a RoiHolder, so the
     * setter sees it only after the stream has decoded the Roi instance.
     */
    public final void setRoi(final belrivia.model.Roi theRoi)
    {
        setRoi(theRoi, null);
    }

    public final void setStrokeColor(final belrivia.RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null);
    }

    public final void setStrokeDashArray(final belrivia.RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null);
    }

    public final void setStrokeWidth(final belrivia.model.Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null);
    }

    public final void setTheC(final belrivia.RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void setTheT(final belrivia.RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void setTheZ(final belrivia.RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void setTransform(final belrivia.model.AffineTransform theTransform)
    {
        setTransform(theTransform, null);
    }

    /**
     * The version is set like any other field; nothing in this class compares, checks or
     * increments it.
     */
    public final void setVersion(final belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     *
     * @return result the number of currently held elements.
     * @see #addShapeAnnotationLink
     * @see #removeShapeAnnotationLink
     * @see #clearAnnotationLinks
     **/
    public final int sizeOfAnnotationLinks()
    {
        // Returns a primitive int. Its remote form therefore writes it with writeInt and needs no
        // writePendingObjects, because the reply carries no class instances.
        return sizeOfAnnotationLinks(null);
    }

    /**
     *
     * @param removal the Annotation link to remove.
     * @see #linkAnnotation
     **/
    public final void unlinkAnnotation(final belrivia.model.Annotation removal)
    {
        // Takes the annotation, not the link, as its argument. The overload decides which of
        // possibly several matching links are removed.
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        // Forwards with a null context. Its remote form, like clearAnnotationLinks, has empty
        // parameters and an empty reply.
        unloadAnnotationLinks(null);
    }

    /**
     * Remote getter pattern shared by the other getters: check the operation mode, consume the
     * empty parameter block, call the overload, then encode the result and report DispatchOK.
     */
    public static Ice.DispatchStatus ___getVersion(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies the request's operation mode against Normal before any parameter is read, so a
        // mismatched request fails without touching the shape.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the encapsulation the caller sent even though it holds no parameters, keeping
        // the incoming stream in step.
        __inS.readEmptyParams();
        // The overload runs before the reply stream is opened. If it throws, the exception leaves
        // this method before any reply data has been written.
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject on a class instance writes only a reference. The instance's state goes out
        // when writePendingObjects runs next, and without that call the receiver could not resolve
        // the reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result, which matches the DispatchOK returned next.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter pattern shared by the other setters: read one class reference into a holder,
     * resolve pending objects, close the parameters, call the overload and send an empty reply.
     */
    public static Ice.DispatchStatus ___setVersion(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject does not return the value. It registers the holder
        // and fills holder.value later, once the referenced instance has been decoded.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Must run before theVersion.value is read; until it does, the holder can still be null
        // even when the caller sent a value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The overload is called only after endReadParams, so the whole request has been consumed
        // before any state changes.
        __obj.setVersion(theVersion.value, __current);
        // The setter has no results, so the reply is an empty successful parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the getter steps of ___getVersion for theZ; the RInt is sent as a reference plus
     * pending objects.
     */
    public static Ice.DispatchStatus ___getTheZ(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for theZ. The RIntHolder is filled during readPendingObjects, so the call with
     * theTheZ.value has to come after that line.
     */
    public static Ice.DispatchStatus ___setTheZ(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theTheZ = new belrivia.RIntHolder();
        __is.readObject(theTheZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheZ(theTheZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for theT, with the same reply layout as the other RInt getters.
     */
    public static Ice.DispatchStatus ___getTheT(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for theT, with the same holder-then-resolve order as ___setTheZ.
     */
    public static Ice.DispatchStatus ___setTheT(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theTheT = new belrivia.RIntHolder();
        __is.readObject(theTheT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheT(theTheT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for theC; it is the last of the three position fields.
     */
    public static Ice.DispatchStatus ___getTheC(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheC(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for theC. A null reference from the caller reaches setTheC as null, because the
     * holder accepts it.
     */
    public static Ice.DispatchStatus ___setTheC(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theTheC = new belrivia.RIntHolder();
        __is.readObject(theTheC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheC(theTheC.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the owning Roi. writePendingObjects sends the Roi's full state together with any
     * instances it references.
     */
    public static Ice.DispatchStatus ___getRoi(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Roi __ret = __obj.getRoi(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the owning Roi, using a RoiHolder so that the decoded reference is typed as a Roi
     * when it is filled in.
     */
    public static Ice.DispatchStatus ___setRoi(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theRoi = new belrivia.model.RoiHolder();
        __is.readObject(theRoi);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRoi(theRoi.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the locked flag. Like the other R-typed values it is an object on the wire, not a
     * raw boolean.
     */
    public static Ice.DispatchStatus ___getLocked(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getLocked(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the locked flag, read through an RBoolHolder rather than readBool because the
     * value is a class instance.
     */
    public static Ice.DispatchStatus ___setLocked(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theLocked = new belrivia.RBoolHolder();
        __is.readObject(theLocked);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLocked(theLocked.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the optional transform; a null transform is written as a null reference.
     */
    public static Ice.DispatchStatus ___getTransform(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.AffineTransform __ret = __obj.getTransform(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the transform, filled through AffineTransformHolder once the pending objects are
     * read.
     */
    public static Ice.DispatchStatus ___setTransform(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AffineTransformHolder theTransform = new belrivia.model.AffineTransformHolder();
        __is.readObject(theTransform);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransform(theTransform.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the fill colour as an RInt reference.
     */
    public static Ice.DispatchStatus ___getFillColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getFillColor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the fill colour; its steps are identical to the other RInt setters.
     */
    public static Ice.DispatchStatus ___setFillColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theFillColor = new belrivia.RIntHolder();
        __is.readObject(theFillColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFillColor(theFillColor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the fill rule as an RString reference.
     */
    public static Ice.DispatchStatus ___getFillRule(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFillRule(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the fill rule through an RStringHolder.
     */
    public static Ice.DispatchStatus ___setFillRule(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFillRule = new belrivia.RStringHolder();
        __is.readObject(theFillRule);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFillRule(theFillRule.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the stroke colour.
     */
    public static Ice.DispatchStatus ___getStrokeColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getStrokeColor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the stroke colour.
     */
    public static Ice.DispatchStatus ___setStrokeColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theStrokeColor = new belrivia.RIntHolder();
        __is.readObject(theStrokeColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeColor(theStrokeColor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the stroke dash array. It is a single RString, not a sequence.
     */
    public static Ice.DispatchStatus ___getStrokeDashArray(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getStrokeDashArray(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the stroke dash array, decoded as one RString reference.
     */
    public static Ice.DispatchStatus ___setStrokeDashArray(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theStrokeDashArray = new belrivia.RStringHolder();
        __is.readObject(theStrokeDashArray);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeDashArray(theStrokeDashArray.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the stroke width as a Length object.
     */
    public static Ice.DispatchStatus ___getStrokeWidth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getStrokeWidth(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the stroke width, filled through LengthHolder.
     */
    public static Ice.DispatchStatus ___setStrokeWidth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theStrokeWidth = new belrivia.model.LengthHolder();
        __is.readObject(theStrokeWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeWidth(theStrokeWidth.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the font family.
     */
    public static Ice.DispatchStatus ___getFontFamily(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFontFamily(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the font family.
     */
    public static Ice.DispatchStatus ___setFontFamily(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFontFamily = new belrivia.RStringHolder();
        __is.readObject(theFontFamily);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontFamily(theFontFamily.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the font size. It is a Length, like the stroke width.
     */
    public static Ice.DispatchStatus ___getFontSize(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getFontSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the font size, using the same LengthHolder pattern as ___setStrokeWidth.
     */
    public static Ice.DispatchStatus ___setFontSize(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theFontSize = new belrivia.model.LengthHolder();
        __is.readObject(theFontSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontSize(theFontSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the font style.
     */
    public static Ice.DispatchStatus ___getFontStyle(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFontStyle(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the font style; it is the last of the style setters.
     */
    public static Ice.DispatchStatus ___setFontStyle(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFontStyle = new belrivia.RStringHolder();
        __is.readObject(theFontStyle);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontStyle(theFontStyle.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no parameters and no results, so it only checks the mode, consumes the empty request and
     * sends an empty success reply.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only the int count is written, and there is no writePendingObjects because no class
     * reference was written.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The helper writes the sequence length and one reference per link, then writePendingObjects
     * sends the link instances those references point to.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link reference. target.value is complete only after readPendingObjects, and only
     * then is it passed to the overload.
     */
    public static Ice.DispatchStatus ___addShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeAnnotationLinkHolder target = new belrivia.model.ShapeAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addShapeAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list right away, but its elements are references that are
     * filled in during readPendingObjects. The list must not be used before that call.
     */
    public static Ice.DispatchStatus ___addAllShapeAnnotationLinkSet(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads the count and the references in the order ShapeAnnotationLinksSeqHelper.write
        // produced them on the caller's side.
        java.util.List<belrivia.model.ShapeAnnotationLink> targets = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllShapeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-link removal, decoded through a ShapeAnnotationLinkHolder like
     * ___addShapeAnnotationLink.
     */
    public static Ice.DispatchStatus ___removeShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeAnnotationLinkHolder theTarget = new belrivia.model.ShapeAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * List removal, decoded through the same sequence helper as ___addAllShapeAnnotationLinkSet
     * and with the same resolve-before-use order.
     */
    public static Ice.DispatchStatus ___removeAllShapeAnnotationLinkSet(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ShapeAnnotationLink> targets = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllShapeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no parameters and no results; the overload runs between the empty read and the empty
     * reply.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads another Shape by reference. The ShapeHolder receives it only when the pending objects
     * are resolved, and the value may be null if a null reference was sent.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder toCopy = new belrivia.model.ShapeHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map is written inline by CountMapHelper. Because it contains only Long values, no
     * pending-objects step follows before the parameters are closed.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Decodes one annotation and encodes one link in reply. The input's pending objects are
     * resolved before the call, and the output's are flushed after the link is written.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ShapeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The caller encodes the link reference first and the boolean second, so the reads must stay
     * in that order or every later byte is misread.
     */
    public static Ice.DispatchStatus ___addShapeAnnotationLinkToBoth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeAnnotationLinkHolder link = new belrivia.model.ShapeAnnotationLinkHolder();
        __is.readObject(link);
        // The boolean is read immediately, while the link is still waiting for readPendingObjects
        // to fill it.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addShapeAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an annotation and returns a list of links. The annotation is resolved before the call,
     * and the link instances are flushed after the list of references.
     */
    public static Ice.DispatchStatus ___findShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = __obj.findShapeAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an annotation reference and sends an empty reply. Which links disappear is up to the
     * overload.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the link and then the boolean, in the same order as ___addShapeAnnotationLinkToBoth.
     */
    public static Ice.DispatchStatus ___removeShapeAnnotationLinkFromBoth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeAnnotationLinkHolder link = new belrivia.model.ShapeAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a list of annotations rather than links, so ShapeLinkedAnnotationSeqHelper
     * writes it before the pending objects are flushed.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.ShapeLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names, 63 in all, including ones handled by inherited ___ methods such as
     * getDetails, ice_ping and unload. A name's index is its case label in __dispatch; for example
     * "setRoi" sits at 47 and case 47 calls ___setRoi. Inserting a name means keeping the array
     * sorted and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "addAllShapeAnnotationLinkSet",
        "addShapeAnnotationLink",
        "addShapeAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findShapeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStyle",
        "getId",
        "getLocked",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeWidth",
        "getTheC",
        "getTheT",
        "getTheZ",
        "getTransform",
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
        "removeAllShapeAnnotationLinkSet",
        "removeShapeAnnotationLink",
        "removeShapeAnnotationLinkFromBoth",
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStyle",
        "setId",
        "setLocked",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeWidth",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request to its ___ method by name and returns that method's status; the
     * result of the work itself travels in the reply stream.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The binary search needs __all sorted by String.compareTo. For example, "getVersion"
        // gives 23, and case 23 calls ___getVersion.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any name not in __all, including a correct name with different capitalisation such
            // as "GetRoi", fails here before any parameter is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 7, 13, 24 to 32, 35, 45, 56 and 59 to 62 call ___ methods that this class does not
        // declare; they come from the parent classes.
        switch(pos)
        {
            case 0:
            {
                return ___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addShapeAnnotationLinkToBoth(this, in, __current);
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
                return ___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDetails(this, in, __current);
            }
            case 8:
            {
                return ___getFillColor(this, in, __current);
            }
            case 9:
            {
                return ___getFillRule(this, in, __current);
            }
            case 10:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return ___getFontSize(this, in, __current);
            }
            case 12:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 13:
            {
                return ___getId(this, in, __current);
            }
            case 14:
            {
                return ___getLocked(this, in, __current);
            }
            case 15:
            {
                return ___getRoi(this, in, __current);
            }
            case 16:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 17:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 18:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 19:
            {
                return ___getTheC(this, in, __current);
            }
            case 20:
            {
                return ___getTheT(this, in, __current);
            }
            case 21:
            {
                return ___getTheZ(this, in, __current);
            }
            case 22:
            {
                return ___getTransform(this, in, __current);
            }
            case 23:
            {
                return ___getVersion(this, in, __current);
            }
            case 24:
            {
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 29:
            {
                return ___isGlobal(this, in, __current);
            }
            case 30:
            {
                return ___isLink(this, in, __current);
            }
            case 31:
            {
                return ___isLoaded(this, in, __current);
            }
            case 32:
            {
                return ___isMutable(this, in, __current);
            }
            case 33:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 34:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 35:
            {
                return ___proxy(this, in, __current);
            }
            case 36:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 39:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 40:
            {
                return ___setFillColor(this, in, __current);
            }
            case 41:
            {
                return ___setFillRule(this, in, __current);
            }
            case 42:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 43:
            {
                return ___setFontSize(this, in, __current);
            }
            case 44:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 45:
            {
                return ___setId(this, in, __current);
            }
            case 46:
            {
                return ___setLocked(this, in, __current);
            }
            case 47:
            {
                return ___setRoi(this, in, __current);
            }
            case 48:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 49:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 50:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 51:
            {
                return ___setTheC(this, in, __current);
            }
            case 52:
            {
                return ___setTheT(this, in, __current);
            }
            case 53:
            {
                return ___setTheZ(this, in, __current);
            }
            case 54:
            {
                return ___setTransform(this, in, __current);
            }
            case 55:
            {
                return ___setVersion(this, in, __current);
            }
            case 56:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 57:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 58:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 59:
            {
                return ___unload(this, in, __current);
            }
            case 60:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 61:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 62:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // With 63 names and cases 0 to 62, every non-negative pos returns above. Control gets here
        // only if the array and the switch fall out of step, and the throw also gives the method a
        // return path the compiler accepts.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's own fields as one slice, then lets the parent append its slice.
     * __readImpl must consume them in exactly the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id is used. false marks this as not the last slice, because the
        // parent's slice follows through super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The class-typed fields are written as references in a fixed order that the Patcher
        // indices in __readImpl mirror. For example, roi is the fifth field written here and is
        // restored by Patcher(4).
        __os.writeObject(this.version);
        __os.writeObject(this.theZ);
        __os.writeObject(this.theT);
        __os.writeObject(this.theC);
        __os.writeObject(this.roi);
        __os.writeObject(this.locked);
        __os.writeObject(this.transform);
        __os.writeObject(this.fillColor);
        __os.writeObject(this.fillRule);
        __os.writeObject(this.strokeColor);
        __os.writeObject(this.strokeDashArray);
        __os.writeObject(this.strokeWidth);
        __os.writeObject(this.fontFamily);
        __os.writeObject(this.fontSize);
        __os.writeObject(this.fontStyle);
        // The link list goes through its sequence helper, and the loaded flag and count map follow
        // inline. __readImpl reads these three back in the same order.
        belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        // Closes Shape's slice before the parent writes its own, so each slice's size can be
        // recorded.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * One instance is created per class-typed field. It is a non-static inner class so that patch
     * can assign the fields of the enclosing Shape when the stream resolves a reference.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member is the field's position in the write order: 0 for version through 14 for
         * fontStyle.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called when the referenced instance has been decoded. For references it may run after
         * __readImpl has already returned.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {

            case 0:
            {
                // The expected type id is stored before the check so that type() can name it if
                // the decoded instance turns out to have the wrong class.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and clears the field. Any other instance must be of
                // the field's declared type.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises an exception built from the expected type id and the instance that
                    // was actually received; the field keeps its previous value.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 1:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theZ = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 2:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theT = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 3:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theC = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 4:
            {
                __typeId = "::belrivia::model::Roi";
                if(v == null || v instanceof belrivia.model.Roi)
                {
                    roi = (belrivia.model.Roi)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 5:
            {
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    locked = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 6:
            {
                __typeId = "::belrivia::model::AffineTransform";
                if(v == null || v instanceof belrivia.model.AffineTransform)
                {
                    transform = (belrivia.model.AffineTransform)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 7:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    fillColor = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 8:
            {
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fillRule = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 9:
            {
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    strokeColor = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 10:
            {
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    strokeDashArray = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 11:
            {
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    strokeWidth = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 12:
            {
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fontFamily = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 13:
            {
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    fontSize = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 14:
            {
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fontStyle = (belrivia.RString)v;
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
         * Reports the id stored by the most recent patch call. Before patch has run it returns
         * null, because __typeId starts out null.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reverses __writeImpl: it reads this class's slice first, then hands the rest of the stream
     * to the parent.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the slice header that startWriteSlice produced on the writing side.
        __is.startReadSlice();
        // Each Patcher is registered for the field at its write position. The class-typed fields
        // may still be null when this method returns, until the stream resolves pending objects.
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
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        // The sequence helper returns a list whose elements, as references, are also filled in
        // later. The loaded flag and count map that follow are read inline.
        annotationLinksSeq = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The parent's slice is read after Shape's own because that is the order __writeImpl wrote
        // them.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type to Shape so callers need no cast. The copying itself is done by the
     * parent's clone.
     */
    public Shape clone()
    {
        return (Shape)super.clone();
    }

    /**
     * Java serialization checks this number. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -3923928290028375357L;

    /**
     *
     * Version of this shape.
     *
     **/
    protected belrivia.RInt version;

    /**
     *
     * The z plane of this shape.
     *
     **/
    protected belrivia.RInt theZ;

    /**
     *
     * The timepoint of this shape.
     *
     **/
    protected belrivia.RInt theT;

    /**
     *
     * The channel of this shape.
     *
     **/
    protected belrivia.RInt theC;

    /**
     *
     * The ROI this shape belongs to.
     *
     **/
    protected belrivia.model.Roi roi;

    /**
     *
     * Whether this shape is locked.
     *
     **/
    protected belrivia.RBool locked;

    /**
     *
     * Optional AffineTransform applied to this shape.
     *
     **/
    protected belrivia.model.AffineTransform transform;

    /**
     *
     * Optional fill color of this shape.
     *
     **/
    protected belrivia.RInt fillColor;

    /**
     *
     * Optional fill rule of this shape.
     *
     **/
    protected belrivia.RString fillRule;

    /**
     *
     * Optional stroke color of this shape.
     *
     **/
    protected belrivia.RInt strokeColor;

    /**
     *
     * Optional stroke dash array of this shape.
     *
     **/
    protected belrivia.RString strokeDashArray;

    /**
     *
     * Optional stroke width of this shape.
     *
     **/
    protected belrivia.model.Length strokeWidth;

    /**
     *
     * Optional font family of this shape.
     *
     **/
    protected belrivia.RString fontFamily;

    /**
     *
     * Optional font size of this shape.
     *
     **/
    protected belrivia.model.Length fontSize;

    /**
     *
     * Optional font style of this shape.
     *
     **/
    protected belrivia.RString fontStyle;

    /**
     *
     * Links to the annotations of this shape.
     * Use #linkAnnotation() etc. instead of this field.
     *
     **/
    protected java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq;

    /**
     *
     * Whether the annotation link collection is loaded.
     *
     **/
    protected boolean annotationLinksLoaded;

    /**
     *
     * A count of all objects belonging to a particular user which are currently linked
     * to this parent.
     *
     **/
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
