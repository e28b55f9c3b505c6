/*
 * Declares the client-side proxy for a remote file service that answers questions about paths:
 * listings, per-entry stats, existence and kind checks, base name, size, owner, three timestamps,
 * a SHA1 string and raw byte blocks. Each operation comes in three shapes around one request: a
 * blocking call, a begin_ call that starts it and hands back an AsyncResult, and an end_ call that
 * takes that AsyncResult and yields the result. Every shape has a twin taking a Map, which travels
 * with that single call as its Ice request context. Server-side failures arrive as
 * belrivia.BelriviaFSError, which the blocking and end_ forms declare, while failures of the call
 * itself surface as Ice exceptions.
 */
package belrivia.grid.monitors;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;

import java.util.Map;

/**
 * Extending ObjectPrx gives every such proxy the standard Ice proxy methods as well, such as
 * ice_ping and the ice_ methods that return a changed copy of the proxy instead of altering this
 * one.
 */
public interface FileServerPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies. path and dir are sent as two separate
     * strings, and how they combine is the server's choice. The result is plain strings;
     * getBulkDirectory takes the same two arguments and returns FileStats values instead, so a
     * listing followed by one getStats per entry can be replaced by a single request.
     */
    public String[] getDirectory(String path, String dir)
        throws belrivia.BelriviaFSError;

    /**
     * The map is sent only with this request as its Ice request context and is read by the server
     * apart from path and dir. Overloads without it fall back to whatever context the proxy itself
     * carries.
     */
    public String[] getDirectory(String path, String dir, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * The begin_ and end_ methods form a pair: each AsyncResult returned here must be passed to
     * end_getDirectory to get the listing or to have any BelriviaFSError rethrown.
     */
    public AsyncResult begin_getDirectory(String path, String dir);

    public AsyncResult begin_getDirectory(String path, String dir, Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback the begin_ call returns at once and the hook later receives only
     * the AsyncResult. The hook can run on a thread other than the caller's, so whatever it
     * touches needs its own locking.
     */
    public AsyncResult begin_getDirectory(String path, String dir, Callback __cb);

    public AsyncResult begin_getDirectory(String path, String dir, Map<String, String> __ctx, Callback __cb);

    /**
     * This callback type is tied to getDirectory, so type checking rules out passing one written
     * for another operation. Each operation below has its own matching type.
     */
    public AsyncResult begin_getDirectory(String path, String dir, Callback_FileServer_getDirectory __cb);

    public AsyncResult begin_getDirectory(String path, String dir, Map<String, String> __ctx, Callback_FileServer_getDirectory __cb);
    
    /**
     * With the functional overloads the outcome goes to callbacks: __responseCb gets the result,
     * __ueCb gets user exceptions such as BelriviaFSError, and __ieCb gets Ice run-time failures.
     */
    public AsyncResult begin_getDirectory(String path, String dir, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * __sentCb fires once the request has been handed to the transport, before any reply exists.
     * Its boolean tells whether that happened inside the begin_ call itself or later, after the
     * request waited in a queue.
     */
    public AsyncResult begin_getDirectory(String path, String dir, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDirectory(String path, String dir, Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getDirectory(String path, String dir, Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by begin_getDirectory is complete. It throws BelriviaFSError if
     * the server raised one, and an Ice exception if the call failed in transit.
     */
    public String[] end_getDirectory(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * Takes the same two arguments as getDirectory. When the reply sequence is decoded with
     * FileStatsListHelper.read, the array is never null: a null sent by the other side arrives as
     * a zero-length array.
     */
    public FileStats[] getBulkDirectory(String path, String dir)
        throws belrivia.BelriviaFSError;

    public FileStats[] getBulkDirectory(String path, String dir, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * Several begin_getBulkDirectory calls for different directories can be in flight together
     * before any end_ call. Each result is matched to its request only through its own
     * AsyncResult, not by the order the replies arrive.
     */
    public AsyncResult begin_getBulkDirectory(String path, String dir);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Map<String, String> __ctx);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Callback __cb);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Callback_FileServer_getBulkDirectory __cb);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Map<String, String> __ctx, Callback_FileServer_getBulkDirectory __cb);
    
    /**
     * On this path the response callback receives the FileStats array directly, so the caller
     * makes no end_getBulkDirectory call of its own.
     */
    public AsyncResult begin_getBulkDirectory(String path, String dir, Functional_GenericCallback1<FileStats[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Functional_GenericCallback1<FileStats[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Map<String, String> __ctx, Functional_GenericCallback1<FileStats[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getBulkDirectory(String path, String dir, Map<String, String> __ctx, Functional_GenericCallback1<FileStats[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Throws BelriviaFSError if the server raised one for the matching begin_getBulkDirectory call.
     */
    public FileStats[] end_getBulkDirectory(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * Returns false for a missing path instead of throwing. BelriviaFSError covers failures of the
     * server-side check itself.
     */
    public boolean fileExists(String path)
        throws belrivia.BelriviaFSError;

    public boolean fileExists(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_fileExists(String path);

    public AsyncResult begin_fileExists(String path, Map<String, String> __ctx);

    public AsyncResult begin_fileExists(String path, Callback __cb);

    public AsyncResult begin_fileExists(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_fileExists(String path, Callback_FileServer_fileExists __cb);

    public AsyncResult begin_fileExists(String path, Map<String, String> __ctx, Callback_FileServer_fileExists __cb);
    
    /**
     * Takes Functional_BoolCallback instead of a generic callback over Boolean, so the answer
     * arrives as a plain boolean. isDir and isFile follow the same pattern, and getSize and the
     * three time calls use the long and float variants.
     */
    public AsyncResult begin_fileExists(String path, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_fileExists(String path, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_fileExists(String path, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_fileExists(String path, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * A false here is an answer from the server. A call that failed never shows up as false; it
     * shows up as a thrown exception instead.
     */
    public boolean end_fileExists(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * The base name is worked out on the server at the cost of one round trip. The path rules
     * applied are the server's, which may differ from those of the client's platform.
     */
    public String getBaseName(String path)
        throws belrivia.BelriviaFSError;

    public String getBaseName(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getBaseName(String path);

    public AsyncResult begin_getBaseName(String path, Map<String, String> __ctx);

    public AsyncResult begin_getBaseName(String path, Callback __cb);

    public AsyncResult begin_getBaseName(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getBaseName(String path, Callback_FileServer_getBaseName __cb);

    public AsyncResult begin_getBaseName(String path, Map<String, String> __ctx, Callback_FileServer_getBaseName __cb);
    
    public AsyncResult begin_getBaseName(String path, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getBaseName(String path, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBaseName(String path, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getBaseName(String path, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public String end_getBaseName(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * Returns a single FileStats, the same type getBulkDirectory yields per element.
     * FileStatsHolder wraps this type where a FileStats must be passed as an out parameter.
     */
    public FileStats getStats(String path)
        throws belrivia.BelriviaFSError;

    public FileStats getStats(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getStats(String path);

    public AsyncResult begin_getStats(String path, Map<String, String> __ctx);

    public AsyncResult begin_getStats(String path, Callback __cb);

    public AsyncResult begin_getStats(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStats(String path, Callback_FileServer_getStats __cb);

    public AsyncResult begin_getStats(String path, Map<String, String> __ctx, Callback_FileServer_getStats __cb);
    
    public AsyncResult begin_getStats(String path, Functional_GenericCallback1<FileStats> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getStats(String path, Functional_GenericCallback1<FileStats> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStats(String path, Map<String, String> __ctx, Functional_GenericCallback1<FileStats> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getStats(String path, Map<String, String> __ctx, Functional_GenericCallback1<FileStats> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public FileStats end_getStats(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * The size comes back as a 64-bit long, so values above Integer.MAX_VALUE (2,147,483,647) fit.
     * readBlock takes an int size, so a file that large has to be read as several blocks.
     */
    public long getSize(String path)
        throws belrivia.BelriviaFSError;

    public long getSize(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getSize(String path);

    public AsyncResult begin_getSize(String path, Map<String, String> __ctx);

    public AsyncResult begin_getSize(String path, Callback __cb);

    public AsyncResult begin_getSize(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSize(String path, Callback_FileServer_getSize __cb);

    public AsyncResult begin_getSize(String path, Map<String, String> __ctx, Callback_FileServer_getSize __cb);
    
    public AsyncResult begin_getSize(String path, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getSize(String path, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSize(String path, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getSize(String path, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public long end_getSize(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * The owner comes back as a single String. Whether that is a name or a numeric id is decided
     * by the server.
     */
    public String getOwner(String path)
        throws belrivia.BelriviaFSError;

    public String getOwner(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getOwner(String path);

    public AsyncResult begin_getOwner(String path, Map<String, String> __ctx);

    public AsyncResult begin_getOwner(String path, Callback __cb);

    public AsyncResult begin_getOwner(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOwner(String path, Callback_FileServer_getOwner __cb);

    public AsyncResult begin_getOwner(String path, Map<String, String> __ctx, Callback_FileServer_getOwner __cb);
    
    public AsyncResult begin_getOwner(String path, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getOwner(String path, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOwner(String path, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getOwner(String path, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public String end_getOwner(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * The time comes back as a 32-bit float with 24 significant bits, so whole numbers are exact
     * only up to 16,777,216. A value near 1,700,000,000 lies between 2^30 and 2^31, so it is held
     * only in steps of 2^(30-23) = 128, and two times closer together than that can compare equal.
     */
    public float getCTime(String path)
        throws belrivia.BelriviaFSError;

    public float getCTime(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getCTime(String path);

    public AsyncResult begin_getCTime(String path, Map<String, String> __ctx);

    public AsyncResult begin_getCTime(String path, Callback __cb);

    public AsyncResult begin_getCTime(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCTime(String path, Callback_FileServer_getCTime __cb);

    public AsyncResult begin_getCTime(String path, Map<String, String> __ctx, Callback_FileServer_getCTime __cb);
    
    public AsyncResult begin_getCTime(String path, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getCTime(String path, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCTime(String path, Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getCTime(String path, Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public float end_getCTime(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * Same float form and precision as getCTime. Comparing two getMTime results to spot a change
     * can miss edits that fall within one float step at that magnitude.
     */
    public float getMTime(String path)
        throws belrivia.BelriviaFSError;

    public float getMTime(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getMTime(String path);

    public AsyncResult begin_getMTime(String path, Map<String, String> __ctx);

    public AsyncResult begin_getMTime(String path, Callback __cb);

    public AsyncResult begin_getMTime(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMTime(String path, Callback_FileServer_getMTime __cb);

    public AsyncResult begin_getMTime(String path, Map<String, String> __ctx, Callback_FileServer_getMTime __cb);
    
    public AsyncResult begin_getMTime(String path, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getMTime(String path, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMTime(String path, Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getMTime(String path, Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public float end_getMTime(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * Same float form, precision and overload set as getCTime and getMTime.
     */
    public float getATime(String path)
        throws belrivia.BelriviaFSError;

    public float getATime(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getATime(String path);

    public AsyncResult begin_getATime(String path, Map<String, String> __ctx);

    public AsyncResult begin_getATime(String path, Callback __cb);

    public AsyncResult begin_getATime(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getATime(String path, Callback_FileServer_getATime __cb);

    public AsyncResult begin_getATime(String path, Map<String, String> __ctx, Callback_FileServer_getATime __cb);
    public AsyncResult begin_getATime(String path, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getATime(String path, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getATime(String path, Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getATime(String path, Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public float end_getATime(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * isDir and isFile are two separate requests. Asking both costs two round trips, and the entry
     * can change on the server between them.
     */
    public boolean isDir(String path)
        throws belrivia.BelriviaFSError;

    public boolean isDir(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_isDir(String path);

    public AsyncResult begin_isDir(String path, Map<String, String> __ctx);

    public AsyncResult begin_isDir(String path, Callback __cb);

    public AsyncResult begin_isDir(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isDir(String path, Callback_FileServer_isDir __cb);

    public AsyncResult begin_isDir(String path, Map<String, String> __ctx, Callback_FileServer_isDir __cb);
    
    public AsyncResult begin_isDir(String path, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_isDir(String path, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isDir(String path, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_isDir(String path, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public boolean end_isDir(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * When both isFile and isDir return false, the path's kind is unknown, but that does not prove
     * the path is absent; fileExists is the call that answers that.
     */
    public boolean isFile(String path)
        throws belrivia.BelriviaFSError;

    public boolean isFile(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_isFile(String path);

    public AsyncResult begin_isFile(String path, Map<String, String> __ctx);

    public AsyncResult begin_isFile(String path, Callback __cb);

    public AsyncResult begin_isFile(String path, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_isFile(String path, Callback_FileServer_isFile __cb);

    public AsyncResult begin_isFile(String path, Map<String, String> __ctx, Callback_FileServer_isFile __cb);
    
    public AsyncResult begin_isFile(String path, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_isFile(String path, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isFile(String path, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_isFile(String path, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public boolean end_isFile(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * A SHA-1 digest is 20 bytes, but here it comes back as a String whose text form the server
     * chooses. Comparing two results assumes both came from the same server format.
     */
    public String getSHA1(String path)
        throws belrivia.BelriviaFSError;

    public String getSHA1(String path, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public AsyncResult begin_getSHA1(String path);

    public AsyncResult begin_getSHA1(String path, Map<String, String> __ctx);

    public AsyncResult begin_getSHA1(String path, Callback __cb);

    public AsyncResult begin_getSHA1(String path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSHA1(String path, Callback_FileServer_getSHA1 __cb);

    public AsyncResult begin_getSHA1(String path, Map<String, String> __ctx, Callback_FileServer_getSHA1 __cb);
    
    public AsyncResult begin_getSHA1(String path, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getSHA1(String path, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSHA1(String path, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_getSHA1(String path, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public String end_getSHA1(AsyncResult __result)
        throws belrivia.BelriviaFSError;

    /**
     * offset is a long, so a block can start beyond 2 GiB, while size is an int, which caps one
     * request at Integer.MAX_VALUE bytes, the longest a Java byte[] can be anyway. As an example,
     * reading 10,000 bytes in 4,096-byte blocks uses offsets 0, 4,096 and 8,192; if the server
     * returns only what remains, the last block holds 1,808 bytes.
     */
    public byte[] readBlock(String path, long offset, int size)
        throws belrivia.BelriviaFSError;

    public byte[] readBlock(String path, long offset, int size, Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * Several begin_readBlock calls, for example at consecutive offsets, can be in flight
     * together. Each block has to be placed by the offset its own AsyncResult was started with,
     * not by the order in which the replies complete.
     */
    public AsyncResult begin_readBlock(String path, long offset, int size);

    public AsyncResult begin_readBlock(String path, long offset, int size, Map<String, String> __ctx);

    public AsyncResult begin_readBlock(String path, long offset, int size, Callback __cb);

    public AsyncResult begin_readBlock(String path, long offset, int size, Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_readBlock(String path, long offset, int size, Callback_FileServer_readBlock __cb);

    public AsyncResult begin_readBlock(String path, long offset, int size, Map<String, String> __ctx, Callback_FileServer_readBlock __cb);

    /**
     * The response callback receives the byte array directly and may run on a thread other than
     * the caller's. Any shared buffer it copies into therefore needs synchronisation.
     */
    public AsyncResult begin_readBlock(String path, long offset, int size, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_readBlock(String path, long offset, int size, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_readBlock(String path, long offset, int size, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_readBlock(String path, long offset, int size, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);
    
    /**
     * The returned length is whatever the server sent. Callers should advance their offset by the
     * array's length rather than by the size they asked for.
     */
    public byte[] end_readBlock(AsyncResult __result)
        throws belrivia.BelriviaFSError;
}
