/*
 * Carries disk usage figures as an Ice class that can be sent between processes. It holds four
 * maps keyed by LongPair: file counts and byte counts split by referer string, plus one count and
 * one byte figure per key. The nested factory builds an empty instance, and __readImpl fills it
 * from a stream. __writeImpl writes the same four maps in the same order, then hands off to
 * Response for its part. Type checks use the sorted __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Map;

import belrivia.api.LongPair;
import belrivia.api.LongPairIntMapHelper;
import belrivia.api.LongPairLongMapHelper;
import belrivia.api.LongPairToStringIntMapHelper;
import belrivia.api.LongPairToStringLongMapHelper;

public class DiskUsage2Response extends Response
{
    public DiskUsage2Response()
    {
    }

    public DiskUsage2Response(
        Map<LongPair, Map<java.lang.String, Integer>> fileCountByReferer,
        Map<LongPair, Map<java.lang.String, Long>> bytesUsedByReferer,
        Map<LongPair, Integer> totalFileCount,
        Map<LongPair, Long> totalBytesUsed)
    {
        this.fileCountByReferer = fileCountByReferer;
        this.bytesUsedByReferer = bytesUsedByReferer;
        this.totalFileCount = totalFileCount;
        this.totalBytesUsed = totalBytesUsed;
    }

    /**
     * Builds a blank instance when the runtime meets this type id in a stream. The assert runs
     * only with assertions enabled; without them, any id passed in still yields a
     * DiskUsage2Response.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(DiskUsage2Response.ice_staticId()));
            return new DiskUsage2Response();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single shared factory, returned by ice_factory to every caller.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids in sorted order. That holds because the Ice root id sorts
        // before the package ids, and DiskUsage2Response sorts before Response.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 of the sorted table is this type's own id, not the base type's.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The most derived part goes out first: this slice, tagged with its string id, then
        // Response's slice through super. false marks it as not the last slice. The four maps must
        // be written in the order __readImpl reads them, or every field after a mismatch is
        // decoded wrongly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongPairToStringIntMapHelper.write(__os, this.fileCountByReferer);
        LongPairToStringLongMapHelper.write(__os, this.bytesUsedByReferer);
        LongPairIntMapHelper.write(__os, this.totalFileCount);
        LongPairLongMapHelper.write(__os, this.totalBytesUsed);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads mirror the write order exactly, with this slice before Response's; reordering
        // either side breaks decoding.
        __is.startReadSlice();
        this.fileCountByReferer = LongPairToStringIntMapHelper.read(__is);
        this.bytesUsedByReferer = LongPairToStringLongMapHelper.read(__is);
        this.totalFileCount = LongPairIntMapHelper.read(__is);
        this.totalBytesUsed = LongPairLongMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DiskUsage2Response
    clone()
    {
        // Narrows the copy made by the base class to this type, so callers need no cast.
        return (DiskUsage2Response) super.clone();
    }

    /**
     * Sorted type ids; keep the order when editing, since ice_isA searches them by bisection and
     * the id methods read index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage2Response",
        "::belrivia::cmd::Response"
    };
    /**
     * For each LongPair key, an inner map gives a file count per referer string;
     * bytesUsedByReferer has the same shape with long byte counts.
     */
    public Map<LongPair, Map<java.lang.String, Integer>> fileCountByReferer;
    public Map<LongPair, Map<java.lang.String, Long>> bytesUsedByReferer;
    /**
     * One value per LongPair key, with no split by referer.
     */
    public Map<LongPair, Integer> totalFileCount;
    public Map<LongPair, Long> totalBytesUsed;
    /**
     * Version stamp for Java serialization of this class.
     */
    public static final long serialVersionUID = -6624225499453267597L;
}
