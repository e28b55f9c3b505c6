/*
 * Adapts a Mask servant to a separate implementation object. Every remote operation this tie
 * receives is forwarded to the _MaskOperations delegate held in its single field, with the
 * arguments and the Ice.Current request context unchanged, and the delegate's return value comes
 * back as is. The delegate is supplied either through the constructor or later through
 * ice_delegate(Object). It must be set before any operation, hashCode, or equals against a
 * distinct object runs, because none of these checks for null. Equality and hashing both come from
 * the delegate, so two ties wrapping equal delegates compare equal and hash alike.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Implements a class for the Delegate or Servant Tie design pattern.
 *
 * @see _MaskOperations
 * 
 **/
public class _MaskTie extends Mask implements TieBase
{
    /**
     * This is the sole state of the tie and every forwarded call reads it at call time, so
     * replacing it through ice_delegate(Object) redirects all later calls to the new
     * implementation.
     */
    private _MaskOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the tie serves any
     * request; otherwise the first forwarded call throws NullPointerException.
     */
    public
    _MaskTie()
    {
    }

    /**
     * Binds the tie to its implementation in one step; passing null gives the same unset state as
     * the no-argument constructor.
     */
    public
    _MaskTie(_MaskOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires, so callers must cast it back to
     * _MaskOperations to use it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an argument that does not implement _MaskOperations
     * throws ClassCastException and leaves the previous delegate in place; null passes the cast
     * and clears the delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_MaskOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut: a tie always equals itself, even when no delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for any other class, including ties of other types, so
        // those cases return false without touching the delegate.
        if(!(rhs instanceof _MaskTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals; for example, two ties constructed around the same implementation object compare
        // equal.
        return _ice_delegate.equals(((_MaskTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals: ties with equal delegates return the delegate's hash, which keeps the
        // hashCode contract for use as map keys.
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation from here on forwards to the delegate with the same Current, so the
     * implementation sees the original request's identity, operation name and context.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * Returns whatever the delegate reports as its proxy; the tie adds no wrapping of its own.
     */
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * Setters pass the wrapped RLong or other value through as given, so null and unset handling
     * is left entirely to the delegate.
     */
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The tie itself does not copy the array in either direction: this getter returns the
     * delegate's reference, and setBytes below passes the caller's array on the same way.
     */
    public byte[]
    getBytes(Current __current)
    {
        return _ice_delegate.getBytes(__current);
    }

    public RDouble
    getHeight(Current __current)
    {
        return _ice_delegate.getHeight(__current);
    }

    public Pixels
    getPixels(Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public RDouble
    getWidth(Current __current)
    {
        return _ice_delegate.getWidth(__current);
    }

    public RDouble
    getX(Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public RDouble
    getY(Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    public void
    setBytes(byte[] theBytes, Current __current)
    {
        _ice_delegate.setBytes(theBytes, __current);
    }

    public void
    setHeight(RDouble theHeight, Current __current)
    {
        _ice_delegate.setHeight(theHeight, __current);
    }

    public void
    setPixels(Pixels thePixels, Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setTextValue(RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setWidth(RDouble theWidth, Current __current)
    {
        _ice_delegate.setWidth(theWidth, __current);
    }

    public void
    setX(RDouble theX, Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public void
    setY(RDouble theY, Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    /**
     * The list of links is handed to the delegate as received; empty lists, duplicates and null
     * entries are left for the delegate to handle.
     */
    public void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    addShapeAnnotationLink(ShapeAnnotationLink target, Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * bothSides reaches the delegate untouched; the tie does not update the other end of the link
     * itself.
     */
    public void
    addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    /**
     * Lookup by annotation is answered entirely by the delegate, and the tie returns its list as
     * is.
     */
    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The owner-to-count map comes straight from the delegate, with no merging or filtering here.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RInt
    getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public RString
    getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public RString
    getFontFamily(Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public Length
    getFontSize(Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public RString
    getFontStyle(Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public RBool
    getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public Roi
    getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public RInt
    getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public Length
    getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public RInt
    getTheC(Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public RInt
    getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt
    getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public AffineTransform
    getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public ShapeAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source Shape is forwarded without inspection; what gets reloaded from it is decided by
     * the delegate.
     */
    public void
    reloadAnnotationLinks(Shape toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    /**
     * Mirrors addShapeAnnotationLinkToBoth: bothSides is passed to the delegate unchanged.
     */
    public void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFillColor(RInt theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(RString theFontFamily, Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(Length theFontSize, Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStyle(RString theFontStyle, Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setLocked(RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RInt theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeWidth(Length theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(RInt theTheC, Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(AffineTransform theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count comes from the delegate alone, because the tie keeps no collection of its own.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Used by Java serialization to recognise compatible class versions; changing it makes
     * previously serialized instances of this class unreadable.
     */
    public static final long serialVersionUID = 5129047759460400737L;
}
