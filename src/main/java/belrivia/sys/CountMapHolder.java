/*
 * An Ice.Holder container for a map from long keys to long values, used for out-parameters.
 */
package belrivia.sys;

/**
 * Holder class for CountMap
 * 
 */
public final class CountMapHolder extends Ice.Holder<java.util.Map<Long, Long>> {

    public CountMapHolder() {
    }

    public CountMapHolder(java.util.Map<Long, Long> value) {
        super(value);
    }
}
