/*
 * Marshals a list of longs as a size followed by each element. write sends null as size 0, so read
 * returns an empty list rather than null for it.
 */
package belrivia.sys;

public final class LongListHelper {

    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            // Each Long is unboxed here, so a null element throws NullPointerException.
            for (long __elem : __v) {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is) {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        // The argument 8 is the minimum bytes per long. It lets the stream reject a size larger
        // than the remaining data can hold.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for (int __i0 = 0; __i0 < __len0; ++__i0) {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }

}
