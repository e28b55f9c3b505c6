/*
 * Marshals an import response's pixel list and object list as its own slice, then hands the
 * remaining slices to the base response. The nested factory lets the Ice runtime create an empty
 * instance when this type id arrives. __readImpl then fills the fields in the same order that
 * __writeImpl wrote them.
 */
package belrivia.grid;

/**
 * Response carrying the pixels and other objects produced by an import, sent by value as a class
 * slice over belrivia.cmd.Response.
 */
public class ImportResponse extends belrivia.cmd.Response
{
    public ImportResponse()
    {
    }

    public ImportResponse(java.util.List<belrivia.model.Pixels> pixels, java.util.List<belrivia.model.IObject> objects)
    {
        this.pixels = pixels;
        this.objects = objects;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ImportResponse.ice_staticId());
            return new ImportResponse();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * These ids are sorted, and ice_isA's binary search only finds an id while that order holds;
     * this type's own id is expected at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::grid::ImportResponse"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this class's slice with no compact id (-1). false marks it as not the last slice,
        // because super writes the base slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.PixelsListHelper.write(__os, this.pixels);
        belrivia.api.IObjectListHelper.write(__os, this.objects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror the write order exactly: this slice first, pixels then objects, then
        // the base slice.
        __is.startReadSlice();
        this.pixels = belrivia.api.PixelsListHelper.read(__is);
        this.objects = belrivia.api.IObjectListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<belrivia.model.Pixels> pixels;

    public java.util.List<belrivia.model.IObject> objects;

    public ImportResponse clone()
    {
        return (ImportResponse)super.clone();
    }

    public static final long serialVersionUID = -4109636419474067837L;
}
