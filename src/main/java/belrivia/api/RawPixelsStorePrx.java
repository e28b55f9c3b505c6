package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side Ice proxy for the raw pixels service, extending PyramidServicePrx. Every operation
 * comes in the same family of overloads: a blocking call, the same call with a context map, begin_
 * variants that return at once, and one end_ method that collects the result. The sizes and
 * offsets below are documented against the PixelType of the set named by getPixelsId, so
 * setPixelsId is the call that binds the proxy's session to a pixels set.
 */
public interface RawPixelsStorePrx extends belrivia.api.PyramidServicePrx {
  /**
   * Blocking call that binds this service to one pixels set by id. The boolean is passed through
   * unchanged; the interface does not say what the server does with it. A ServerError from the
   * server is rethrown here.
   */
  public void setPixelsId(long pixelsId,boolean bypassOriginalFile)
      throws belrivia.ServerError;

  /**
   * Same as the two-argument form, but sends __ctx as the Ice request context for this one
   * invocation instead of the proxy's default context.
   */
  public void setPixelsId(long pixelsId,boolean bypassOriginalFile,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Starts setPixelsId without blocking. The returned AsyncResult must later be handed to
   * end_setPixelsId, which is where any ServerError surfaces.
   */
  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile);

  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, java.util.Map<String, String> __ctx);

  /**
   * Generic Ice callback form. The callback is expected to call end_setPixelsId itself to learn
   * whether the call failed.
   */
  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, Callback __cb);

  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Typed callback form. Callback_RawPixelsStore_setPixelsId receives the outcome of this one
   * operation, so no cast of the AsyncResult is needed.
   */
  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, Callback_RawPixelsStore_setPixelsId __cb);

  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPixelsId __cb);

  /**
   * Lambda form. __response runs on success, __userEx receives a user exception such as
   * ServerError, and __ex receives an Ice run-time exception. Only one of the three is invoked per
   * call.
   */
  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Adds __sent, which Ice calls once the request has been written out. Its boolean tells whether
   * that happened synchronously inside this begin_ call.
   */
  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setPixelsId(long pixelsId,boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes a begin_setPixelsId. It blocks until the reply arrives and rethrows the ServerError
   * the server raised. Passing an AsyncResult from any other operation is an Ice usage error.
   */
  public void end_setPixelsId(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the id last bound with setPixelsId. The size getters below are documented relative to
   * this id's PixelType.
   */
  public long getPixelsId()
      throws belrivia.ServerError;

  public long getPixelsId(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getPixelsId();

  public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx);

  public AsyncResult begin_getPixelsId(Callback __cb);

  public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb);

  public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsId __cb);

  /**
   * The response lambda takes a primitive long through Functional_LongCallback, so no boxing or
   * null result is possible here.
   */
  public AsyncResult begin_getPixelsId(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPixelsId(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Blocks until the matching begin_getPixelsId finishes and returns the id, or rethrows
   * ServerError.
   */
  public long end_getPixelsId(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the path as a String result from the server. The interface gives no format for it.
   */
  public String getPixelsPath()
      throws belrivia.ServerError;

  public String getPixelsPath(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getPixelsPath();

  public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx);

  public AsyncResult begin_getPixelsPath(Callback __cb);

  public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb);

  public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsPath __cb);

  /**
   * String results use the generic one-argument callback rather than a primitive one, so a null
   * reference is representable in the Java signature.
   */
  public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public String end_getPixelsPath(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Takes a list of pixels ids in one request rather than one call per id. The interface sets no
   * rule on empty or duplicate entries.
   */
  public void prepare(java.util.List<Long> pixelsIds)
      throws belrivia.ServerError;

  public void prepare(java.util.List<Long> pixelsIds,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback __cb);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback_RawPixelsStore_prepare __cb);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_prepare __cb);

  /**
   * Void operations report success through Functional_VoidCallback, which carries no value.
   */
  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_prepare. This is the point where a failure of the whole batch is seen as a
   * ServerError.
   */
  public void end_prepare(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getPlaneSize()
      throws belrivia.ServerError;

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getPlaneSize(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize();

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(Callback __cb);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneSize __cb);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this plane in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long end_getPlaneSize(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Row size comes back as int, while plane, stack, timepoint and total sizes below are long. A
   * single row is therefore limited to the int range, but larger units are not.
   */
  public int getRowSize()
      throws belrivia.ServerError;

  public int getRowSize(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getRowSize();

  public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx);

  public AsyncResult begin_getRowSize(Callback __cb);

  public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb);

  public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowSize __cb);

  /**
   * Functional_IntCallback matches the int result of getRowSize. Widening this result to long
   * would mean changing the callback type too.
   */
  public AsyncResult begin_getRowSize(Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRowSize(Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getRowSize and returns the int size, or rethrows ServerError.
   */
  public int end_getRowSize(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getStackSize()
      throws belrivia.ServerError;

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getStackSize(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize();

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(Callback __cb);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackSize __cb);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this stack in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long end_getStackSize(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getTimepointSize()
      throws belrivia.ServerError;

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getTimepointSize(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize();

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(Callback __cb);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __cb);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointSize __cb);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this timepoint in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long end_getTimepointSize(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getTotalSize()
      throws belrivia.ServerError;

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long getTotalSize(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize();

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(Callback __cb);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __cb);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTotalSize __cb);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the size of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public long end_getTotalSize(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Argument order is y, then z, c, t, as for getRow. The result is a long byte offset, because
   * offsets into a whole set can pass the int range.
   */
  public long getRowOffset(int y,int z,int c,int t)
      throws belrivia.ServerError;

  public long getRowOffset(int y,int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Starts the row offset query. end_getRowOffset returns the long offset.
   */
  public AsyncResult begin_getRowOffset(int y,int z,int c,int t);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, Callback __cb);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, Callback_RawPixelsStore_getRowOffset __cb);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowOffset __cb);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRowOffset(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Blocks for the matching begin_getRowOffset and returns its long offset, or rethrows
   * ServerError.
   */
  public long end_getRowOffset(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Byte offset of the plane addressed by z, c and t, as a long. It pairs with getPlaneSize for
   * reading one plane through getRegion.
   */
  public long getPlaneOffset(int z,int c,int t)
      throws belrivia.ServerError;

  public long getPlaneOffset(int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getPlaneOffset(int z,int c,int t);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, Callback __cb);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, Callback_RawPixelsStore_getPlaneOffset __cb);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneOffset __cb);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPlaneOffset(int z,int c,int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getPlaneOffset.
   */
  public long end_getPlaneOffset(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Stack offsets are addressed by c and t only, one fewer index than a plane. The result is long
   * for the same reason as the other offsets.
   */
  public long getStackOffset(int c,int t)
      throws belrivia.ServerError;

  public long getStackOffset(int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getStackOffset(int c,int t);

  public AsyncResult begin_getStackOffset(int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getStackOffset(int c,int t, Callback __cb);

  public AsyncResult begin_getStackOffset(int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getStackOffset(int c,int t, Callback_RawPixelsStore_getStackOffset __cb);

  public AsyncResult begin_getStackOffset(int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackOffset __cb);

  public AsyncResult begin_getStackOffset(int c,int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getStackOffset(int c,int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getStackOffset(int c,int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getStackOffset(int c,int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getStackOffset.
   */
  public long end_getStackOffset(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Timepoint offsets take t alone. Together with getTimepointSize this bounds one timepoint's
   * bytes.
   */
  public long getTimepointOffset(int t)
      throws belrivia.ServerError;

  public long getTimepointOffset(int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getTimepointOffset(int t);

  public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getTimepointOffset(int t, Callback __cb);

  public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getTimepointOffset(int t, Callback_RawPixelsStore_getTimepointOffset __cb);

  public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointOffset __cb);

  public AsyncResult begin_getTimepointOffset(int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getTimepointOffset(int t, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getTimepointOffset.
   */
  public long end_getTimepointOffset(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Reads a rectangle given by x, y, w and h within the plane at z, c and t. The bytes come back
   * as one array, so the whole tile must fit in a single Java array and a single Ice message.
   */
  public byte[] getTile(int z,int c,int t,int x,int y,int w,int h)
      throws belrivia.ServerError;

  public byte[] getTile(int z,int c,int t,int x,int y,int w,int h,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, Callback __cb);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, Callback_RawPixelsStore_getTile __cb);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTile __cb);

  /**
   * Byte-array results use the generic one-argument callback, and the array itself is delivered to
   * __response.
   */
  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getTile(int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getTile and returns the bytes, or rethrows ServerError.
   */
  public byte[] end_getTile(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * offset, size and step are parallel lists of boxed Integers. The interface does not fix their
   * length or check that they agree. A null element would fail when the lists are marshalled, not
   * on the server.
   */
  public byte[] getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step)
      throws belrivia.ServerError;

  public byte[] getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, Callback __cb);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, Callback_RawPixelsStore_getHypercube __cb);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHypercube __cb);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getHypercube(java.util.List<Integer> offset,java.util.List<Integer> size,java.util.List<Integer> step, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getHypercube.
   */
  public byte[] end_getHypercube(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Reads size bytes starting at a long offset. The offset is long so it can point past 2 GiB, for
   * example 3221225472 for 3 GiB, but one read is capped by the int size at 2147483647 bytes.
   * Offsets from the get*Offset calls feed straight into this.
   */
  public byte[] getRegion(int size,long offset)
      throws belrivia.ServerError;

  public byte[] getRegion(int size,long offset,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Asynchronous form of getRegion. Note the argument order: size first, then offset.
   */
  public AsyncResult begin_getRegion(int size,long offset);

  public AsyncResult begin_getRegion(int size,long offset, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getRegion(int size,long offset, Callback __cb);

  public AsyncResult begin_getRegion(int size,long offset, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getRegion(int size,long offset, Callback_RawPixelsStore_getRegion __cb);

  public AsyncResult begin_getRegion(int size,long offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRegion __cb);

  public AsyncResult begin_getRegion(int size,long offset, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRegion(int size,long offset, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getRegion(int size,long offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRegion(int size,long offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getRegion.
   */
  public byte[] end_getRegion(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Argument order here is y, z, c, t, with the row index first, the same as getRowOffset.
   */
  public byte[] getRow(int y,int z,int c,int t)
      throws belrivia.ServerError;

  public byte[] getRow(int y,int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getRow(int y,int z,int c,int t);

  public AsyncResult begin_getRow(int y,int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getRow(int y,int z,int c,int t, Callback __cb);

  public AsyncResult begin_getRow(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getRow(int y,int z,int c,int t, Callback_RawPixelsStore_getRow __cb);

  public AsyncResult begin_getRow(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRow __cb);

  public AsyncResult begin_getRow(int y,int z,int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRow(int y,int z,int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getRow(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getRow(int y,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getRow.
   */
  public byte[] end_getRow(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Column read with x first, then z, c, t, mirroring getRow's order.
   */
  public byte[] getCol(int x,int z,int c,int t)
      throws belrivia.ServerError;

  public byte[] getCol(int x,int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getCol(int x,int z,int c,int t);

  public AsyncResult begin_getCol(int x,int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getCol(int x,int z,int c,int t, Callback __cb);

  public AsyncResult begin_getCol(int x,int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getCol(int x,int z,int c,int t, Callback_RawPixelsStore_getCol __cb);

  public AsyncResult begin_getCol(int x,int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getCol __cb);

  public AsyncResult begin_getCol(int x,int z,int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getCol(int x,int z,int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getCol(int x,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getCol(int x,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getCol.
   */
  public byte[] end_getCol(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Reads the whole plane at z, c and t. Its length is expected to match getPlaneSize, which is a
   * long, while this array is int-indexed.
   */
  public byte[] getPlane(int z,int c,int t)
      throws belrivia.ServerError;

  public byte[] getPlane(int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getPlane(int z,int c,int t);

  public AsyncResult begin_getPlane(int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getPlane(int z,int c,int t, Callback __cb);

  public AsyncResult begin_getPlane(int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getPlane(int z,int c,int t, Callback_RawPixelsStore_getPlane __cb);

  public AsyncResult begin_getPlane(int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlane __cb);

  public AsyncResult begin_getPlane(int z,int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPlane(int z,int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getPlane(int z,int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPlane(int z,int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getPlane.
   */
  public byte[] end_getPlane(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Both count and offset are int here, unlike getRegion whose offset is long. This offset is
   * therefore limited to the int range.
   */
  public byte[] getPlaneRegion(int z,int c,int t,int count,int offset)
      throws belrivia.ServerError;

  public byte[] getPlaneRegion(int z,int c,int t,int count,int offset,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, Callback __cb);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, Callback_RawPixelsStore_getPlaneRegion __cb);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneRegion __cb);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getPlaneRegion(int z,int c,int t,int count,int offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getPlaneRegion.
   */
  public byte[] end_getPlaneRegion(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Reads the stack at c and t as one array. Its size follows getStackSize, which can be larger
   * than one Java array can hold.
   */
  public byte[] getStack(int c,int t)
      throws belrivia.ServerError;

  public byte[] getStack(int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getStack(int c,int t);

  public AsyncResult begin_getStack(int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getStack(int c,int t, Callback __cb);

  public AsyncResult begin_getStack(int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getStack(int c,int t, Callback_RawPixelsStore_getStack __cb);

  public AsyncResult begin_getStack(int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStack __cb);

  public AsyncResult begin_getStack(int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getStack(int c,int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getStack(int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getStack(int c,int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getStack.
   */
  public byte[] end_getStack(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Reads one timepoint as one array, with the same array-size limit as getStack.
   */
  public byte[] getTimepoint(int t)
      throws belrivia.ServerError;

  public byte[] getTimepoint(int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_getTimepoint(int t);

  public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_getTimepoint(int t, Callback __cb);

  public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getTimepoint(int t, Callback_RawPixelsStore_getTimepoint __cb);

  public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepoint __cb);

  public AsyncResult begin_getTimepoint(int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getTimepoint(int t, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_getTimepoint.
   */
  public byte[] end_getTimepoint(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Write counterpart of getTile, with the buffer first and then the same z, c, t, x, y, w, h
   * order as getTile.
   */
  public void setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h)
      throws belrivia.ServerError;

  public void setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, Callback __cb);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, Callback_RawPixelsStore_setTile __cb);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTile __cb);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setTile(byte[] buf,int z,int c,int t,int x,int y,int w,int h, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_setTile. Until this returns or throws, the write is not known to have
   * succeeded.
   */
  public void end_setTile(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Write counterpart of getRegion. size and offset come before buf, unlike the other setters,
   * which take buf first. The offset is long, as in getRegion.
   */
  public void setRegion(int size,long offset,byte[] buf)
      throws belrivia.ServerError;

  public void setRegion(int size,long offset,byte[] buf,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Asynchronous setRegion. The buffer is marshalled when the request is sent.
   */
  public AsyncResult begin_setRegion(int size,long offset,byte[] buf);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, java.util.Map<String, String> __ctx);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, Callback __cb);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, Callback_RawPixelsStore_setRegion __cb);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRegion __cb);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setRegion(int size,long offset,byte[] buf, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_setRegion.
   */
  public void end_setRegion(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Takes buf, then y, z, c, t, in the same index order as getRow and getRowOffset.
   */
  public void setRow(byte[] buf,int y,int z,int c,int t)
      throws belrivia.ServerError;

  public void setRow(byte[] buf,int y,int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, Callback __cb);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, Callback_RawPixelsStore_setRow __cb);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRow __cb);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setRow(byte[] buf,int y,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_setRow.
   */
  public void end_setRow(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Writes the whole plane at z, c and t from buf.
   */
  public void setPlane(byte[] buf,int z,int c,int t)
      throws belrivia.ServerError;

  public void setPlane(byte[] buf,int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, Callback __cb);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, Callback_RawPixelsStore_setPlane __cb);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPlane __cb);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setPlane(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_setPlane.
   */
  public void end_setPlane(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Takes z as well as c and t, although getStack and getStackOffset take only c and t. Keep this
   * extra argument in mind when pairing reads and writes.
   */
  public void setStack(byte[] buf,int z,int c,int t)
      throws belrivia.ServerError;

  public void setStack(byte[] buf,int z,int c,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Asynchronous setStack, with the same four-index signature as the blocking form.
   */
  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, Callback __cb);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, Callback_RawPixelsStore_setStack __cb);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setStack __cb);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setStack(byte[] buf,int z,int c,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_setStack.
   */
  public void end_setStack(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Writes one timepoint from buf, addressed by t alone.
   */
  public void setTimepoint(byte[] buf,int t)
      throws belrivia.ServerError;

  public void setTimepoint(byte[] buf,int t,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  public AsyncResult begin_setTimepoint(byte[] buf,int t);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, java.util.Map<String, String> __ctx);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, Callback __cb);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, java.util.Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, Callback_RawPixelsStore_setTimepoint __cb);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTimepoint __cb);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  public AsyncResult begin_setTimepoint(byte[] buf,int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Completes begin_setTimepoint.
   */
  public void end_setTimepoint(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public java.util.Map<Integer, int[]> getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef)
      throws belrivia.ServerError;

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public java.util.Map<Integer, int[]> getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef,java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, java.util.Map<String, String> __ctx);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, Callback __cb);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, Callback_RawPixelsStore_getHistogram __cb);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHistogram __cb);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, Functional_GenericCallback1<java.util.Map<Integer, int[]> > __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, Functional_GenericCallback1<java.util.Map<Integer, int[]> > __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]> > __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param channels A list of indexes of channels to return the histogram for.
   * @param bins The number of bins of the histogram.
   * @param linear If the ordinates and abscissa should be linear.
   * @param planeDef The optional plane definition.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getHistogram(int[] channels,int bins,boolean linear,belrivia.romio.PlaneDef planeDef, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]> > __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Return a map containing the histogram of the pixels values by channel(s).
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public java.util.Map<Integer, int[]> end_getHistogram(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public int getByteWidth()
      throws belrivia.ServerError;

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public int getByteWidth(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth();

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(Callback __cb);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getByteWidth __cb);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the number of bytes one pixel of this pixels set in bytes given the PixelType from
   * {@link #getPixelsId()}.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public int end_getByteWidth(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public boolean isSigned()
      throws belrivia.ServerError;

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public boolean isSigned(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned();

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(Callback __cb);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __cb);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isSigned __cb);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the pixels type of this pixels set is signed or not.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public boolean end_isSigned(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public boolean isFloat()
      throws belrivia.ServerError;

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public boolean isFloat(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat();

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(Callback __cb);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __cb);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isFloat __cb);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Returns the pixels type of this pixels set is float or not.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public boolean end_isFloat(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public byte[] calculateMessageDigest()
      throws belrivia.ServerError;

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public byte[] calculateMessageDigest(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest();

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(Callback __cb);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_calculateMessageDigest __cb);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Calculates a message digest of the current state of this pixels data.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public byte[] end_calculateMessageDigest(AsyncResult __result)
      throws belrivia.ServerError;

  /**
   * Persists image and pixels data to the database.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public belrivia.model.Pixels save()
      throws belrivia.ServerError;

  /**
   * Persists image and pixels data to the database.
   * @param __ctx The Context map to send with the invocation.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public belrivia.model.Pixels save(java.util.Map<String, String> __ctx)
      throws belrivia.ServerError;

  /**
   * Persists image and pixels data to the database.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save();

  /**
   * Persists image and pixels data to the database.
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(java.util.Map<String, String> __ctx);

  /**
   * Persists image and pixels data to the database.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(Callback __cb);

  /**
   * Persists image and pixels data to the database.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback __cb);

  /**
   * Persists image and pixels data to the database.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(Callback_RawPixelsStore_save __cb);

  /**
   * Persists image and pixels data to the database.
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous method invocation.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_save __cb);

  /**
   * Persists image and pixels data to the database.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(Functional_GenericCallback1<belrivia.model.Pixels> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Persists image and pixels data to the database.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(Functional_GenericCallback1<belrivia.model.Pixels> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Persists image and pixels data to the database.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Pixels> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Persists image and pixels data to the database.
   * @param __ctx The Context map to send with the invocation.
   * @param __response The lambda for the response.
   * @param __userEx The lambda for a user exception.
   * @param __ex The lambda for an exception.
   * @param __sent The lambda indicating if the request was sent.
   * @return The asynchronous result object.
   */
  public AsyncResult begin_save(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Pixels> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

  /**
   * Persists image and pixels data to the database.
   * @param __result The asynchronous result object.
   * @throws belrivia.ServerError
   * @return See above.
   */
  public belrivia.model.Pixels end_save(AsyncResult __result)
      throws belrivia.ServerError;
}
