/*
 * Mirrors the raw file store's servant operations without the Ice.Current parameter, for
 * implementations that need no request context; each method still takes the callback through which
 * it reports its result, and each may throw belrivia.ServerError.
 */
package belrivia.api;

/**
 * Operations of RawFileStore, without the Current argument.
 */
public interface _RawFileStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void exists_async(AMD_RawFileStore_exists __cb)
        throws belrivia.ServerError;

    void getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws belrivia.ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws belrivia.ServerError;

    void save_async(AMD_RawFileStore_save __cb)
        throws belrivia.ServerError;

    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws belrivia.ServerError;

    void size_async(AMD_RawFileStore_size __cb)
        throws belrivia.ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long size)
        throws belrivia.ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buffer, long position, int length)
        throws belrivia.ServerError;
}
