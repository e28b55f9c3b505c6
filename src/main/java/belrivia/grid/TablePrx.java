/*
 * Declares the client-side handle for one remote table object under the Ice runtime; nothing here
 * holds state or runs logic, it only fixes the calls a caller may make. Every operation comes as a
 * set: a blocking call, the same call with an explicit request context, a family of begin_
 * overloads that start the request and return an AsyncResult at once, and one end_ method that
 * turns that AsyncResult into the reply value or the thrown ServerError. Operations exchange
 * Column arrays, Data values, long index arrays and string-keyed maps of RType. The interface
 * imposes no order among them.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Extending ObjectPrx means any instance also carries the standard Ice proxy operations, such as
 * context and timeout handling. Each operation below has its whole overload set, so an
 * implementation must supply all of them, and an operation added later needs its blocking,
 * context, begin_ and end_ variants together.
 */
public interface TablePrx extends ObjectPrx
{
	/**
	 * Blocks the calling thread until the reply arrives. A ServerError raised by the server is
	 * rethrown here as a checked exception. Ice run-time failures such as a lost connection or a
	 * timeout surface as unchecked Ice exceptions, so callers that only catch ServerError will
	 * still see them propagate. This variant sends the proxy's default request context.
	 */
	public OriginalFile getOriginalFile()
		throws ServerError;

	/**
	 * Same request, but __ctx is sent as the request context for this call only, in place of the
	 * proxy's default; the string pairs travel alongside the arguments and do not change the
	 * proxy.
	 */
	public OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
		throws ServerError;

	/**
	 * Returns without waiting for the reply. Because no callback is registered, the outcome is
	 * only visible by handing this AsyncResult to end_getOriginalFile, which then blocks if the
	 * reply has not yet come, or by polling the AsyncResult.
	 */
	public AsyncResult begin_getOriginalFile();

