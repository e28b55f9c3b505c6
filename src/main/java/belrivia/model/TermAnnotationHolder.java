package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Element holder to provide "out" mode for parameters of type TermAnnotation.
 * 
 * <pre>
 *    void MyOperation(TermAnnotation val1, out TermAnnotation val2);
 * </pre>
 * 
 * 
 * @see TermAnnotation
 */
public final class TermAnnotationHolder extends ObjectHolderBase<TermAnnotation> {
    public TermAnnotationHolder() {
    }

    public TermAnnotationHolder(TermAnnotation value) {
        this.value = value;
    }

    /**
     * Called by Ice once the unmarshalled instance is available; null is stored as is, and any
     * other type fails instead of being stored as value.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof TermAnnotation) {
            value = (TermAnnotation) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Used as the expected type in the error thrown when patch receives an object of the wrong
     * class.
     */
    public String
    type() {
        return TermAnnotation.ice_staticId();
    }

}
