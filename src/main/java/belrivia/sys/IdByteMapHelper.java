/*
 * Writes and reads a map from long ids to byte arrays on an Ice stream: a size, then each key
 * followed by its bytes as a byte sequence. A null map is written as size 0 and reads back as an
 * empty HashMap. If a key repeats, the later entry replaces the earlier one.
 */
package belrivia.sys;

public final class IdByteMapHelper {

    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Long, byte[]> __e : __v.entrySet()) {
                __os.writeLong(__e.getKey());
                __os.writeByteSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, byte[]> read(IceInternal.BasicStream __is) {
        java.util.Map<Long, byte[]> __v;
        __v = new java.util.HashMap<Long, byte[]>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; ++__i0) {
            long __key;
            __key = __is.readLong();
            byte[] __value;
            __value = __is.readByteSeq();
            __v.put(__key, __value);
        }
        return __v;
    }

}