	public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx);

	/**
	 * The generic Callback is run once when the request completes, whether it succeeded or failed;
	 * its handler receives the AsyncResult and must call end_getOriginalFile with it to obtain the
	 * file or see the exception. Ice runs such callbacks on its client thread pool, so a handler
	 * that blocks holds a pool thread.
	 */
	public AsyncResult begin_getOriginalFile(Callback __cb);

	public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback __cb);

	/**
	 * Takes the callback type declared for this one operation instead of the generic Callback, so
	 * the handler is tied at compile time to getOriginalFile.
	 */
	public AsyncResult begin_getOriginalFile(Callback_Table_getOriginalFile __cb);

	public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_Table_getOriginalFile __cb);

	/**
	 * On completion exactly one of the three lambdas fires: __responseCb with the OriginalFile,
	 * __ueCb with a user exception (a declared ServerError arrives here instead of being thrown),
	 * or __exceptionCb with an Ice run-time exception such as a connection failure.
	 */
	public AsyncResult begin_getOriginalFile(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/**
	 * __sentCb is called once the request has been handed to the transport; Ice passes true when
	 * that happened synchronously inside this begin_ call, and false when the request was queued
	 * and written later from another thread.
	 */
	public AsyncResult begin_getOriginalFile(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Waits for the request begun by one of the begin_getOriginalFile overloads and returns its
	 * result, or rethrows its ServerError or Ice exception. Ice rejects, with
	 * IllegalArgumentException, an AsyncResult that came from a different operation or a different
	 * proxy.
	 */
	public OriginalFile end_getOriginalFile(AsyncResult __result)
		throws ServerError;

	/**
	 * The Column array is unmarshalled from the reply into new objects, so changing elements of
	 * the returned array affects only the caller's copy and never the remote table.
	 */
	public Column[] getHeaders()
		throws ServerError;

	/**
	 * __ctx overrides the default request context for this call alone, as for getOriginalFile.
	 */
	public Column[] getHeaders(java.util.Map<String, String> __ctx)
		throws ServerError;

	/**
	 * Starts the header request and returns immediately; the Column array is only obtained by
	 * later passing the returned AsyncResult to end_getHeaders.
	 */
	public AsyncResult begin_getHeaders();

	public AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx);

	public AsyncResult begin_getHeaders(Callback __cb);

	public AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_getHeaders(Callback_Table_getHeaders __cb);

	public AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Callback_Table_getHeaders __cb);

	/**
	 * __responseCb receives the Column array as a single object argument; user and run-time
	 * failures go to __ueCb and __exceptionCb respectively.
	 */
	public AsyncResult begin_getHeaders(Functional_GenericCallback1<Column[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getHeaders(Functional_GenericCallback1<Column[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Column[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Column[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Completes an asynchronous getHeaders started on this proxy and returns the same array type
	 * the blocking call gives.
	 */
	public Column[] end_getHeaders(AsyncResult __result)
		throws ServerError;

	/**
	 * Returns a 64-bit count straight from the reply; the interface performs no caching, so each
	 * call is a fresh round trip.
	 */
	public long getNumberOfRows()
		throws ServerError;

	public long getNumberOfRows(java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_getNumberOfRows();

	public AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx);

	public AsyncResult begin_getNumberOfRows(Callback __cb);

	public AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_getNumberOfRows(Callback_Table_getNumberOfRows __cb);

	public AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Callback_Table_getNumberOfRows __cb);

	/**
	 * The response lambda is a Functional_LongCallback, so the count arrives as a primitive long
	 * rather than a boxed Long as the generic one-argument callback would deliver it.
	 */
	public AsyncResult begin_getNumberOfRows(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getNumberOfRows(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Returns the long reply of a begin_getNumberOfRows call, blocking if it has not arrived yet.
	 */
	public long end_getNumberOfRows(AsyncResult __result)
		throws ServerError;

	/**
	 * The condition is sent as a plain string and __p_variables maps names to RType values;
	 * __p_start, __p_stop and __p_batchSize go over the wire unchanged as 64-bit values. The
	 * interface checks none of them, so any rule on their ranges or on the condition's form is
	 * applied remotely. In Ice's Java mapping a null map is marshalled as an empty one.
	 */
	public long[] getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize)
		throws ServerError;

	/**
	 * Same arguments followed by a request context that replaces the proxy's default for this
	 * call.
	 */
	public long[] getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, java.util.Map<String, String> __ctx)
		throws ServerError;

	/**
	 * Starts the query without waiting; all five arguments are marshalled at this point, so
	 * changing the variables map after begin_getWhereList returns does not alter the request
	 * already built.
	 */
	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, java.util.Map<String, String> __ctx);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, Callback __cb);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, Callback_Table_getWhereList __cb);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, java.util.Map<String, String> __ctx, Callback_Table_getWhereList __cb);

	/**
	 * The long array reply is handed to __responseCb as one object; it is a fresh array owned by
	 * the callback.
	 */
	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getWhereList(String __p_condition, java.util.Map<String, belrivia.RType> __p_variables, long __p_start, long __p_stop, long __p_batchSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Blocks until the matching begin_getWhereList reply is in, then returns the long array or
	 * rethrows the failure.
	 */
	public long[] end_getWhereList(AsyncResult __result)
		throws ServerError;

	/**
	 * Sends the whole long array in one request and returns a single Data value; a null array is
	 * sent as an empty sequence by Ice's Java mapping.
	 */
	public Data readCoordinates(long[] __p_coords)
		throws ServerError;

	public Data readCoordinates(long[] __p_coords, java.util.Map<String, String> __ctx)
		throws ServerError;

	/**
	 * Marshals __p_coords before returning, so the caller may reuse the array right after this
	 * call without affecting the request.
	 */
	public AsyncResult begin_readCoordinates(long[] __p_coords);

	public AsyncResult begin_readCoordinates(long[] __p_coords, java.util.Map<String, String> __ctx);

	public AsyncResult begin_readCoordinates(long[] __p_coords, Callback __cb);

	public AsyncResult begin_readCoordinates(long[] __p_coords, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_readCoordinates(long[] __p_coords, Callback_Table_readCoordinates __cb);

	public AsyncResult begin_readCoordinates(long[] __p_coords, java.util.Map<String, String> __ctx, Callback_Table_readCoordinates __cb);

	/**
	 * The Data reply goes to __responseCb; as with every functional overload here, user and
	 * run-time failures are split between __ueCb and __exceptionCb.
	 */
	public AsyncResult begin_readCoordinates(long[] __p_coords, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_readCoordinates(long[] __p_coords, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_readCoordinates(long[] __p_coords, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_readCoordinates(long[] __p_coords, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Returns the Data produced by a begin_readCoordinates request on this proxy.
	 */
	public Data end_readCoordinates(AsyncResult __result)
		throws ServerError;

	/**
	 * Takes a long array of column positions plus two longs, __p_offset and __p_count, and returns
	 * one Data value; all three are passed to the server as given.
	 */
	public Data read(long[] __p_cols, long __p_offset, long __p_count)
		throws ServerError;

	public Data read(long[] __p_cols, long __p_offset, long __p_count, java.util.Map<String, String> __ctx)
		throws ServerError;

	/**
	 * Asynchronous form of read; the three arguments are captured when the request is marshalled
	 * here.
	 */
	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, java.util.Map<String, String> __ctx);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, Callback __cb);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, Callback_Table_read __cb);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, java.util.Map<String, String> __ctx, Callback_Table_read __cb);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_read(long[] __p_cols, long __p_offset, long __p_count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Collects the Data from a pending begin_read request, blocking until the reply arrives if
	 * needed.
	 */
	public Data end_read(AsyncResult __result)
		throws ServerError;

	/**
	 * Both index arrays are sent as separate sequences and their lengths are independent of each
	 * other at this level; the result is a single Data value.
	 */
	public Data slice(long[] __p_cols, long[] __p_rows)
		throws ServerError;

	public Data slice(long[] __p_cols, long[] __p_rows, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, java.util.Map<String, String> __ctx);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, Callback __cb);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, Callback_Table_slice __cb);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, java.util.Map<String, String> __ctx, Callback_Table_slice __cb);

	/**
	 * Functional form of slice; the Data result arrives in __responseCb on an Ice thread rather
	 * than on the caller's.
	 */
	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_slice(long[] __p_cols, long[] __p_rows, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Data> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Returns the Data of a completed begin_slice call or rethrows its error.
	 */
	public Data end_slice(AsyncResult __result)
		throws ServerError;

	/**
	 * Sends a Column array and returns nothing; success is only signalled by the absence of an
	 * exception, so a caller that needs confirmation must use this blocking form or wait through
	 * end_addData.
	 */
	public void addData(Column[] __p_cols)
		throws ServerError;

	public void addData(Column[] __p_cols, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_addData(Column[] __p_cols);

	public AsyncResult begin_addData(Column[] __p_cols, java.util.Map<String, String> __ctx);

	public AsyncResult begin_addData(Column[] __p_cols, Callback __cb);

	public AsyncResult begin_addData(Column[] __p_cols, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_addData(Column[] __p_cols, Callback_Table_addData __cb);

	public AsyncResult begin_addData(Column[] __p_cols, java.util.Map<String, String> __ctx, Callback_Table_addData __cb);

	/**
	 * Functional_VoidCallback takes no argument: it only signals that the server replied without
	 * error.
	 */
	public AsyncResult begin_addData(Column[] __p_cols, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_addData(Column[] __p_cols, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_addData(Column[] __p_cols, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_addData(Column[] __p_cols, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Has no value to return; its purpose is to block until the addData request completes and to
	 * rethrow any ServerError or Ice exception it produced.
	 */
	public void end_addData(AsyncResult __result)
		throws ServerError;

	/**
	 * Sends one Data value and returns nothing; the Data object is marshalled during the call, so
	 * the caller keeps ownership of it afterwards.
	 */
	public void update(Data __p_values)
		throws ServerError;

	public void update(Data __p_values, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_update(Data __p_values);

	public AsyncResult begin_update(Data __p_values, java.util.Map<String, String> __ctx);

	public AsyncResult begin_update(Data __p_values, Callback __cb);

	public AsyncResult begin_update(Data __p_values, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_update(Data __p_values, Callback_Table_update __cb);

	public AsyncResult begin_update(Data __p_values, java.util.Map<String, String> __ctx, Callback_Table_update __cb);

	/**
	 * Void-reply functional form; __responseCb runs once the server has answered without error.
	 */
	public AsyncResult begin_update(Data __p_values, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_update(Data __p_values, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_update(Data __p_values, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_update(Data __p_values, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Waits for a begin_update request to finish and rethrows any failure it produced.
	 */
	public void end_update(AsyncResult __result)
		throws ServerError;

	/**
	 * The returned map is unmarshalled into a new Java map, so adding or removing entries in it
	 * changes nothing remotely; writing back requires setAllMetadata or setMetadata.
	 */
	public java.util.Map<String, belrivia.RType> getAllMetadata()
		throws ServerError;

	public java.util.Map<String, belrivia.RType> getAllMetadata(java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_getAllMetadata();

	public AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx);

	public AsyncResult begin_getAllMetadata(Callback __cb);

	public AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_getAllMetadata(Callback_Table_getAllMetadata __cb);

	public AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Callback_Table_getAllMetadata __cb);

	/**
	 * The whole map is delivered to __responseCb as one object once the reply is unmarshalled.
	 */
	public AsyncResult begin_getAllMetadata(Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getAllMetadata(Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Returns the map from a begin_getAllMetadata call on this proxy, blocking until it is
	 * available.
	 */
	public java.util.Map<String, belrivia.RType> end_getAllMetadata(AsyncResult __result)
		throws ServerError;

	/**
	 * Looks up a single entry by its string key and returns the RType reply as sent by the server.
	 */
	public belrivia.RType getMetadata(String __p_key)
		throws ServerError;

	public belrivia.RType getMetadata(String __p_key, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_getMetadata(String __p_key);

	public AsyncResult begin_getMetadata(String __p_key, java.util.Map<String, String> __ctx);

	public AsyncResult begin_getMetadata(String __p_key, Callback __cb);

	public AsyncResult begin_getMetadata(String __p_key, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_getMetadata(String __p_key, Callback_Table_getMetadata __cb);

	public AsyncResult begin_getMetadata(String __p_key, java.util.Map<String, String> __ctx, Callback_Table_getMetadata __cb);

	/**
	 * The single RType reply goes to __responseCb; errors follow the same __ueCb and __exceptionCb
	 * split as the other functional overloads.
	 */
	public AsyncResult begin_getMetadata(String __p_key, Functional_GenericCallback1<belrivia.RType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getMetadata(String __p_key, Functional_GenericCallback1<belrivia.RType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_getMetadata(String __p_key, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_getMetadata(String __p_key, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Returns the RType produced by a pending begin_getMetadata request.
	 */
	public belrivia.RType end_getMetadata(AsyncResult __result)
		throws ServerError;

	/**
	 * Sends the entire map in one request; the map is marshalled during the call, so edits made to
	 * it afterwards are not seen remotely.
	 */
	public void setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata)
		throws ServerError;

	public void setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, java.util.Map<String, String> __ctx);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, Callback __cb);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, Callback_Table_setAllMetadata __cb);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, java.util.Map<String, String> __ctx, Callback_Table_setAllMetadata __cb);

	/**
	 * Void-reply functional form of setAllMetadata; success is reported without any value.
	 */
	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_setAllMetadata(java.util.Map<String, belrivia.RType> __p_metadata, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public void end_setAllMetadata(AsyncResult __result)
		throws ServerError;

	/**
	 * Sends one key together with its RType value in a single request and returns nothing.
	 */
	public void setMetadata(String __p_key, belrivia.RType __p_value)
		throws ServerError;

	public void setMetadata(String __p_key, belrivia.RType __p_value, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, java.util.Map<String, String> __ctx);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, Callback __cb);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, Callback_Table_setMetadata __cb);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, java.util.Map<String, String> __ctx, Callback_Table_setMetadata __cb);

	/**
	 * Functional form; completion with no error invokes __responseCb with no arguments.
	 */
	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_setMetadata(String __p_key, belrivia.RType __p_value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Blocks until a begin_setMetadata request is answered and rethrows any failure.
	 */
	public void end_setMetadata(AsyncResult __result)
		throws ServerError;

	/**
	 * Takes a Column array like addData but is a separate remote operation; the interface does not
	 * relate the two or enforce any order between them.
	 */
	public void initialize(Column[] __p_cols)
		throws ServerError;

	public void initialize(Column[] __p_cols, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_initialize(Column[] __p_cols);

	public AsyncResult begin_initialize(Column[] __p_cols, java.util.Map<String, String> __ctx);

	public AsyncResult begin_initialize(Column[] __p_cols, Callback __cb);

	public AsyncResult begin_initialize(Column[] __p_cols, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_initialize(Column[] __p_cols, Callback_Table_initialize __cb);

	public AsyncResult begin_initialize(Column[] __p_cols, java.util.Map<String, String> __ctx, Callback_Table_initialize __cb);

	/**
	 * Void-reply functional form of initialize, split into success, user-exception and
	 * run-time-exception callbacks.
	 */
	public AsyncResult begin_initialize(Column[] __p_cols, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_initialize(Column[] __p_cols, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_initialize(Column[] __p_cols, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_initialize(Column[] __p_cols, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Waits for a begin_initialize request and rethrows its ServerError or Ice exception.
	 */
	public void end_initialize(AsyncResult __result)
		throws ServerError;

	/**
	 * Sends one Column and returns an int computed by the server.
	 */
	public int addColumn(Column __p_col)
		throws ServerError;

	public int addColumn(Column __p_col, java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_addColumn(Column __p_col);

	public AsyncResult begin_addColumn(Column __p_col, java.util.Map<String, String> __ctx);

	public AsyncResult begin_addColumn(Column __p_col, Callback __cb);

	public AsyncResult begin_addColumn(Column __p_col, java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_addColumn(Column __p_col, Callback_Table_addColumn __cb);

	public AsyncResult begin_addColumn(Column __p_col, java.util.Map<String, String> __ctx, Callback_Table_addColumn __cb);

	/**
	 * Uses Functional_IntCallback so the int reply reaches __responseCb as a primitive without
	 * boxing.
	 */
	public AsyncResult begin_addColumn(Column __p_col, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_addColumn(Column __p_col, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_addColumn(Column __p_col, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_addColumn(Column __p_col, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Returns the int reply of a begin_addColumn request, blocking until it has arrived.
	 */
	public int end_addColumn(AsyncResult __result)
		throws ServerError;

	/**
	 * The Java method may be named delete because delete is not a Java keyword; it takes no
	 * arguments and returns nothing, reporting failure only by exception.
	 */
	public void delete()
		throws ServerError;

	public void delete(java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_delete();

	public AsyncResult begin_delete(java.util.Map<String, String> __ctx);

	public AsyncResult begin_delete(Callback __cb);

	public AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_delete(Callback_Table_delete __cb);

	public AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback_Table_delete __cb);

	/**
	 * Void-reply functional form of delete.
	 */
	public AsyncResult begin_delete(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_delete(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_delete(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_delete(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Blocks until a begin_delete request is answered; returning normally is the only sign of
	 * success.
	 */
	public void end_delete(AsyncResult __result)
		throws ServerError;

	/**
	 * Takes no arguments and returns nothing; like the other void operations it reports problems
	 * only by ServerError or an Ice exception.
	 */
	public void close()
		throws ServerError;

	public void close(java.util.Map<String, String> __ctx)
		throws ServerError;

	public AsyncResult begin_close();

	public AsyncResult begin_close(java.util.Map<String, String> __ctx);

	public AsyncResult begin_close(Callback __cb);

	public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback __cb);

	public AsyncResult begin_close(Callback_Table_close __cb);

	public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Table_close __cb);

	/**
	 * Functional form of close; __responseCb fires once the server has replied without error.
	 */
	public AsyncResult begin_close(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public AsyncResult begin_close(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	public AsyncResult begin_close(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/**
	 * Adds both a request context and a sent callback to the functional close call, matching the
	 * widest overload of every other operation above.
	 */
	public AsyncResult begin_close(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	/**
	 * Waits for a begin_close request to complete and rethrows any failure it produced.
	 */
	public void end_close(AsyncResult __result)
		throws ServerError;
}
