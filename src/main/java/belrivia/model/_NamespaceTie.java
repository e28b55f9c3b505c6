/*
 * Adapts any _NamespaceOperations implementation to the Namespace type by delegation, so the
 * implementation need not extend Namespace itself. The delegate lives in one field, set by the
 * one-argument constructor or by ice_delegate(Object). Every operation passes its arguments and
 * the Ice.Current unchanged to that delegate and returns its result as is. The tie keeps no other
 * state, and equality and hashing are taken from the delegate too. The delegate must be set before
 * any operation, hashCode, or equals against another tie is called, or a NullPointerException
 * follows.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _NamespaceTie extends Namespace implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation is
     * used.
     */
    public _NamespaceTie()
    {
    }

    /**
     * Wires the tie to its implementation at construction; a null argument is stored as is.
     */
    public _NamespaceTie(_NamespaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, as Ice.TieBase requires; callers cast it back
     * to _NamespaceOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate at any time; the cast throws ClassCastException when the argument does
     * not implement _NamespaceOperations, leaving the old delegate in place, while null passes the
     * cast and clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_NamespaceOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are _NamespaceTie and their
     * delegates are equal, so one implementation wrapped in two ties gives equal ties; any other
     * type, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _NamespaceTie))
        {
            return false;
        }
        // Throws NullPointerException if this tie's delegate is unset; the other tie's delegate
        // may be null and is simply handed to the delegate's equals.
        return _ice_delegate.equals(((_NamespaceTie)rhs)._ice_delegate);
    }

    /**
     * Uses only the delegate's hash so that equal ties, whose delegates are equal, hash alike.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation from here on forwards to the delegate with the same arguments and the same
     * Ice.Current, so results, side effects and exceptions all come from the delegate.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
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

    /**
     * The caller's list is passed through; the tie itself makes no copy of it.
     */
    public void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllNamespaceAnnotationLinkSet(targets, __current);
    }

    public void addNamespaceAnnotationLink(NamespaceAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addNamespaceAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed on untouched; the tie adds no logic of its own for two-sided
     * linking.
     */
    public void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addNamespaceAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findNamespaceAnnotationLink(removal, __current);
    }

    /**
     * The map comes back exactly as the delegate returns it, without wrapping.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RBool getDisplay(Ice.Current __current)
    {
        return _ice_delegate.getDisplay(__current);
    }

    public RString getDisplayName(Ice.Current __current)
    {
        return _ice_delegate.getDisplayName(__current);
    }

    public String[] getKeywords(Ice.Current __current)
    {
        return _ice_delegate.getKeywords(__current);
    }

    public RBool getMultivalued(Ice.Current __current)
    {
        return _ice_delegate.getMultivalued(__current);
    }

    public RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public NamespaceAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * toCopy is passed straight through and may be any Namespace, another tie included; the tie
     * does no check of its own.
     */
    public void reloadAnnotationLinks(Namespace toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllNamespaceAnnotationLinkSet(targets, __current);
    }

    public void removeNamespaceAnnotationLink(NamespaceAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeNamespaceAnnotationLink(theTarget, __current);
    }

    public void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeNamespaceAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void setDescription(RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setDisplay(RBool theDisplay, Ice.Current __current)
    {
        _ice_delegate.setDisplay(theDisplay, __current);
    }

    public void setDisplayName(RString theDisplayName, Ice.Current __current)
    {
        _ice_delegate.setDisplayName(theDisplayName, __current);
    }

    public void setKeywords(String[] theKeywords, Ice.Current __current)
    {
        _ice_delegate.setKeywords(theKeywords, __current);
    }

    public void setMultivalued(RBool theMultivalued, Ice.Current __current)
    {
        _ice_delegate.setMultivalued(theMultivalued, __current);
    }

    public void setName(RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Fixes the serialized class identity so serialized ties stay readable for as long as this
     * value is unchanged.
     */
    public static final long serialVersionUID = -3375313147081044433L;

    /**
     * The only state of the tie; null until set by the constructor or ice_delegate(Object).
     */
    private _NamespaceOperations _ice_delegate;
}
