/*
 * Lets a polygon servant hand all its work to a separate object. The class is both a Polygon and
 * an Ice TieBase, and each operation passes its arguments and Ice.Current call context straight to
 * a held _PolygonOperations delegate, then returns that delegate's result. The delegate is the
 * only state. It is set by the one-argument constructor or later through ice_delegate(Object), and
 * it must be in place before any operation, equals or hashCode runs, because each of them
 * dereferences it. Equality and hashing also come from the delegate, so two ties compare equal
 * exactly when their delegates do.
 */
package belrivia.model;

import Ice.TieBase;

public class _PolygonTie
    extends Polygon
    implements TieBase
{
    /**
     * Single target of every forwarded call. It is null until supplied and is replaced wholesale
     * by ice_delegate(Object), so calls made after a swap reach the new object.
     */
    private _PolygonOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called first; otherwise the first
     * forwarded call throws NullPointerException.
     */
    public _PolygonTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null gives the same unset state as the no-argument
     * constructor.
     */
    public _PolygonTie(_PolygonOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Hands back the current delegate typed as Object, or null when none has been set.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects an object that does not implement _PolygonOperations with a
     * ClassCastException before assignment, so the previous delegate stays in place. A null
     * argument passes the cast and clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PolygonOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A tie equals itself even with no delegate set, because this check runs before the
        // delegate is touched.
        if(this == rhs)
        {
            return true;
        }
        // Any other type, and null, fails instanceof and yields false.
        if(!(rhs instanceof _PolygonTie))
        {
            return false;
        }

        // Two ties wrapping the same delegate are equal; ties wrapping different delegates are
        // equal only if the delegate's own equals says so. If this tie has no delegate, the call
        // throws NullPointerException; if only the other tie lacks one, the result is whatever the
        // delegate's equals returns for null.
        return _ice_delegate.equals(((_PolygonTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Mirrors equals: ties that compare equal share a hash code, provided the delegate's
        // equals and hashCode agree. Throws NullPointerException when no delegate is set.
        return _ice_delegate.hashCode();
    }

    /**
     * From here on every method follows one pattern: arguments and the Ice.Current context go to
     * the delegate unchanged, and its return value or exception comes back unchanged, with no
     * checking, copying or caching added.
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

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The new id reaches the delegate as given, null included; this class checks nothing about it.
     */
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The returned object is whatever the delegate builds; this tie does not wrap it in a new tie.
     */
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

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
     * Points and text value, like every other property, live only in the delegate; none of these
     * methods reads or writes the tie's inherited Polygon state.
     */
    public belrivia.RString
    getPoints(Ice.Current __current)
    {
        return _ice_delegate.getPoints(__current);
    }

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setPoints(belrivia.RString thePoints, Ice.Current __current)
    {
        _ice_delegate.setPoints(thePoints, __current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * The delegate receives the caller's own list reference; this method makes no copy.
     */
    public void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    addShapeAnnotationLink(ShapeAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded untouched, so its effect on the other end of the link is
     * decided entirely by the delegate.
     */
    public void
    addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The list comes straight from the delegate; the tie adds no copy of its own.
     */
    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The per-owner map is returned exactly as the delegate produces it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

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

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public ShapeAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source may be any Shape, not only a polygon, since the parameter type is Shape.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Shape toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    public void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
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
     * The count comes from the delegate; the tie keeps no tally of its own.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Fixed Java serialization version; changing it makes deserialization reject instances written
     * with the old value.
     */
    public static final long serialVersionUID = 1023991734235163803L;
}
