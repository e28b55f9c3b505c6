/*
 * Lets an object implementing _TagAnnotationOperations serve TagAnnotation requests through Ice's
 * tie mechanism. Apart from equals, hashCode and the two ice_delegate methods, each method passes
 * its arguments and the request's Current straight to one held delegate and returns any result
 * unchanged. That delegate is the only instance state. It is supplied by the one-argument
 * constructor or by ice_delegate(Object) before requests arrive, and it also defines equality and
 * hashing.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _TagAnnotationTie extends TagAnnotation implements TieBase
{
    /**
     * Target of every forwarding call. No method checks it for null, so a tie built with the
     * no-argument constructor throws NullPointerException from any forwarding method or hashCode
     * until a delegate is set.
     */
    private _TagAnnotationOperations _ice_delegate;
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 6823845935495566578L;

    public _TagAnnotationTie()
    {
    }

    public _TagAnnotationTie(_TagAnnotationOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the held delegate typed as Object, as the TieBase contract requires, or null if none
     * was set.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _TagAnnotationOperations, and the previous delegate stays in place. Null passes the cast
        // and clears the delegate.
        _ice_delegate = (_TagAnnotationOperations)delegate;
    }

    /**
     * Decides equality in three steps: same reference, then type, then delegate equality. For
     * example, two separate ties built around one delegate skip the identity branch, pass the type
     * check, and return true from the delegate comparison.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for anything that is not a _TagAnnotationTie or
        // subclass, so those return false without touching the delegate.
        if(!(rhs instanceof _TagAnnotationTie))
        {
            return false;
        }

        // The cast cannot fail after the instanceof test; the answer is whatever this delegate's
        // equals says about the other tie's delegate.
        return _ice_delegate.equals(((_TagAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Hashing the delegate gives equal ties equal hash codes, matching equals, as long as the
     * delegate's own equals and hashCode agree.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> toAdd, Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(toAdd, __current);
    }

    public void
    addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bidirectional flag is passed through untouched, so only the delegate decides whether the
     * link is also recorded on its other end.
     */
    public void
    addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink l, boolean bidirectional, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(l, bidirectional, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    findAnnotationAnnotationLink(belrivia.model.Annotation other, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(other, __current);
    }

    /**
     * No copy is made here; the caller receives exactly the map object the delegate returns.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.AnnotationAnnotationLink
    linkAnnotation(belrivia.model.Annotation other, Current __current)
    {
        return _ice_delegate.linkAnnotation(other, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.Annotation arg, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(arg, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> toRemove, Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(toRemove, __current);
    }

    public void
    removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink l, boolean bidirectional, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(l, bidirectional, __current);
    }

    public void
    setDescription(belrivia.RString description, Current __current)
    {
        _ice_delegate.setDescription(description, __current);
    }

    public void
    setName(belrivia.RString name, Current __current)
    {
        _ice_delegate.setName(name, __current);
    }

    public void
    setNs(belrivia.RString ns, Current __current)
    {
        _ice_delegate.setNs(ns, __current);
    }

    public void
    setVersion(belrivia.RInt version, Current __current)
    {
        _ice_delegate.setVersion(version, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation other, Current __current)
    {
        _ice_delegate.unlinkAnnotation(other, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public belrivia.model.Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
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

    public belrivia.model.IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong _id, Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    /**
     * The IObject returned comes straight from the delegate; the tie does not wrap the copy in a
     * new tie.
     */
    public belrivia.model.IObject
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

    public belrivia.RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    /**
     * Nothing is cached in the tie, so a later getTextValue call always asks the delegate again
     * and sees whatever this setter passed on.
     */
    public void
    setTextValue(belrivia.RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }
}
