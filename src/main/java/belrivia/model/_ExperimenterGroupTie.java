/*
 * Serves an ExperimenterGroup through delegation. The class is an ExperimenterGroup servant, and
 * each operation it defines passes its arguments, including the Ice.Current, straight to a held
 * _ExperimenterGroupOperations object and returns that object's result. The delegate is the only
 * state. It is set by the one-argument constructor or by ice_delegate(Object), and nothing here
 * checks it for null, so it must be set before any operation, equals or hashCode is called.
 * Equality and hashing both come from the delegate, which keeps them consistent. Implementing
 * Ice.TieBase lets Ice code read and replace the delegate through the two ice_delegate methods.
 */
package belrivia.model;

public class _ExperimenterGroupTie extends ExperimenterGroup implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Call ice_delegate(Object) before any forwarded operation;
     * otherwise the forwarding line dereferences null and throws NullPointerException.
     */
    public _ExperimenterGroupTie()
    {
    }

    /**
     * Binds the tie to its implementation at construction. One delegate object may back several
     * ties, and those ties then compare equal.
     */
    public _ExperimenterGroupTie(_ExperimenterGroupOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held delegate as a plain Object, as Ice.TieBase declares it; callers cast it
     * back to _ExperimenterGroupOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate. The cast throws ClassCastException for an object that does not
     * implement _ExperimenterGroupOperations, and the old delegate then stays in place. Null
     * passes the cast and returns the tie to the unbound state.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ExperimenterGroupOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when they wrap delegates that are equal
     * by the delegate's own equals. For example, new _ExperimenterGroupTie(d).equals(new
     * _ExperimenterGroupTie(d)) is true for the same d.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and any object that is not a tie, including a plain ExperimenterGroup, make this
        // false before the delegate is touched.
        if(!(rhs instanceof _ExperimenterGroupTie))
        {
            return false;
        }

        // Needs this tie's delegate to be set. A null delegate on the other tie is passed to the
        // delegate's equals as an argument.
        return _ice_delegate.equals(((_ExperimenterGroupTie)rhs)._ice_delegate);
    }

    /**
     * Hashes by the delegate, so ties that are equal under equals get the same hash code. It
     * throws NullPointerException while no delegate is set.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Like every operation below, this adds nothing of its own: the result and any exception come
     * from the delegate unchanged.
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

    /**
     * proxy and shallowCopy return whatever IObject the delegate builds; the tie does not wrap the
     * result in another tie.
     */
    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The three unload calls are forwarded separately, so unloading the whole object, only its
     * collections or only its details is each decided by the delegate.
     */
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
     * The five is-queries report the delegate's answers; the tie keeps no flags of its own.
     */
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

    /**
     * The version, name and ldap accessors pass the RInt, RString and RBool wrappers through as
     * given, so a null wrapper reaches the delegate as null.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public belrivia.RBool getLdap(Ice.Current __current)
    {
        return _ice_delegate.getLdap(__current);
    }

    public void setLdap(belrivia.RBool theLdap, Ice.Current __current)
    {
        _ice_delegate.setLdap(theLdap, __current);
    }

    /**
     * The group-experimenter map calls follow the collection pattern: unload, size, copy, add,
     * addAll, remove, removeAll, clear and reload. Each is forwarded on its own, with no
     * reordering or batching.
     */
    public void unloadGroupExperimenterMap(Ice.Current __current)
    {
        _ice_delegate.unloadGroupExperimenterMap(__current);
    }

    public int sizeOfGroupExperimenterMap(Ice.Current __current)
    {
        return _ice_delegate.sizeOfGroupExperimenterMap(__current);
    }

    public java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current)
    {
        return _ice_delegate.copyGroupExperimenterMap(__current);
    }

    public void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, Ice.Current __current)
    {
        _ice_delegate.addGroupExperimenterMap(theTarget, __current);
    }

    public void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current)
    {
        _ice_delegate.addAllGroupExperimenterMapSet(targets, __current);
    }

    public void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, Ice.Current __current)
    {
        _ice_delegate.removeGroupExperimenterMap(theTarget, __current);
    }

    public void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllGroupExperimenterMapSet(targets, __current);
    }

    public void clearGroupExperimenterMap(Ice.Current __current)
    {
        _ice_delegate.clearGroupExperimenterMap(__current);
    }

    /**
     * The source group for the reload is passed to the delegate as given.
     */
    public void reloadGroupExperimenterMap(belrivia.model.ExperimenterGroup toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadGroupExperimenterMap(toCopy, __current);
    }

    /**
     * linkExperimenter, findGroupExperimenterMap and unlinkExperimenter all take an Experimenter.
     * Any map objects they return come from the delegate.
     */
    public belrivia.model.GroupExperimenterMap linkExperimenter(belrivia.model.Experimenter other, Ice.Current __current)
    {
        return _ice_delegate.linkExperimenter(other, __current);
    }

    /**
     * The bidirectional flag reaches the delegate unchanged, and the delegate decides what it
     * does; the same holds for the remove counterpart.
     */
    public void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap link, boolean bidirectional, Ice.Current __current)
    {
        _ice_delegate.addGroupExperimenterMapToBoth(link, bidirectional, __current);
    }

    public java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.Experimenter other, Ice.Current __current)
    {
        return _ice_delegate.findGroupExperimenterMap(other, __current);
    }

    public void unlinkExperimenter(belrivia.model.Experimenter other, Ice.Current __current)
    {
        _ice_delegate.unlinkExperimenter(other, __current);
    }

    public void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap link, boolean bidirectional, Ice.Current __current)
    {
        _ice_delegate.removeGroupExperimenterMapFromBoth(link, bidirectional, __current);
    }

    public java.util.List<belrivia.model.Experimenter> linkedExperimenterList(Ice.Current __current)
    {
        return _ice_delegate.linkedExperimenterList(__current);
    }

    /**
     * Configuration can be read as a String-to-String map or as a NamedValue list, both taken from
     * the delegate, while setConfig accepts only the list form.
     */
    public java.util.Map<java.lang.String, java.lang.String> getConfigAsMap(Ice.Current __current)
    {
        return _ice_delegate.getConfigAsMap(__current);
    }

    public java.util.List<belrivia.model.NamedValue> getConfig(Ice.Current __current)
    {
        return _ice_delegate.getConfig(__current);
    }

    public void setConfig(java.util.List<belrivia.model.NamedValue> theConfig, Ice.Current __current)
    {
        _ice_delegate.setConfig(theConfig, __current);
    }

    /**
     * The annotation link calls repeat the collection pattern of the group-experimenter map, with
     * ExperimenterGroupAnnotationLink as the element type.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.addExperimenterGroupAnnotationLink(theTarget, __current);
    }

    public void addAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllExperimenterGroupAnnotationLinkSet(targets, __current);
    }

    public void removeExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeExperimenterGroupAnnotationLink(theTarget, __current);
    }

    public void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllExperimenterGroupAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.ExperimenterGroup toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    /**
     * Returns the delegate's Long-to-Long map as it is; the tie does no counting of its own.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * The annotation linking calls mirror the experimenter linking calls, keyed on an Annotation
     * instead of an Experimenter.
     */
    public belrivia.model.ExperimenterGroupAnnotationLink linkAnnotation(belrivia.model.Annotation other, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(other, __current);
    }

    public void addExperimenterGroupAnnotationLinkToBoth(belrivia.model.ExperimenterGroupAnnotationLink link, boolean bidirectional, Ice.Current __current)
    {
        _ice_delegate.addExperimenterGroupAnnotationLinkToBoth(link, bidirectional, __current);
    }

    public java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(belrivia.model.Annotation other, Ice.Current __current)
    {
        return _ice_delegate.findExperimenterGroupAnnotationLink(other, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation other, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(other, __current);
    }

    public void removeExperimenterGroupAnnotationLinkFromBoth(belrivia.model.ExperimenterGroupAnnotationLink link, boolean bidirectional, Ice.Current __current)
    {
        _ice_delegate.removeExperimenterGroupAnnotationLinkFromBoth(link, bidirectional, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    /**
     * The single field behind every forwarding method. It is null after the no-argument
     * constructor until ice_delegate(Object) sets it.
     */
    private _ExperimenterGroupOperations _ice_delegate;

    /**
     * Fixed serialization version number. Java serialization compares it when it reads a stored
     * instance back, so changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 6465674185243562113L;
}
