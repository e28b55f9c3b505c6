/*
 * Carries disk usage figures as an Ice class: four maps keyed by LongPair. Two of them split file
 * counts and byte counts by referer string; the other two hold one count and one byte figure per
 * key. The layout matches DiskUsage2Response but uses its own type id. A factory makes the blank
 * instance that __readImpl fills, and __writeImpl writes the maps in the same order before
 * Response's part.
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

public class DiskUsageResponse extends Response
{
    public DiskUsageResponse()
    {
    }

    public DiskUsageResponse(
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
     * Creates a blank instance when a stream names this type. The assert is checked only when
     * assertions are on.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(DiskUsageResponse.ice_staticId()));
            return new DiskUsageResponse();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory, returned by ice_factory.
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
        // Bisection is correct only while __ids stays sorted. The Ice root id sorts first, and
        // DiskUsageResponse sorts before Response.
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
        // Index 1 of the sorted table is this type's own id.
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
        // This slice, tagged with its string id, goes before Response's slice. false says another
        // slice follows. The map order here must match __readImpl, or later fields decode as the
        // wrong map.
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
        // Reads in exactly the write order, then lets Response read its own slice.
        __is.startReadSlice();
        this.fileCountByReferer = LongPairToStringIntMapHelper.read(__is);
        this.bytesUsedByReferer = LongPairToStringLongMapHelper.read(__is);
        this.totalFileCount = LongPairIntMapHelper.read(__is);
        this.totalBytesUsed = LongPairLongMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DiskUsageResponse
    clone()
    {
        // Narrows the base class's copy to this type.
        return (DiskUsageResponse) super.clone();
    }

    /**
     * Sorted type ids; ice_isA bisects this table and the id methods read index 1, so keep it
     * ordered.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsageResponse",
        "::belrivia::cmd::Response"
    };
    /**
     * Per LongPair key, an inner map of file counts by referer string; the next field holds byte
     * counts in the same shape.
     */
    public Map<LongPair, Map<java.lang.String, Integer>> fileCountByReferer;
    public Map<LongPair, Map<java.lang.String, Long>> bytesUsedByReferer;
    /**
     * A single value per LongPair key, with no referer breakdown.
     */
    public Map<LongPair, Integer> totalFileCount;
    public Map<LongPair, Long> totalBytesUsed;
    /**
     * Version stamp for Java serialization.
     */
    public static final long serialVersionUID = 1694053868036487809L;
}
