/*
 * Lets any _RectangleOperations implementation stand in as a Rectangle servant. Each operation,
 * whether from the base object, the shape or the rectangle itself, forwards its arguments and the
 * Ice.Current to the delegate and returns its result unchanged. The delegate is the only field the
 * class declares; it comes from the constructor or from ice_delegate(Object), and equals and
 * hashCode are defined through it. Nothing guards against a null delegate, so the no-argument
 * constructor must be followed by ice_delegate(Object) before any request reaches the tie.
 */
package belrivia.model;

public class _RectangleTie extends Rectangle implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate; until one is set, forwarding calls and hashCode raise
     * NullPointerException.
     */
    public _RectangleTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument is stored as is and fails only on first
     * use.
     */
    public _RectangleTie(_RectangleOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate through Ice.TieBase as an Object, so reaching the rectangle operations
     * needs a cast.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate for all later calls. An object that does not implement
     * _RectangleOperations makes the cast throw ClassCastException before the assignment, so the
     * old delegate stays.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RectangleOperations)delegate;
    }

    /**
     * Equality is decided by the delegates, not by tie identity. For example, new
     * _RectangleTie(impl) and a second new _RectangleTie(impl) compare equal, because
     * impl.equals(impl) holds. A tie compared with itself is equal without touching the delegate.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and any object that is not a _RectangleTie before the cast below can run.
        if(!(rhs instanceof _RectangleTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RectangleTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so the result agrees with equals; a tie whose delegate is null throws
     * here.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Base object operations: each passes the request's Ice.Current on unchanged.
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

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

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

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Shape accessors begin here. TheZ, TheT and TheC are RInt values, read from and written to
     * the delegate with no checks in the tie.
     */
    public belrivia.RInt getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public void setTheZ(belrivia.RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public belrivia.RInt getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public void setTheT(belrivia.RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public belrivia.RInt getTheC(Ice.Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public void setTheC(belrivia.RInt theTheC, Ice.Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    /**
     * The Roi is passed through as an object reference; the tie neither fetches nor caches it.
     */
    public belrivia.model.Roi getRoi(Ice.Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public void setRoi(belrivia.model.Roi theRoi, Ice.Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public belrivia.RBool getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public void setLocked(belrivia.RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public belrivia.model.AffineTransform getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public void setTransform(belrivia.model.AffineTransform theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public belrivia.RInt getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public void setFillColor(belrivia.RInt theFillColor, Ice.Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public belrivia.RString getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public void setFillRule(belrivia.RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public belrivia.RInt getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public belrivia.RString getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    /**
     * Stroke width and font size use the Length type, while the colour accessors use RInt.
     */
    public belrivia.model.Length getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public void setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public belrivia.RString getFontFamily(Ice.Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public belrivia.model.Length getFontSize(Ice.Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public void setFontSize(belrivia.model.Length theFontSize, Ice.Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public belrivia.RString getFontStyle(Ice.Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    /**
     * Annotation links here are ShapeAnnotationLink objects, and reloadAnnotationLinks takes a
     * Shape, not a Rectangle, as its source.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.Shape toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * The bothSides flag reaches the delegate unchanged; the tie adds no logic of its own.
     */
    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Rectangle-specific accessors: X, Y, Width and Height are RDouble and TextValue is RString,
     * all forwarded like the rest.
     */
    public belrivia.RDouble getX(Ice.Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public void setX(belrivia.RDouble theX, Ice.Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public belrivia.RDouble getY(Ice.Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    public void setY(belrivia.RDouble theY, Ice.Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    public belrivia.RDouble getWidth(Ice.Current __current)
    {
        return _ice_delegate.getWidth(__current);
    }

    public void setWidth(belrivia.RDouble theWidth, Ice.Current __current)
    {
        _ice_delegate.setWidth(theWidth, __current);
    }

    public belrivia.RDouble getHeight(Ice.Current __current)
    {
        return _ice_delegate.getHeight(__current);
    }

    public void setHeight(belrivia.RDouble theHeight, Ice.Current __current)
    {
        _ice_delegate.setHeight(theHeight, __current);
    }

    public belrivia.RString getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * Every forwarding call reads this field. After construction it changes only through
     * ice_delegate(Object).
     */
    private _RectangleOperations _ice_delegate;

    /**
     * Serialization version identifier; Java serialization refuses a stream recorded with a
     * different value.
     */
    public static final long serialVersionUID = 4222852048040276866L;
}
