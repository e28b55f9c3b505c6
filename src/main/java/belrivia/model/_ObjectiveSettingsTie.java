/*
 * Adapts an ObjectiveSettings servant to a separate implementation object. The tie inherits from
 * belrivia.model.ObjectiveSettings so Ice can dispatch requests to it. Each operation is forwarded
 * unchanged, Current included, to a held _ObjectiveSettingsOperations delegate. The delegate comes
 * from the constructor or later from ice_delegate(Object), and equals and hashCode also read it,
 * so it must be set before the tie handles any call.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ObjectiveSettingsTie extends belrivia.model.ObjectiveSettings
        implements TieBase {
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called first; until then any
     * forwarded operation, hashCode, or equals against another tie throws NullPointerException.
     */
    public _ObjectiveSettingsTie() {
    }

    public _ObjectiveSettingsTie(_ObjectiveSettingsOperations delegate) {
        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate at any time; the cast runs before the assignment, so an argument that
     * is not an _ObjectiveSettingsOperations throws ClassCastException and the old delegate stays
     * in place.
     */
    @Override
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_ObjectiveSettingsOperations) delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so distinct
     * ties wrapping the same object compare equal; a non-tie argument, including null, returns
     * false before any delegate is touched.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ObjectiveSettingsTie)) {
            return false;
        }

        return _ice_delegate.equals(((_ObjectiveSettingsTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so the result stays consistent with equals above.
     */
    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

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
     * Settings-specific accessors start here; values travel in belrivia R wrapper and model types
     * and are returned exactly as the delegate produces them, with no conversion or default added
     * by the tie.
     */
    @Override
    public belrivia.RDouble getCorrectionCollar(Current __current) {
        return _ice_delegate.getCorrectionCollar(__current);
    }

    @Override
    public belrivia.model.Medium getMedium(Current __current) {
        return _ice_delegate.getMedium(__current);
    }

    @Override
    public belrivia.model.Objective getObjective(Current __current) {
        return _ice_delegate.getObjective(__current);
    }

    @Override
    public belrivia.RDouble getRefractiveIndex(Current __current) {
        return _ice_delegate.getRefractiveIndex(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void setCorrectionCollar(belrivia.RDouble theCorrectionCollar,
            Current __current) {
        _ice_delegate.setCorrectionCollar(theCorrectionCollar, __current);
    }

    @Override
    public void setMedium(belrivia.model.Medium theMedium, Current __current) {
        _ice_delegate.setMedium(theMedium, __current);
    }

    @Override
    public void setObjective(belrivia.model.Objective theObjective,
            Current __current) {
        _ice_delegate.setObjective(theObjective, __current);
    }

    @Override
    public void setRefractiveIndex(belrivia.RDouble theRefractiveIndex,
            Current __current) {
        _ice_delegate.setRefractiveIndex(theRefractiveIndex, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Sole state of the tie; every method reads it on each call, so swapping it through
     * ice_delegate(Object) redirects all later requests.
     */
    private _ObjectiveSettingsOperations _ice_delegate;

    public static final long serialVersionUID = 3533215101156926864L;
}
