/*
 * Turns any _RoiOperations implementation into a Roi servant. Each method here takes an
 * Ice.Current, passes it and the other arguments unchanged to the stored delegate, and returns the
 * delegate's result. The class keeps no Roi state of its own. Its one private _ice_delegate field
 * is set by the one-argument constructor or by ice_delegate(Object). Every forwarded call, equals
 * and hashCode dereference that field, so a tie built with the no-argument constructor must be
 * given a delegate before use. Equality and hashing also come from the delegate.
 */
package belrivia.model;

public class _RoiTie extends Roi implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null. Any forwarded call, or hashCode, made before ice_delegate(Object)
     * supplies a delegate throws NullPointerException.
     */
    public _RoiTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null leaves the tie in the same unusable state as
     * the no-argument constructor.
     */
    public _RoiTie(_RoiOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, the form Ice.TieBase declares; callers must
     * cast it back to _RoiOperations to reach its methods.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate on an existing tie. The cast throws ClassCastException for an object that
     * does not implement _RoiOperations, while null passes the cast and leaves the tie without a
     * delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RoiOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object or when their delegates are equal by the
     * delegate's own equals. Any other object, including a Roi that is not a _RoiTie, compares
     * unequal. A null delegate on this side throws NullPointerException once rhs turns out to be
     * another tie.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RoiTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RoiTie)rhs)._ice_delegate);
    }

    /**
     * Hashes by the delegate, so ties that equals treats as equal share a hash code, as long as
     * the delegate's own equals and hashCode agree.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here through isAnnotated, the base object methods forward one to one. No argument is
     * checked or altered in this class, so null handling and exceptions are whatever the delegate
     * does.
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

    /**
     * The boolean queries return the delegate's answer directly with no caching, so each call
     * reaches the delegate again and sees any change it has made.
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
     * The Roi-specific methods begin here, in the same order as _RoiOperationsNC. Each passes
     * __current through so the delegate sees the caller's Ice.Current.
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

    /**
     * Shape collection calls all go to the delegate. Lists given to addAllShapeSet or
     * removeAllShapeSet, and the list returned by copyShapes, pass through by reference; this
     * class makes no copies.
     */
    public void unloadShapes(Ice.Current __current)
    {
        _ice_delegate.unloadShapes(__current);
    }

    public int sizeOfShapes(Ice.Current __current)
    {
        return _ice_delegate.sizeOfShapes(__current);
    }

    public java.util.List<belrivia.model.Shape> copyShapes(Ice.Current __current)
    {
        return _ice_delegate.copyShapes(__current);
    }

    public void addShape(belrivia.model.Shape target, Ice.Current __current)
    {
        _ice_delegate.addShape(target, __current);
    }

    public void addAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current)
    {
        _ice_delegate.addAllShapeSet(targets, __current);
    }

    public void removeShape(belrivia.model.Shape theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShape(theTarget, __current);
    }

    public void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeSet(targets, __current);
    }

    public void clearShapes(Ice.Current __current)
    {
        _ice_delegate.clearShapes(__current);
    }

    public void reloadShapes(belrivia.model.Roi toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadShapes(toCopy, __current);
    }

    /**
     * The index is not range-checked here, so an out-of-range value fails or succeeds according to
     * the delegate alone.
     */
    public belrivia.model.Shape getShape(int index, Ice.Current __current)
    {
        return _ice_delegate.getShape(index, __current);
    }

    public belrivia.model.Shape setShape(int index, belrivia.model.Shape theElement, Ice.Current __current)
    {
        return _ice_delegate.setShape(index, theElement, __current);
    }

    public belrivia.model.Shape getPrimaryShape(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryShape(__current);
    }

    /**
     * Returns exactly the Shape the delegate returns; this class neither inspects nor replaces it.
     */
    public belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryShape(theElement, __current);
    }

    public belrivia.model.Image getImage(Ice.Current __current)
    {
        return _ice_delegate.getImage(__current);
    }

    public void setImage(belrivia.model.Image theImage, Ice.Current __current)
    {
        _ice_delegate.setImage(theImage, __current);
    }

    public belrivia.model.OriginalFile getSource(Ice.Current __current)
    {
        return _ice_delegate.getSource(__current);
    }

    public void setSource(belrivia.model.OriginalFile theSource, Ice.Current __current)
    {
        _ice_delegate.setSource(theSource, __current);
    }

    /**
     * Folder-link calls forward the same way as the shape calls. linkFolder and findFolderRoiLink
     * hand back the delegate's link object or list unchanged.
     */
    public void unloadFolderLinks(Ice.Current __current)
    {
        _ice_delegate.unloadFolderLinks(__current);
    }

    public int sizeOfFolderLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfFolderLinks(__current);
    }

    public java.util.List<belrivia.model.FolderRoiLink> copyFolderLinks(Ice.Current __current)
    {
        return _ice_delegate.copyFolderLinks(__current);
    }

    public void addFolderRoiLink(belrivia.model.FolderRoiLink target, Ice.Current __current)
    {
        _ice_delegate.addFolderRoiLink(target, __current);
    }

    public void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFolderRoiLinkSet(targets, __current);
    }

    public void removeFolderRoiLink(belrivia.model.FolderRoiLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFolderRoiLink(theTarget, __current);
    }

    public void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFolderRoiLinkSet(targets, __current);
    }

    public void clearFolderLinks(Ice.Current __current)
    {
        _ice_delegate.clearFolderLinks(__current);
    }

    public void reloadFolderLinks(belrivia.model.Roi toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadFolderLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getFolderLinksCountPerOwner(__current);
    }

    public belrivia.model.FolderRoiLink linkFolder(belrivia.model.Folder addition, Ice.Current __current)
    {
        return _ice_delegate.linkFolder(addition, __current);
    }

    /**
     * bothSides is passed through untouched, so whether the folder side is also updated is decided
     * entirely by the delegate.
     */
    public void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addFolderRoiLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Folder removal, Ice.Current __current)
    {
        return _ice_delegate.findFolderRoiLink(removal, __current);
    }

    public void unlinkFolder(belrivia.model.Folder removal, Ice.Current __current)
    {
        _ice_delegate.unlinkFolder(removal, __current);
    }

    public void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeFolderRoiLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Folder> linkedFolderList(Ice.Current __current)
    {
        return _ice_delegate.linkedFolderList(__current);
    }

    /**
     * The annotation-link calls mirror the folder-link calls, with RoiAnnotationLink and
     * Annotation as the types.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addRoiAnnotationLink(target, __current);
    }

    public void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllRoiAnnotationLinkSet(targets, __current);
    }

    public void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeRoiAnnotationLink(theTarget, __current);
    }

    public void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllRoiAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.Roi toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addRoiAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findRoiAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    /**
     * As with folder links, the boolean reaches the delegate unchanged and this class does no
     * bookkeeping of its own for either side.
     */
    public void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeRoiAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The description accessors close the Roi set, forwarding only the value and the Ice.Current.
     */
    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    /**
     * This is the tie's only state. It is not final, so ice_delegate(Object) can replace it at any
     * time; reads and writes of it use no synchronization.
     */
    private _RoiOperations _ice_delegate;

    /**
     * Java serialization checks this value when the class is serializable; changing it makes
     * previously serialized forms unreadable.
     */
    public static final long serialVersionUID = -6044888216227099062L;
}
