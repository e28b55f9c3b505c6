package belrivia.api;

/**
 * Holder for a one-dimensional float sequence.
 **/
public final class FloatArrayHolder extends Ice.Holder<float[]> {
    public FloatArrayHolder() {
    }

    /**
     * Stores the given array itself; no copy is made.
     */
    public FloatArrayHolder(float[] __v) {
        super(__v);
    }
}
