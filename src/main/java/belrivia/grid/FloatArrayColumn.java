/*
 * Defines a Column subtype that carries a two-dimensional float array and a separate long size,
 * and lets Ice marshal it by value. When an instance is unmarshalled, the shared factory returns
 * an empty object and __readImpl then sets size and values. Each marshalling method handles this
 * type's slice and then defers to Column, so the field order in __writeImpl and __readImpl must
 * match. The sorted __ids table drives every type-id query.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class FloatArrayColumn extends Column
{
    public FloatArrayColumn()
    {
    }

    /**
     * The constructor takes size as passed and does not compare it with values.length.
     */
    public FloatArrayColumn(String name, String description, long size, float[][] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; until __readImpl runs, size is 0
            // and values is null.
            assert (type.equals(ice_staticId()));
            return new FloatArrayColumn();
        }
            
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();
        
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted order is required for binarySearch; index 2 is this class's id and is returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::FloatArrayColumn"
    };
        
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
        
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The false flag means more slices follow, and super.__writeImpl supplies Column's slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(this.size);
        belrivia.api.FloatArrayArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // The reads mirror __writeImpl: first the long size, then the float arrays; reordering
        // only one side would corrupt every later field.
        __is.startReadSlice();
        this.size = __is.readLong();
        this.values = belrivia.api.FloatArrayArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long size;

    public float[][] values;

    public FloatArrayColumn clone()
    {
        return (FloatArrayColumn)super.clone();
    }

    public static final long serialVersionUID = -2483177156490296635L;
}
