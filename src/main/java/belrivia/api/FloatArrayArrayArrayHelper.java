/*
 * Marshals three-level float arrays as an element count followed by each two-level array, handed
 * to FloatArrayArrayHelper, so read must consume the same layout in the same order.
 */
package belrivia.api;

/**
 * Helper for marshaling/unmarshaling belrivia::api::FloatArrayArrayArray
 **/
public final class FloatArrayArrayArrayHelper {
    public static void write(IceInternal.BasicStream __os, float[][][] __v) {
        if (__v == null) {
            // A null array is written with size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (final var e : __v) {
                belrivia.api.FloatArrayArrayHelper.write(__os, e);
            }
        }
    }

    public static float[][][] read(IceInternal.BasicStream __is) {
        float[][][] __v;
        final var __len0 = __is.readAndCheckSeqSize(1);
        __v = new float[__len0][][];
        for (var __i0 = 0; __i0 < __len0; __i0++) {
            __v[__i0] = belrivia.api.FloatArrayArrayHelper.read(__is);
        }
        return __v;
    }
}
