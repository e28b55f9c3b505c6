/*
 * Defines a Column subtype that carries a one-dimensional double array and lets Ice marshal it by
 * value. The shared factory creates an empty instance during unmarshalling, and __readImpl then
 * fills it. Both __writeImpl and __readImpl handle this type's slice before deferring to Column,
 * so the slices appear on the wire with the most derived type first. All of the type-id queries
 * come from the sorted __ids table.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class DoubleColumn extends Column
{
    public DoubleColumn()
    {
    }

    public DoubleColumn(String name, String description, double[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Assertions must be enabled for this check to run; values stays null until __readImpl
            // sets it.
            assert (type.equals(ice_staticId()));
            return new DoubleColumn();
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
     * Kept sorted for binarySearch in ice_isA; index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::DoubleColumn"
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
        // The -1 means no compact id, and false marks that Column's slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.DoubleArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // The values array is the only field in this slice, so the read must match the single
        // write in __writeImpl.
        __is.startReadSlice();
        this.values = belrivia.api.DoubleArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public double[] values;

    public DoubleColumn clone()
    {
        return (DoubleColumn)super.clone();
    }

    public static final long serialVersionUID = 4635783189401359483L;
}
