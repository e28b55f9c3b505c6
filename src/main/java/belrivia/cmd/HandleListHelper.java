/*
 * Encodes a sequence of Handle proxies as a size followed by each proxy in list order, and decodes
 * it back into an ArrayList.
 */
package belrivia.cmd;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class HandleListHelper {
    public static void write(BasicStream __os,
            List<HandlePrx> __v) {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (HandlePrx __elem : __v) {
                HandlePrxHelper.__write(__os, __elem);
            }
        }
    }

    public static List<HandlePrx> read(BasicStream __is) {
        List<HandlePrx> __v = new ArrayList<>();
        // The argument is the minimum encoded size of one element, which lets the stream reject a
        // count larger than the remaining bytes could hold.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v.add(HandlePrxHelper.__read(__is));
        }
        return __v;
    }
}
