/*
 * Declares the file-server operations a servant implements, each given the Ice.Current of the
 * incoming request. Every operation takes a path or a file id, returns a plain value, and may
 * throw BelriviaFSError.
 */
package belrivia.grid.monitors;

/**
 * FileServer operations as a servant implements them, each with the Ice.Current of the call.
 */
public interface _FileServerOperations
{
    String[] getDirectory(String absPath, String filter, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    FileStats[] getBulkDirectory(String absPath, String filter, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    boolean fileExists(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    String getBaseName(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    /**
     * The FileStats returned carries the same kinds of values that getBaseName, getSize, getOwner,
     * the three time getters and isDir return one at a time.
     */
    FileStats getStats(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    long getSize(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    String getOwner(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    float getCTime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    float getMTime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    float getATime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    boolean isDir(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    boolean isFile(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    String getSHA1(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    /**
     * offset is a long and size an int, so a file may be addressed past 2 GB, but a single block
     * is limited to int range.
     */
    byte[] readBlock(String fileId, long offset, int size, Ice.Current __current)
        throws belrivia.BelriviaFSError;
}
