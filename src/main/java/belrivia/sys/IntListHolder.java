/*
 * An Ice.Holder container for a list of Integer values, used for out-parameters.
 */
package belrivia.sys;

/**
 * Holder class for IntList
 * 
 */
public final class IntListHolder extends Ice.Holder<java.util.List<Integer>> {

    public IntListHolder() {
    }

    public IntListHolder(java.util.List<Integer> value) {
        super(value);
    }
}
