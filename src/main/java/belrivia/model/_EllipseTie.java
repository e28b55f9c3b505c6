/*
 * Makes an object that implements _EllipseOperations usable as an Ellipse. Every operation
 * overridden here passes its arguments and the Ice.Current to the held delegate unchanged, and
 * returns the delegate's result. The delegate is the class's only state. It is set by the
 * one-argument constructor or later through ice_delegate(Object). Every forwarded call, hashCode,
 * and equals against a different object dereference it, so it must be set before the tie is used.
 * Equality and hashing follow the delegate rather than the tie object.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Extending Ellipse lets the tie stand wherever an Ellipse is expected, while each operation it
 * overrides gets its behaviour from the delegate. Implementing TieBase lets Ice code read or swap
 * the delegate without knowing this concrete class.
 */
public class _EllipseTie
    extends Ellipse
    implements TieBase
{
    /**
     * Target of every forwarded call. It is null until set, and then each operation below throws
     * NullPointerException. Its type, _EllipseOperations, lets the compiler check every forwarded
     * signature.
     */
    private _EllipseOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before the tie handles any
     * operation.
     */
    public _EllipseTie()
    {
    }

    /**
     * Stores the given delegate directly; a null argument leaves the tie in the same state as the
     * no-argument constructor.
     */
    public _EllipseTie(_EllipseOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase declares it; callers cast it back to
     * _EllipseOperations to call it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls. The cast runs before the assignment, so an object
     * that is not an _EllipseOperations throws ClassCastException and the old delegate stays. A
     * null passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_EllipseOperations)delegate;
    }

    /**
     * Equal when rhs is this same object, or another _EllipseTie whose delegate is equal by the
     * delegate's own equals. For example, two ties built around one implementation object compare
     * equal. Any other type, including a plain Ellipse, is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _EllipseTie))
        {
            return false;
        }
        // This tie's delegate is the receiver, so it must be non-null here; the other tie's
        // delegate is only an argument and may be null.
        return _ice_delegate.equals(((_EllipseTie)rhs)._ice_delegate);
    }

    /**
     * Taking the delegate's hash keeps hashCode consistent with equals: ties that share a delegate
     * hash alike. With no delegate set this throws NullPointerException.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation from here to the end has the same shape. The arguments, including the
     * Ice.Current for the request, reach the delegate as given, and its return value or any
     * exception it throws comes back unchanged. Any validation or state therefore lives in the
     * delegate.
     */
    public belrivia.RDouble
    getRadiusX(Ice.Current __current)
    {
        return _ice_delegate.getRadiusX(__current);
    }

    public belrivia.RDouble
    getRadiusY(Ice.Current __current)
    {
        return _ice_delegate.getRadiusY(__current);
    }

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public belrivia.RDouble
    getX(Ice.Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public belrivia.RDouble
    getY(Ice.Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    /**
     * Setters hand the RDouble wrapper itself to the delegate, so a null or empty wrapper arrives
     * exactly as the caller sent it.
     */
    public void
    setRadiusX(belrivia.RDouble theRadiusX, Ice.Current __current)
    {
        _ice_delegate.setRadiusX(theRadiusX, __current);
    }

    public void
    setRadiusY(belrivia.RDouble theRadiusY, Ice.Current __current)
    {
        _ice_delegate.setRadiusY(theRadiusY, __current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setX(belrivia.RDouble theX, Ice.Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public void
    setY(belrivia.RDouble theY, Ice.Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    /**
     * The operations from getDetails to unloadDetails are the same group that _EventLogTie,
     * _EventTie and _EventTypeTie forward. The operations around them are specific to Ellipse.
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
     * Returns whatever IObject the delegate produces; the tie does not substitute itself.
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
     * The copy is built by the delegate; the tie does not wrap the result in a new tie.
     */
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The unload family only forwards. The tie keeps its delegate reference whatever the delegate
     * does with its own data.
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
     * The annotation-link operations pass the caller's list and link references straight through.
     * Whether a list is copied, and what happens to duplicates or nulls in it, is decided by the
     * delegate.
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
     * bothSides is forwarded as given, and the delegate alone decides what it changes on the
     * link's other end.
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

    public java.util.List<belrivia.model.ShapeAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink>
    findShapeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The map is returned as the delegate built it; the tie neither copies it nor wraps it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * The shape style and plane getters that follow return each wrapper or model object as the
     * delegate holds it, so a null result stays null.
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

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the link object that the delegate creates for addition, or whatever else the
     * delegate returns.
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
     * toCopy is typed as Shape, so any Shape, including another tie, can be passed; how it is read
     * is up to the delegate.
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

    /**
     * The style setters from here through setVersion each pass one value, null included, with no
     * conversion or range check in the tie.
     */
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
     * The count is the delegate's int result as is.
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
     * Fixed stream identifier for Java serialization of this class. If instances are serialized,
     * changing it makes data written with the old value fail to deserialize.
     */
    public static final long serialVersionUID = 397890772263936261L;
}
