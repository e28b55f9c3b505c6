/*
 * Lets an OTF servant hand its work to a separate _OTFOperations object in Ice's tie pattern. Each
 * accessor for the filter set, instrument, objective, path, pixel type, sizes, optical-axis flag
 * and version, and each IObject lifecycle call, passes its arguments and Ice.Current straight to
 * the one delegate field. It returns the delegate's result unchanged. A delegate must be in place,
 * via the constructor or ice_delegate(Object), before any call, and equals and hashCode also defer
 * to it.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RLong;

/**
 * This class has a single ice_delegate of the generated _OTFOperations,
 * but all local methods are proxied to the _ice_delegate field.
 * 
 */
public class _OTFTie extends OTF implements
        TieBase {

    /**
     * Null after the no-argument constructor. Until it is set, hashCode, every forwarding method
     * and equals against another tie dereference it unchecked and throw NullPointerException.
     */
    private _OTFOperations _ice_delegate;
    /**
     * Serialization identity; altering it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 2466799410563746322L;

    /**
     * Leaves the delegate unset, so follow it with ice_delegate(Object).
     */
    public _OTFTie() {

    }

    public _OTFTie(_OTFOperations delegate) {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate as Object, as TieBase requires; cast it to _OTFOperations to use it.
     */
    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * The cast makes an argument that is not an _OTFOperations fail with ClassCastException; null
     * passes and unsets the delegate.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_OTFOperations) delegate;
    }

    /**
     * A tie equals itself, and null or a non-tie gives false. Otherwise the result is whatever the
     * delegate's equals says about the other tie's delegate.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _OTFTie)) {
            return false;
        }
        return _ice_delegate.equals(((_OTFTie) rhs)._ice_delegate);
    }

    /**
     * Stays in step with equals by hashing the same delegate.
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Ice.Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current) {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current) {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current) {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The OTF-specific getters and setters start here. The tie neither validates values such as
     * sizeX and sizeY nor stores them, so the delegate alone holds this state.
     */
    public FilterSet getFilterSet(Ice.Current __current) {
        return _ice_delegate.getFilterSet(__current);
    }

    public Instrument getInstrument(Ice.Current __current) {
        return _ice_delegate.getInstrument(__current);
    }

    public Objective getObjective(Ice.Current __current) {
        return _ice_delegate.getObjective(__current);
    }

    public belrivia.RBool getOpticalAxisAveraged(Ice.Current __current) {
        return _ice_delegate.getOpticalAxisAveraged(__current);
    }

    public belrivia.RString getPath(Ice.Current __current) {
        return _ice_delegate.getPath(__current);
    }

    public belrivia.model.PixelsType getPixelsType(Ice.Current __current) {
        return _ice_delegate.getPixelsType(__current);
    }

    public belrivia.RInt getSizeX(Ice.Current __current) {
        return _ice_delegate.getSizeX(__current);
    }

    public belrivia.RInt getSizeY(Ice.Current __current) {
        return _ice_delegate.getSizeY(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public void setFilterSet(FilterSet theFilterSet, Ice.Current __current) {
        _ice_delegate.setFilterSet(theFilterSet, __current);
    }

    public void setInstrument(Instrument theInstrument, Ice.Current __current) {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void setObjective(Objective theObjective, Ice.Current __current) {
        _ice_delegate.setObjective(theObjective, __current);
    }

    public void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged,
            Ice.Current __current) {
        _ice_delegate.setOpticalAxisAveraged(theOpticalAxisAveraged, __current);
    }

    public void setPath(belrivia.RString thePath, Ice.Current __current) {
        _ice_delegate.setPath(thePath, __current);
    }

    public void setPixelsType(PixelsType thePixelsType, Ice.Current __current) {
        _ice_delegate.setPixelsType(thePixelsType, __current);
    }

    public void setSizeX(belrivia.RInt theSizeX, Ice.Current __current) {
        _ice_delegate.setSizeX(theSizeX, __current);
    }

    public void setSizeY(belrivia.RInt theSizeY, Ice.Current __current) {
        _ice_delegate.setSizeY(theSizeY, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

}
