package belrivia.api;

/**
 * Holder for a multi-dimensional float sequence.
 **/
public final class FloatArrayArrayHolder extends Ice.Holder<float[][]> {
    public FloatArrayArrayHolder() {
    }

    /**
     * Stores the given array itself; no copy is made.
     */
    public FloatArrayArrayHolder(float[][] __v) {
        super(__v);
    }
}
