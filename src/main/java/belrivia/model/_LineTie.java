/*
 * Lets an existing _LineOperations implementation serve as a Line: the class extends Line,
 * implements Ice.TieBase, and answers each Line operation by calling the identically named method
 * on a held delegate with the same arguments and the caller's Ice.Current. Those operations range
 * from the coordinate, marker and text accessors through the shape styling fields to the
 * annotation-link collection. The delegate reference is the only state the class declares; the
 * one-argument constructor or ice_delegate(Object) sets it, and every operation as well as equals
 * and hashCode reads it. No method validates, converts, caches or catches anything, so results,
 * nulls and exceptions all come from the delegate.
 */
package belrivia.model;

/**
 * Tie that forwards every call to a {@link _LineOperations} delegate.
 */
public class _LineTie
    extends belrivia.model.Line
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before any operation,
     * equals or hashCode. Each of those dereferences the field without a null check and would
     * otherwise throw NullPointerException.
     */
    public _LineTie()
    {
    }

    /**
     * Stores the given implementation as the target of every forwarded call; null is accepted here
     * and only fails once a method runs.
     */
    public _LineTie(_LineOperations __del)
    {
        _ice_delegate = __del;
    }

    /**
     * Returns the delegate typed as Object, matching the Ice.TieBase accessor, so callers cast it
     * back to _LineOperations before calling operations on it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the target for all later calls. The cast throws ClassCastException for an object that
     * does not implement _LineOperations, and because it runs before the assignment the previous
     * delegate stays in place; null passes the cast and clears the target.
     */
    public void
    ice_delegate(Object __delegate)
    {
        _ice_delegate = (_LineOperations)__delegate;
    }

    /**
     * Equality is delegated: two distinct ties wrapping the same delegate object, or delegates
     * equal under their own equals, compare equal, while a tie is never equal to a plain Line that
     * is not a _LineTie.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching either
        // delegate.
        if(!(rhs instanceof _LineTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_LineTie)rhs)._ice_delegate);
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals, which also compares delegates; a
     * tie without a delegate throws here.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each accessor returns exactly what the delegate returns, including null, and passes the
     * Ice.Current on unchanged so the delegate sees the same request context.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * The IObject returned comes from the delegate as is; the tie does not return itself or wrap
     * the result.
     */
    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The delegate produces the copy and nothing here wraps it in a new tie, so its type is
     * whatever the delegate chooses.
     */
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The three unload calls only forward; the tie touches no inherited field, so any effect is
     * the delegate's.
     */
    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Marker and text values are RString wrappers passed both ways without conversion or trimming.
     */
    public belrivia.RString
    getMarkerEnd(Ice.Current __current)
    {
        return _ice_delegate.getMarkerEnd(__current);
    }

    public belrivia.RString
    getMarkerStart(Ice.Current __current)
    {
        return _ice_delegate.getMarkerStart(__current);
    }

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    /**
     * Each coordinate has its own getter and setter, and no range or null check happens here, so
     * any RDouble, null included, reaches the delegate as given.
     */
    public belrivia.RDouble
    getX1(Ice.Current __current)
    {
        return _ice_delegate.getX1(__current);
    }

    public belrivia.RDouble
    getX2(Ice.Current __current)
    {
        return _ice_delegate.getX2(__current);
    }

    public belrivia.RDouble
    getY1(Ice.Current __current)
    {
        return _ice_delegate.getY1(__current);
    }

    public belrivia.RDouble
    getY2(Ice.Current __current)
    {
        return _ice_delegate.getY2(__current);
    }

    public void
    setMarkerEnd(belrivia.RString theMarkerEnd, Ice.Current __current)
    {
        _ice_delegate.setMarkerEnd(theMarkerEnd, __current);
    }

    public void
    setMarkerStart(belrivia.RString theMarkerStart, Ice.Current __current)
    {
        _ice_delegate.setMarkerStart(theMarkerStart, __current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setX1(belrivia.RDouble theX1, Ice.Current __current)
    {
        _ice_delegate.setX1(theX1, __current);
    }

    public void
    setX2(belrivia.RDouble theX2, Ice.Current __current)
    {
        _ice_delegate.setX2(theX2, __current);
    }

    public void
    setY1(belrivia.RDouble theY1, Ice.Current __current)
    {
        _ice_delegate.setY1(theY1, __current);
    }

    public void
    setY2(belrivia.RDouble theY2, Ice.Current __current)
    {
        _ice_delegate.setY2(theY2, __current);
    }

    /**
     * The caller's list is handed over itself rather than a copy, so whether later edits to it
     * matter is up to the delegate.
     */
    public void
    addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded untouched, here and in the matching remove call; what it
     * changes is decided only by the delegate.
     */
    public void
    addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * Any copying implied by the name is done by the delegate; this method adds none and returns
     * the delegate's list reference directly.
     */
    public java.util.List<belrivia.model.ShapeAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    /**
     * The argument is passed as given; how a match is found and what an empty result looks like
     * come from the delegate.
     */
    public java.util.List<belrivia.model.ShapeAnnotationLink>
    findShapeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The Long-to-Long map is returned straight from the delegate, neither copied nor checked.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Shape styling, plane index, lock, ROI and transform accessors start here, again as single
     * forwards with no default applied when a value is missing.
     */
    public belrivia.RInt
    getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RString
    getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString
    getFontFamily(Ice.Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public belrivia.model.Length
    getFontSize(Ice.Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public belrivia.RString
    getFontStyle(Ice.Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public belrivia.RBool
    getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public belrivia.model.Roi
    getRoi(Ice.Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RInt
    getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString
    getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.model.Length
    getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public belrivia.RInt
    getTheC(Ice.Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public belrivia.RInt
    getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt
    getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.model.AffineTransform
    getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    /**
     * Version is read through the delegate like any other field; the tie applies no increment or
     * comparison.
     */
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The delegate builds the link; the tie neither records it nor adds it to a collection of its
     * own.
     */
    public belrivia.model.ShapeAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * toCopy is typed as Shape, not Line, so any Shape is accepted here and any narrowing is left
     * to the delegate.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Shape toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    public void
    removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFillColor(belrivia.RInt theFillColor, Ice.Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(belrivia.RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(belrivia.RString theFontFamily, Ice.Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(belrivia.model.Length theFontSize, Ice.Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStyle(belrivia.RString theFontStyle, Ice.Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setLocked(belrivia.RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(belrivia.model.Roi theRoi, Ice.Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(belrivia.RInt theTheC, Ice.Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(belrivia.RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(belrivia.RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(belrivia.model.AffineTransform theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Each call fetches the count from the delegate; nothing is cached in the tie.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Sole field of the tie; only the one-argument constructor and ice_delegate(Object) assign it.
     */
    private _LineOperations _ice_delegate;

    /**
     * Fixed Java serialization identifier; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 2226041860853090350L;
}
