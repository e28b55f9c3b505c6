/*
 * Same Table operations as _TableOperations but without the Ice.Current argument, for calls made
 * without an incoming request. Parameter order and types match the Current-taking versions one for
 * one, so an implementation can delegate between the two.
 */
package belrivia.grid;

public interface _TableOperationsNC
{
    belrivia.model.OriginalFile getOriginalFile()
        throws belrivia.ServerError;

    Column[] getHeaders()
        throws belrivia.ServerError;

    long getNumberOfRows()
        throws belrivia.ServerError;

    /**
     * Row bounds and step are longs, matching the long row count returned by getNumberOfRows.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws belrivia.ServerError;

    Data readCoordinates(long[] rowNumbers)
        throws belrivia.ServerError;

    Data read(long[] colNumbers, long start, long stop)
        throws belrivia.ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers)
        throws belrivia.ServerError;

    void addData(Column[] cols)
        throws belrivia.ServerError;

    void update(Data modifiedData)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getAllMetadata()
        throws belrivia.ServerError;

    belrivia.RType getMetadata(String key)
        throws belrivia.ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws belrivia.ServerError;

    void setMetadata(String key, belrivia.RType value)
        throws belrivia.ServerError;

    void initialize(Column[] cols)
        throws belrivia.ServerError;

    int addColumn(Column col)
        throws belrivia.ServerError;

    void delete()
        throws belrivia.ServerError;

    void close()
        throws belrivia.ServerError;
}
