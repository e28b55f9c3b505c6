package belrivia.api;

/**
 * Holder for a multi-dimensional float sequence.
 **/
public final class FloatArrayArrayArrayHolder extends Ice.Holder<float[][][]> {
    public FloatArrayArrayArrayHolder() {
    }

    /**
     * Stores the given array itself; later changes to it show through the holder.
     */
    public FloatArrayArrayArrayHolder(float[][][] __v) {
        super(__v);
    }
}
