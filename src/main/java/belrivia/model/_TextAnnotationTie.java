/*
 * Makes an object implementing _TextAnnotationOperations usable as a TextAnnotation servant via
 * Ice's tie mechanism. Each method besides equals, hashCode and the two ice_delegate methods
 * forwards its arguments and the request's Current to the one held delegate and hands back its
 * result unchanged. The only instance state is that delegate reference. It is set through the
 * constructor or ice_delegate(Object) before requests run, and it also decides equality and
 * hashing.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _TextAnnotationTie extends TextAnnotation implements TieBase
{
    /**
     * Used without a null check by every forwarding method and hashCode, so a delegate must be in
     * place before the tie serves requests.
     */
    private _TextAnnotationOperations _ice_delegate;
    /**
     * Fixed serialization version; a different value makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 5347933811540819709L;

    public _TextAnnotationTie()
    {
    }

    /**
     * A null argument is stored as given, leaving the tie unusable until ice_delegate(Object) sets
     * a delegate.
     */
    public _TextAnnotationTie(_TextAnnotationOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate as Object to fit the TieBase signature, or null if none has been set.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // A non-null object that does not implement _TextAnnotationOperations makes this cast
        // throw ClassCastException, and the field keeps its old value.
        _ice_delegate = (_TextAnnotationOperations)delegate;
    }

    /**
     * Compares identity first, then type, then delegates. For example, ties A and B holding the
     * same delegate are different references, both are _TextAnnotationTie, and the delegate
     * comparison makes them equal.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null fails instanceof, so equals(null) returns false without dereferencing the delegate.
        if(!(rhs instanceof _TextAnnotationTie))
        {
            return false;
        }

        // The cast is guaranteed by the preceding check; equality is the delegate's own verdict on
        // the other tie's delegate.
        return _ice_delegate.equals(((_TextAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Equal ties share a delegate-equal pair, so hashing the delegate keeps hash codes equal
     * whenever equals returns true, given a delegate whose equals and hashCode agree.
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
     * Both the link and the bidirectional flag are passed through unchanged; only the delegate
     * decides what happens on the link's other end.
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

    /**
     * Returns the delegate's list directly; the tie adds no copy of its own.
     */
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

    /**
     * The argument goes to the delegate unchecked, so how null or an unrelated annotation is
     * handled is up to the delegate.
     */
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

    public belrivia.model.IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The tie holds no loaded state of its own, so unloading affects only what the delegate keeps.
     */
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
     * Nothing is stored in the tie, so getTextValue always re-reads from the delegate and sees
     * what this setter passed on.
     */
    public void
    setTextValue(belrivia.RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }
}
