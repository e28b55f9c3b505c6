/*
 * Holds a file id and a WatchEventType, and gives them value equality, hashing, copying and Ice
 * wire marshalling. The instance __write and __read handle the two fields in one fixed order,
 * string then enum. The static __write and __read add null handling on top of them, and
 * EventListHelper calls that static pair for each array element.
 */
package belrivia.grid.monitors;

/**
 * One file-system event that a monitor reports to its client: the file and the kind of event.
 */
public class EventInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String fileId;

    public WatchEventType type;

    /**
     * Leaves neither field null. __nullMarshalValue is built here, so a null EventInfo arrives at
     * the far side with an empty fileId and type Creation.
     */
    public EventInfo()
    {
        fileId = "";
        type = WatchEventType.Creation;
    }

    public EventInfo(String fileId, WatchEventType type)
    {
        this.fileId = fileId;
        this.type = type;
    }

    /**
     * Compares fileId null-safely, so two nulls match and one null does not. It compares type by
     * identity, which is exact for enum constants. Null, or an object of another class, gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EventInfo _r = null;
        if(rhs instanceof EventInfo)
        {
            _r = (EventInfo)rhs;
        }

        if(_r != null)
        {
            if(fileId != _r.fileId)
            {
                if(fileId == null || _r.fileId == null || !fileId.equals(_r.fileId))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id, then fileId, then type into the seed 5381. Two instances that are equal
     * by equals therefore hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::grid::monitors::EventInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, fileId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone, so both fields are shared. The catch cannot run
     * because the class implements Cloneable.
     */
    public EventInfo
    clone()
    {
        EventInfo c = null;
        try
        {
            c = (EventInfo)super.clone();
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
        __os.writeString(fileId);
        WatchEventType.__write(__os, type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fileId = __is.readString();
        type = WatchEventType.__read(__is);
    }

    /**
     * A null __v is not written as absent. It goes out as __nullMarshalValue, so the reader gets
     * an EventInfo, never null.
     */
    static public void
    __write(IceInternal.BasicStream __os, EventInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills and returns __v when one is given. Otherwise it creates a new instance, so the result
     * is never null.
     */
    static public EventInfo
    __read(IceInternal.BasicStream __is, EventInfo __v)
    {
        if(__v == null)
        {
             __v = new EventInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final EventInfo __nullMarshalValue = new EventInfo();

    public static final long serialVersionUID = -3169496640311440315L;
}
