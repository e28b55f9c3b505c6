/*
 * Serves a ChannelBinding by passing every operation declared here, with its arguments and
 * Ice.Current, to a _ChannelBindingOperations delegate and returning that delegate's result
 * untouched. The delegate holds the binding's settings, its SpatialDomainEnhancement list of
 * CodomainMapContext and the general object state. This class adds only the binding and
 * replacement of that delegate through TieBase, and defines equality and hashing in terms of it. A
 * delegate must be bound before the first call reaches the servant.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Subclassing ChannelBinding lets it stand wherever that servant type is expected, while TieBase
 * supplies the two ice_delegate accessors.
 */
public class _ChannelBindingTie extends ChannelBinding implements TieBase {

    /**
     * Starts unbound: every forwarding method and hashCode, and equals against another tie, throw
     * NullPointerException until a delegate is set.
     */
    public _ChannelBindingTie() {
    }

    /**
     * Binds the delegate at once; passing null is equivalent to the no-argument constructor.
     */
    public _ChannelBindingTie(_ChannelBindingOperations del) {
        __ice_delegate = del;
    }

    /**
     * Returns the bound reference itself, typed as Object per TieBase, or null while unbound.
     */
    public Object ice_delegate() {
        return __ice_delegate;
    }

    public void ice_delegate(Object delegate) {
        // The cast precedes the store, so an argument that is not a _ChannelBindingOperations
        // throws ClassCastException and the old delegate is kept; null is stored and unbinds the
        // servant.
        __ice_delegate = (_ChannelBindingOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // Only another _ChannelBindingTie can be equal; null and other ChannelBinding servants
        // give false.
        if (!(rhs instanceof _ChannelBindingTie)) {
            return false;
        }

        // Comparison goes to the delegates, so two separate ties over one implementation object
        // are equal; fields inherited from ChannelBinding play no part.
        return __ice_delegate.equals(((_ChannelBindingTie) rhs).__ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate, so equal ties land in the same hash bucket.
     */
    public int hashCode() {
        return __ice_delegate.hashCode();
    }

    /**
     * List operations pass the caller's list as given; whether it is copied, and how empty or null
     * lists and duplicate entries are treated, is up to the delegate.
     */
    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
            Ice.Current __current) {
        __ice_delegate.addAllCodomainMapContextSet(targets, __current);
    }

    public void addCodomainMapContext(CodomainMapContext target, Ice.Current __current) {
        __ice_delegate.addCodomainMapContext(target, __current);
    }

    public void clearSpatialDomainEnhancement(Ice.Current __current) {
        __ice_delegate.clearSpatialDomainEnhancement(__current);
    }

    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement(
            Ice.Current __current) {
        return __ice_delegate.copySpatialDomainEnhancement(__current);
    }

    public belrivia.RBool getActive(Ice.Current __current) {
        return __ice_delegate.getActive(__current);
    }

    public belrivia.RInt getAlpha(Ice.Current __current) {
        return __ice_delegate.getAlpha(__current);
    }

    public belrivia.RInt getBlue(Ice.Current __current) {
        return __ice_delegate.getBlue(__current);
    }

    /**
     * The index is forwarded unchecked; range validation and any resulting exception belong to the
     * delegate.
     */
    public CodomainMapContext getCodomainMapContext(int index, Ice.Current __current) {
        return __ice_delegate.getCodomainMapContext(index, __current);
    }

    public belrivia.RDouble getCoefficient(Ice.Current __current) {
        return __ice_delegate.getCoefficient(__current);
    }

    public Family getFamily(Ice.Current __current) {
        return __ice_delegate.getFamily(__current);
    }

    public belrivia.RInt getGreen(Ice.Current __current) {
        return __ice_delegate.getGreen(__current);
    }

    public belrivia.RDouble getInputEnd(Ice.Current __current) {
        return __ice_delegate.getInputEnd(__current);
    }

    public belrivia.RDouble getInputStart(Ice.Current __current) {
        return __ice_delegate.getInputStart(__current);
    }

    public belrivia.RString getLookupTable(Ice.Current __current) {
        return __ice_delegate.getLookupTable(__current);
    }

    public belrivia.RBool getNoiseReduction(Ice.Current __current) {
        return __ice_delegate.getNoiseReduction(__current);
    }

    public CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current) {
        return __ice_delegate.getPrimaryCodomainMapContext(__current);
    }

    public belrivia.RInt getRed(Ice.Current __current) {
        return __ice_delegate.getRed(__current);
    }

    public RenderingDef getRenderingDef(Ice.Current __current) {
        return __ice_delegate.getRenderingDef(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return __ice_delegate.getVersion(__current);
    }

    /**
     * toCopy is passed through as is; the tie neither reads it nor checks that it differs from
     * this servant.
     */
    public void reloadSpatialDomainEnhancement(ChannelBinding toCopy,
            Ice.Current __current) {
        __ice_delegate.reloadSpatialDomainEnhancement(toCopy, __current);
    }

    public void removeAllCodomainMapContextSet(
            java.util.List<CodomainMapContext> targets, Ice.Current __current) {
        __ice_delegate.removeAllCodomainMapContextSet(targets, __current);
    }

    public void removeCodomainMapContext(CodomainMapContext theTarget,
            Ice.Current __current) {
        __ice_delegate.removeCodomainMapContext(theTarget, __current);
    }

    public void setActive(belrivia.RBool theActive, Ice.Current __current) {
        __ice_delegate.setActive(theActive, __current);
    }

    public void setAlpha(belrivia.RInt theAlpha, Ice.Current __current) {
        __ice_delegate.setAlpha(theAlpha, __current);
    }

    public void setBlue(belrivia.RInt theBlue, Ice.Current __current) {
        __ice_delegate.setBlue(theBlue, __current);
    }

    /**
     * Returns the delegate's result unchanged, keeping the CodomainMapContext return type that the
     * interface declares for element setters.
     */
    public CodomainMapContext setCodomainMapContext(int index,
            CodomainMapContext theElement, Ice.Current __current) {
        return __ice_delegate.setCodomainMapContext(index, theElement, __current);
    }

    public void setCoefficient(belrivia.RDouble theCoefficient, Ice.Current __current) {
        __ice_delegate.setCoefficient(theCoefficient, __current);
    }

    public void setFamily(Family theFamily, Ice.Current __current) {
        __ice_delegate.setFamily(theFamily, __current);
    }

    public void setGreen(belrivia.RInt theGreen, Ice.Current __current) {
        __ice_delegate.setGreen(theGreen, __current);
    }

    public void setInputEnd(belrivia.RDouble theInputEnd, Ice.Current __current) {
        __ice_delegate.setInputEnd(theInputEnd, __current);
    }

    public void setInputStart(belrivia.RDouble theInputStart, Ice.Current __current) {
        __ice_delegate.setInputStart(theInputStart, __current);
    }

    public void setLookupTable(belrivia.RString theLookupTable, Ice.Current __current) {
        __ice_delegate.setLookupTable(theLookupTable, __current);
    }

    public void setNoiseReduction(belrivia.RBool theNoiseReduction,
            Ice.Current __current) {
        __ice_delegate.setNoiseReduction(theNoiseReduction, __current);
    }

    /**
     * Same pass-through for the primary element: the argument goes in, and whatever
     * CodomainMapContext the delegate returns comes back.
     */
    public CodomainMapContext setPrimaryCodomainMapContext(
            CodomainMapContext theElement, Ice.Current __current) {
        return __ice_delegate.setPrimaryCodomainMapContext(theElement, __current);
    }

    public void setRed(belrivia.RInt theRed, Ice.Current __current) {
        __ice_delegate.setRed(theRed, __current);
    }

    public void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current) {
        __ice_delegate.setRenderingDef(theRenderingDef, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        __ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfSpatialDomainEnhancement(Ice.Current __current) {
        return __ice_delegate.sizeOfSpatialDomainEnhancement(__current);
    }

    public void unloadSpatialDomainEnhancement(Ice.Current __current) {
        __ice_delegate.unloadSpatialDomainEnhancement(__current);
    }

    /**
     * From here on, the general object operations inherited through _IObjectOperations are
     * forwarded the same way as the binding ones; they cover details, id, state flags, proxy,
     * shallow copy and unloading.
     */
    public Details getDetails(Ice.Current __current) {
        return __ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current) {
        return __ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current) {
        return __ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current) {
        return __ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current) {
        return __ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current) {
        return __ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current) {
        return __ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current) {
        return __ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current) {
        __ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current) {
        return __ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current) {
        __ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current) {
        __ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current) {
        __ice_delegate.unloadDetails(__current);
    }

    /**
     * The one field holding behaviour and data for this servant; it stays mutable so
     * ice_delegate(Object) can rebind it.
     */
    private _ChannelBindingOperations __ice_delegate;

    /**
     * Explicit serialization version, which Java uses in place of one derived from the class
     * structure when reading serialized instances.
     */
    public static final long serialVersionUID = -2877701006517719802L;
}
