/*
 * An Ice.Holder container for a map from long ids to byte arrays, used for out-parameters.
 */
package belrivia.sys;

/**
 * Holder class for IdByteMap
 * 
 */
public final class IdByteMapHolder extends Ice.Holder<java.util.Map<Long, byte[]>> {

    public IdByteMapHolder() {
    }

    public IdByteMapHolder(java.util.Map<Long, byte[]> value) {
        super(value);
    }
}
