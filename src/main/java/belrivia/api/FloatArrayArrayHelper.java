/*
 * Marshals two-level float arrays as an element count followed by each inner array through
 * FloatArrayHelper; read consumes that layout in the same order.
 */
package belrivia.api;

/**
 * Helper for marshaling/unmarshaling belrivia::api::FloatArrayArray
 **/
public final class FloatArrayArrayHelper {
    public static void write(IceInternal.BasicStream __os, float[][] __v) {
        if (__v == null) {
            // Null is written as size 0 and therefore reads back as an empty array.
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (final var e : __v) {
                belrivia.api.FloatArrayHelper.write(__os, e);
            }
        }
    }

    public static float[][] read(IceInternal.BasicStream __is) {
        float[][] __v;
        // Before allocating, the count is checked against the remaining stream bytes, assuming at
        // least one byte per inner array.
        final var __len0 = __is.readAndCheckSeqSize(1);
        __v = new float[__len0][];
        for (var __i0 = 0; __i0 < __len0; __i0++) {
            __v[__i0] = belrivia.api.FloatArrayHelper.read(__is);
        }
        return __v;
    }
}
