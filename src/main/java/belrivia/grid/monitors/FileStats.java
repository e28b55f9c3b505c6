/*
 * Carries one file's name, size, owner, three times and directory flag as a value type, and
 * marshals it over Ice. The instance __write and __read must list the seven fields in the same
 * order, or every field after the first mismatch is read from the wrong bytes. The static pair
 * wraps them: a null value is sent as a default instance, and a read fills a given instance or a
 * new one.
 */
package belrivia.grid.monitors;

/**
 * The attributes of one file, as getStats answers them in one call.
 */
public class FileStats implements java.lang.Cloneable, java.io.Serializable
{
    public String baseName;

    public long size;

    public String owner;

    /**
     * cTime, mTime and aTime are 32-bit floats both in memory and on the wire.
     */
    public float cTime;

    public float mTime;

    public float aTime;

    public boolean isDir;

    /**
     * Only the strings are set here. size stays 0, the times stay 0.0f and isDir stays false by
     * Java defaults, and this is also what a null FileStats marshals as.
     */
    public FileStats()
    {
        baseName = "";
        owner = "";
    }

    public FileStats(String baseName, long size, String owner, float cTime, float mTime, float aTime, boolean isDir)
    {
        this.baseName = baseName;
        this.size = size;
        this.owner = owner;
        this.cTime = cTime;
        this.mTime = mTime;
        this.aTime = aTime;
        this.isDir = isDir;
    }

    /**
     * Strings are compared null-safely, and the numbers and the flag by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileStats _r = null;
        if(rhs instanceof FileStats)
        {
            _r = (FileStats)rhs;
        }

        if(_r != null)
        {
            if(baseName != _r.baseName)
            {
                if(baseName == null || _r.baseName == null || !baseName.equals(_r.baseName))
                {
                    return false;
                }
            }
            if(size != _r.size)
            {
                return false;
            }
            if(owner != _r.owner)
            {
                if(owner == null || _r.owner == null || !owner.equals(_r.owner))
                {
                    return false;
                }
            }
            // Floats are compared with !=, so a NaN time never matches. For example, two separate
            // instances that both have cTime NaN are unequal, and only the this == rhs check makes
            // an instance equal to itself.
            if(cTime != _r.cTime || mTime != _r.mTime || aTime != _r.aTime)
            {
                return false;
            }
            if(isDir != _r.isDir)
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
        // Hashes the seven fields in the same order as equals, after the type id.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::grid::monitors::FileStats");
        __h = IceInternal.HashUtil.hashAdd(__h, baseName);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, owner);
        __h = IceInternal.HashUtil.hashAdd(__h, cTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mTime);
        __h = IceInternal.HashUtil.hashAdd(__h, aTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isDir);
        return __h;
    }

    /**
     * Makes a shallow copy; the two strings are shared with the source.
     */
    public FileStats
    clone()
    {
        FileStats c = null;
        try
        {
            c = (FileStats)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order is baseName, size, owner, cTime, mTime, aTime, isDir. __read below must keep this
        // exact order.
        __os.writeString(baseName);
        __os.writeLong(size);
        __os.writeString(owner);
        __os.writeFloat(cTime);
        __os.writeFloat(mTime);
        __os.writeFloat(aTime);
        __os.writeBool(isDir);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        baseName = __is.readString();
        size = __is.readLong();
        owner = __is.readString();
        cTime = __is.readFloat();
        mTime = __is.readFloat();
        aTime = __is.readFloat();
        isDir = __is.readBool();
    }

    static public void
    __write(IceInternal.BasicStream __os, FileStats __v)
    {
        // A null value is written as __nullMarshalValue, so the receiver gets empty strings, zeros
        // and false, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public FileStats
    __read(IceInternal.BasicStream __is, FileStats __v)
    {
        // Reuses __v when one is passed; otherwise it allocates. The result is never null.
        if(__v == null)
        {
             __v = new FileStats();
        }
        __v.__read(__is);
        return __v;
    }

    private static final FileStats __nullMarshalValue = new FileStats();

    public static final long serialVersionUID = 2608617094133557471L;
}
