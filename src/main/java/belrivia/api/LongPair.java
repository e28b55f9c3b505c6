/*
 * Holds two longs with value equality and a hash built from both, so pairs can serve as map keys.
 * Instances marshal as two consecutive longs, first then second, with no size or null flag. The
 * static __write and __read pair are what the map helpers call, and __read can fill a
 * caller-supplied instance or a new one.
 */
package belrivia.api;

/**
 * A pair of longs, the key of the disk usage maps of DiskUsageResponse and DiskUsage2Response.
 */
public class LongPair implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Both fields feed equals and hashCode, so changing either while the pair is a key in a hash
     * map makes that entry unreachable.
     */
    public long first;

    public long second;

    public LongPair()
    {
    }

    public LongPair(long first, long second)
    {
        this.first = first;
        this.second = second;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LongPair _r = null;
        // instanceof also accepts subclasses, and a null rhs fails it and falls through to false.
        if(rhs instanceof LongPair)
        {
            _r = (LongPair)rhs;
        }

        if(_r != null)
        {
            if(first != _r.first)
            {
                return false;
            }
            if(second != _r.second)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381, mixes in the type id and then first and second, so (1,2) and
        // (2,1) usually hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::api::LongPair");
        __h = IceInternal.HashUtil.hashAdd(__h, first);
        __h = IceInternal.HashUtil.hashAdd(__h, second);
        return __h;
    }

    public LongPair
    clone()
    {
        LongPair c = null;
        try
        {
            // Both fields are primitives, so the shallow copy from Object.clone is fully
            // independent of the original.
            c = (LongPair)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // LongPair implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(first);
        __os.writeLong(second);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        first = __is.readLong();
        second = __is.readLong();
    }

    static public void
    __write(IceInternal.BasicStream __os, LongPair __v)
    {
        if(__v == null)
        {
            // A null pair is written as the default (0, 0) instance, so it reads back as a pair of
            // zeros, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public LongPair
    __read(IceInternal.BasicStream __is, LongPair __v)
    {
        if(__v == null)
        {
             // A null target gets a fresh instance; a non-null one is overwritten in place and
             // returned.
             __v = new LongPair();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared instance used only to write null; it must stay (0, 0).
     */
    private static final LongPair __nullMarshalValue = new LongPair();

    public static final long serialVersionUID = 6953263612438917207L;
}
