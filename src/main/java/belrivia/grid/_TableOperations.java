/*
 * Server-side signatures of the Table operations, each taking the request's Ice.Current as its
 * last argument and able to fail only with belrivia.ServerError. They cover reading the header
 * columns, the row count, and rows by range, by coordinates or by column and row sets. They also
 * cover appending or updating data, adding columns, reading and writing string-keyed RType
 * metadata, and initializing, deleting and closing the table.
 */
package belrivia.grid;

public interface _TableOperations
{
    belrivia.model.OriginalFile getOriginalFile(Ice.Current __current)
        throws belrivia.ServerError;

    Column[] getHeaders(Ice.Current __current)
        throws belrivia.ServerError;

    long getNumberOfRows(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Returns matching row numbers as a long array; the condition is passed as text, with its
     * named values supplied separately as RTypes.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, Ice.Current __current)
        throws belrivia.ServerError;

    Data readCoordinates(long[] rowNumbers, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Selects columns by number and rows by the range from start to stop.
     */
    Data read(long[] colNumbers, long start, long stop, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike read, rows are picked individually rather than by a contiguous range.
     */
    Data slice(long[] colNumbers, long[] rowNumbers, Ice.Current __current)
        throws belrivia.ServerError;

    void addData(Column[] cols, Ice.Current __current)
        throws belrivia.ServerError;

    void update(Data modifiedData, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getAllMetadata(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.RType getMetadata(String key, Ice.Current __current)
        throws belrivia.ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict, Ice.Current __current)
        throws belrivia.ServerError;

    void setMetadata(String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;

    void initialize(Column[] cols, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The only mutating call that returns a value: an int produced by the implementation.
     */
    int addColumn(Column col, Ice.Current __current)
        throws belrivia.ServerError;

    void delete(Ice.Current __current)
        throws belrivia.ServerError;

    void close(Ice.Current __current)
        throws belrivia.ServerError;
}
