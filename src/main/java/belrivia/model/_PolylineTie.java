/*
 * Lets a polyline servant delegate its work. The class is a Polyline and an Ice TieBase whose
 * operations each forward their arguments and Ice.Current context to one _PolylineOperations
 * object and return its result unchanged. That object, given to the constructor or later to
 * ice_delegate(Object), is the only state. It has to be present before any operation, equals or
 * hashCode is called, since all of them dereference it. Equality and hash codes are taken from the
 * delegate, so ties match exactly when their delegates do.
 */
package belrivia.model;

import Ice.TieBase;

public class _PolylineTie
    extends Polyline
    implements TieBase
{
    /**
     * Receives every forwarded call. It starts null with the no-argument constructor, and
     * ice_delegate(Object) overwrites it, redirecting all later calls.
     */
    private _PolylineOperations _ice_delegate;

    /**
     * With no delegate, any forwarded call throws NullPointerException until ice_delegate(Object)
     * supplies one.
     */
    public _PolylineTie()
    {
    }

    /**
     * Keeps the delegate reference as passed; null is accepted and leaves the tie unset.
     */
    public _PolylineTie(_PolylineOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Gives the current delegate as a plain Object, or null if none is set.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A non-null argument that is not a _PolylineOperations throws ClassCastException before the
     * field changes, keeping the old delegate. Null is accepted and unsets it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PolylineOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Checked first so a tie matches itself even before a delegate exists.
        if(this == rhs)
        {
            return true;
        }
        // Null and objects of any other class fail here and return false.
        if(!(rhs instanceof _PolylineTie))
        {
            return false;
        }

        // Equal when both ties share a delegate, or when the delegate's equals accepts the
        // other's. An unset delegate on this side throws NullPointerException; an unset one on the
        // other side is passed as null to the delegate's equals.
        return _ice_delegate.equals(((_PolylineTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Consistent with equals as long as the delegate's equals and hashCode are consistent;
        // throws NullPointerException with no delegate.
        return _ice_delegate.hashCode();
    }

    /**
     * Each method below passes its arguments and Ice.Current unchanged to the delegate and returns
     * its result or exception unchanged; the tie adds no validation, copy or cache.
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
     * The id goes to the delegate exactly as given, null included; nothing is checked here.
     */
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * Returns the delegate's copy directly, not wrapped in another tie.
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
     * Markers, points and text value are held only by the delegate; none of these methods touches
     * the tie's inherited Polyline state.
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
     * Hands over the caller's list reference itself; no copy is made at this level.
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
     * bothSides passes through unchanged; whether the other side of the link is updated depends on
     * the delegate alone.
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
     * The returned list is the delegate's result itself; this method adds no defensive copy.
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
     * Map returned directly as built by the delegate.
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
     * Accepts any Shape as the source, not only a polyline, because the parameter is typed Shape.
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

    /**
     * As with adding, the bothSides flag reaches the delegate untouched.
     */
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
     * The delegate supplies the count; nothing is tallied in the tie.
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
     * Java serialization version for this class; altering it makes instances serialized with the
     * earlier value fail to deserialize.
     */
    public static final long serialVersionUID = -741388938288727524L;
}
