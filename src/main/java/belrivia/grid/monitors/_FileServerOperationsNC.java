/*
 * Mirrors _FileServerOperations operation for operation, with the same names, arguments, results
 * and BelriviaFSError, but without the Ice.Current parameter. This lets code call a servant
 * directly without building an Ice.Current.
 */
package belrivia.grid.monitors;

/**
 * FileServer operations without the Ice.Current, for local calls.
 */
public interface _FileServerOperationsNC
{
    String[] getDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError;

    /**
     * getBulkDirectory takes the same absPath and filter as getDirectory but returns FileStats
     * values instead of String names.
     */
    FileStats[] getBulkDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError;

    boolean fileExists(String fileId)
        throws belrivia.BelriviaFSError;

    String getBaseName(String fileId)
        throws belrivia.BelriviaFSError;

    FileStats getStats(String fileId)
        throws belrivia.BelriviaFSError;

    long getSize(String fileId)
        throws belrivia.BelriviaFSError;

    String getOwner(String fileId)
        throws belrivia.BelriviaFSError;

    float getCTime(String fileId)
        throws belrivia.BelriviaFSError;

    float getMTime(String fileId)
        throws belrivia.BelriviaFSError;

    float getATime(String fileId)
        throws belrivia.BelriviaFSError;

    boolean isDir(String fileId)
        throws belrivia.BelriviaFSError;

    boolean isFile(String fileId)
        throws belrivia.BelriviaFSError;

    String getSHA1(String fileId)
        throws belrivia.BelriviaFSError;

    byte[] readBlock(String fileId, long offset, int size)
        throws belrivia.BelriviaFSError;
}
