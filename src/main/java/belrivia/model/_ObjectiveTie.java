/*
 * Lets an Objective servant run on a separate implementation object. The tie extends
 * belrivia.model.Objective so Ice can dispatch to it. Every operation passes its arguments and the
 * Current straight to an _ObjectiveOperations delegate and returns the delegate's result
 * unchanged; this covers the common identity and loading calls, the annotation-link collection
 * methods and the objective's own fields. The delegate is set by the constructor or by
 * ice_delegate(Object) and is the only field the operations read. Equality and hashing are
 * delegated too, so a tie is identified by the object it wraps.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ObjectiveTie extends belrivia.model.Objective implements TieBase {
    /**
     * Creates a tie with no delegate; until ice_delegate(Object) supplies one, every forwarded
     * operation, hashCode, and equals against a different tie throw NullPointerException.
     */
    public _ObjectiveTie() {
    }

    /**
     * Stores the delegate as given, without a null check, so passing null gives the same state as
     * the no-argument constructor.
     */
    public _ObjectiveTie(_ObjectiveOperations delegate) {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, or null if none has been set.
     */
    @Override
    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Casts before assigning, so an object that is not an _ObjectiveOperations throws
     * ClassCastException and the previous delegate stays in use.
     */
    @Override
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_ObjectiveOperations) delegate;
    }

    /**
     * Short-circuits on the same reference and rejects anything that is not an _ObjectiveTie, null
     * included. Otherwise it defers to the delegate's equals with the other tie's delegate.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ObjectiveTie)) {
            return false;
        }

        return _ice_delegate.equals(((_ObjectiveTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so two ties equal by the rule above also hash alike.
     */
    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * Common identity, versioning and unload operations forward with no checks of their own; any
     * exception the delegate throws reaches the caller unchanged.
     */
    @Override
    public belrivia.model.Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public belrivia.RLong getId(Current __current) {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Current __current) {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public belrivia.model.IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void setId(belrivia.RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public belrivia.model.IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void unload(Current __current) {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Annotation-link collection operations begin here; the tie keeps no links of its own, so list
     * arguments and returned lists are exactly the references the delegate receives and returns.
     */
    @Override
    public void addAllObjectiveAnnotationLinkSet(
            java.util.List<belrivia.model.ObjectiveAnnotationLink> targets,
            Current __current) {
        _ice_delegate.addAllObjectiveAnnotationLinkSet(targets, __current);
    }

    @Override
    public void addObjectiveAnnotationLink(
            belrivia.model.ObjectiveAnnotationLink target, Current __current) {
        _ice_delegate.addObjectiveAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched; whatever it selects is decided by the
     * delegate.
     */
    @Override
    public void addObjectiveAnnotationLinkToBoth(
            belrivia.model.ObjectiveAnnotationLink link, boolean bothSides,
            Current __current) {
        _ice_delegate.addObjectiveAnnotationLinkToBoth(link, bothSides,
                __current);
    }

    @Override
    public void clearAnnotationLinks(Current __current) {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * Whether the returned list is a copy or shared depends on the delegate; the tie adds no
     * copying.
     */
    @Override
    public java.util.List<belrivia.model.ObjectiveAnnotationLink> copyAnnotationLinks(
            Current __current) {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    @Override
    public java.util.List<belrivia.model.ObjectiveAnnotationLink> findObjectiveAnnotationLink(
            belrivia.model.Annotation removal, Current __current) {
        return _ice_delegate.findObjectiveAnnotationLink(removal, __current);
    }

    /**
     * Returns the delegate's map of Long keys to Long values as is.
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            Current __current) {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Objective field accessors begin here; values travel in belrivia R wrapper and model types,
     * and the tie never converts them or substitutes defaults.
     */
    @Override
    public belrivia.RDouble getCalibratedMagnification(Current __current) {
        return _ice_delegate.getCalibratedMagnification(__current);
    }

    @Override
    public belrivia.model.Correction getCorrection(Current __current) {
        return _ice_delegate.getCorrection(__current);
    }

    @Override
    public belrivia.model.Immersion getImmersion(Current __current) {
        return _ice_delegate.getImmersion(__current);
    }

    @Override
    public belrivia.model.Instrument getInstrument(Current __current) {
        return _ice_delegate.getInstrument(__current);
    }

    @Override
    public belrivia.RBool getIris(Current __current) {
        return _ice_delegate.getIris(__current);
    }

    @Override
    public belrivia.RDouble getLensNA(Current __current) {
        return _ice_delegate.getLensNA(__current);
    }

    @Override
    public belrivia.RString getLotNumber(Current __current) {
        return _ice_delegate.getLotNumber(__current);
    }

    @Override
    public belrivia.RString getManufacturer(Current __current) {
        return _ice_delegate.getManufacturer(__current);
    }

    @Override
    public belrivia.RString getModel(Current __current) {
        return _ice_delegate.getModel(__current);
    }

    @Override
    public belrivia.RDouble getNominalMagnification(Current __current) {
        return _ice_delegate.getNominalMagnification(__current);
    }

    @Override
    public belrivia.RString getSerialNumber(Current __current) {
        return _ice_delegate.getSerialNumber(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public belrivia.model.Length getWorkingDistance(Current __current) {
        return _ice_delegate.getWorkingDistance(__current);
    }

    /**
     * Returns the link object the delegate produces for the given annotation; the tie does not
     * keep it.
     */
    @Override
    public belrivia.model.ObjectiveAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition, Current __current) {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    @Override
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(
            Current __current) {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The Objective argument is handed over as given; how its links are read is up to the
     * delegate.
     */
    @Override
    public void reloadAnnotationLinks(belrivia.model.Objective toCopy,
            Current __current) {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    @Override
    public void removeAllObjectiveAnnotationLinkSet(
            java.util.List<belrivia.model.ObjectiveAnnotationLink> targets,
            Current __current) {
        _ice_delegate.removeAllObjectiveAnnotationLinkSet(targets, __current);
    }

    @Override
    public void removeObjectiveAnnotationLink(
            belrivia.model.ObjectiveAnnotationLink theTarget, Current __current) {
        _ice_delegate.removeObjectiveAnnotationLink(theTarget, __current);
    }

    /**
     * Mirrors addObjectiveAnnotationLinkToBoth: both the link and the bothSides flag go to the
     * delegate unchanged.
     */
    @Override
    public void removeObjectiveAnnotationLinkFromBoth(
            belrivia.model.ObjectiveAnnotationLink link, boolean bothSides,
            Current __current) {
        _ice_delegate.removeObjectiveAnnotationLinkFromBoth(link, bothSides,
                __current);
    }

    @Override
    public void setCalibratedMagnification(
            belrivia.RDouble theCalibratedMagnification, Current __current) {
        _ice_delegate.setCalibratedMagnification(theCalibratedMagnification,
                __current);
    }

    @Override
    public void setCorrection(belrivia.model.Correction theCorrection,
            Current __current) {
        _ice_delegate.setCorrection(theCorrection, __current);
    }

    @Override
    public void setImmersion(belrivia.model.Immersion theImmersion,
            Current __current) {
        _ice_delegate.setImmersion(theImmersion, __current);
    }

    @Override
    public void setInstrument(belrivia.model.Instrument theInstrument,
            Current __current) {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    @Override
    public void setIris(belrivia.RBool theIris, Current __current) {
        _ice_delegate.setIris(theIris, __current);
    }

    @Override
    public void setLensNA(belrivia.RDouble theLensNA, Current __current) {
        _ice_delegate.setLensNA(theLensNA, __current);
    }

    @Override
    public void setLotNumber(belrivia.RString theLotNumber, Current __current) {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    @Override
    public void setManufacturer(belrivia.RString theManufacturer, Current __current) {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    @Override
    public void setModel(belrivia.RString theModel, Current __current) {
        _ice_delegate.setModel(theModel, __current);
    }

    @Override
    public void setNominalMagnification(belrivia.RDouble theNominalMagnification,
            Current __current) {
        _ice_delegate.setNominalMagnification(theNominalMagnification, __current);
    }

    @Override
    public void setSerialNumber(belrivia.RString theSerialNumber,
            Current __current) {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public void setWorkingDistance(belrivia.model.Length theWorkingDistance,
            Current __current) {
        _ice_delegate.setWorkingDistance(theWorkingDistance, __current);
    }

    /**
     * Returns the delegate's count directly; with no delegate set this throws NullPointerException
     * rather than returning 0.
     */
    @Override
    public int sizeOfAnnotationLinks(Current __current) {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    @Override
    public void unlinkAnnotation(belrivia.model.Annotation removal,
            Current __current) {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    @Override
    public void unloadAnnotationLinks(Current __current) {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The only instance state; each call reads it afresh, so replacing it through
     * ice_delegate(Object) redirects every later operation, including the results of equals and
     * hashCode.
     */
    private _ObjectiveOperations _ice_delegate;

    public static final long serialVersionUID = -8832134004742776675L;
}
