/*
 * An Ice.Holder container for a list of Long values, used for out-parameters.
 */
package belrivia.sys;

/**
 * Holder class for LongList
 * 
 */
public final class LongListHolder extends Ice.Holder<java.util.List<Long>> {

    public LongListHolder() {
    }

    public LongListHolder(java.util.List<Long> value) {
        super(value);
    }
}
