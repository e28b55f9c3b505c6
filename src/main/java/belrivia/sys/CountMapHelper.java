/*
 * Writes and reads a map from long to long on an Ice stream: a size, then each key followed by its
 * value. A null map is written as size 0, so it reads back as an empty map, never as null. Reading
 * always builds a new HashMap, and if a key repeats in the stream the later value wins.
 */
package belrivia.sys;

public final class CountMapHelper {

    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Long, Long> __e : __v.entrySet()) {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Long> read(IceInternal.BasicStream __is) {
        java.util.Map<Long, Long> __v;
        __v = new java.util.HashMap<Long, Long>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; ++__i0) {
            long __key;
            __key = __is.readLong();
            long __value;
            __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }

}
