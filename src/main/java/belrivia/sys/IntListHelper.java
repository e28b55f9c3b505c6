/*
 * Marshals a list of ints as a size followed by each element. write sends null as size 0, so read
 * returns an empty list rather than null for it.
 */
package belrivia.sys;

public final class IntListHelper {

    public static void write(IceInternal.BasicStream __os, java.util.List<Integer> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            // Each Integer is unboxed here, so a null element throws NullPointerException.
            for (int __elem : __v) {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer> read(IceInternal.BasicStream __is) {
        java.util.List<Integer> __v;
        __v = new java.util.ArrayList<Integer>();
        // The argument 4 is the minimum bytes per element. It lets the stream reject a size larger
        // than the remaining data can hold.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for (int __i0 = 0; __i0 < __len0; ++__i0) {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }

}
