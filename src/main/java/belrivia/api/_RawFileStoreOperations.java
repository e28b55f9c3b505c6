/*
 * Declares the servant-side operations of a raw file store, each answered asynchronously: a method
 * receives a callback through which it later reports its result or a belrivia.ServerError, plus
 * the Ice.Current describing the incoming request. The reply goes back only once that callback is
 * completed, not when the method returns.
 */
package belrivia.api;

/**
 * Operations of RawFileStore, servant side.
 */
public interface _RawFileStoreOperations extends _StatefulServiceInterfaceOperations
{
    void exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getFileId_async(AMD_RawFileStore_getFileId __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * position is a long but length an int, so one read can name a start past 2^31 yet ask for at
     * most Integer.MAX_VALUE bytes.
     */
    void read_async(AMD_RawFileStore_read __cb, long position, int length, Ice.Current __current)
        throws belrivia.ServerError;

    void save_async(AMD_RawFileStore_save __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws belrivia.ServerError;

    void size_async(AMD_RawFileStore_size __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long size, Ice.Current __current)
        throws belrivia.ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buffer, long position, int length, Ice.Current __current)
        throws belrivia.ServerError;
}
