/*
 * Client-side proxy for a remote object that links a Filter parent to an Annotation child, plus a
 * set of operations declared by IObject: id, details, version, copy and load state. Every
 * operation funnels its public overloads into one private begin_ method, which builds an
 * OutgoingAsync, marshals the arguments and invokes it. The matching end_ method waits for the
 * outcome, converts failures and decodes any return value. A synchronous call is that begin_
 * method with the synchronous flag set, followed at once by end_, so blocking and asynchronous
 * calls share one wire path. Lambda overloads route completion through static __X_completed
 * methods, and static helpers at the bottom cast generic proxies and move them through streams.
 */
package belrivia.model;

import Ice.OperationMode;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no instance fields, so all per-proxy state, such as identity, endpoints and default
 * context, lives in Ice's ObjectPrxHelperBase, which also supplies the twoway checks, __end,
 * getOutgoingAsync and the cast implementations used below.
 */
public final class FilterAnnotationLinkPrxHelper
  extends Ice.ObjectPrxHelperBase
  implements FilterAnnotationLinkPrx
{
  private static final String __getChild_name = "getChild";

  /**
   * Blocking read of the link's child Annotation using the proxy's default context; explicitCtx is
   * false, so no per-call map overrides it.
   */
  public Annotation getChild()
  {
    return getChild(null, false);
  }

  /**
   * Same blocking read with a caller-supplied context; explicitCtx is true, so this map replaces
   * the proxy's default context for this single request only.
   */
  public Annotation getChild(java.util.Map<String, String> __ctx)
  {
    return getChild(__ctx, true);
  }

  /**
   * Shared synchronous path, for example getChild() becomes begin_getChild(null, false, true,
   * null) and then end_getChild on the returned result, so the caller's thread blocks inside
   * end_getChild until the reply arrives or a failure is raised.
   */
  private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // A proxy that is not twoway could never deliver the Annotation back, so this rejects it on
    // the caller's thread before any request is built or sent.
    __checkTwowayOnly("getChild");
    return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
  }

  /**
   * Starts getChild without a context or callback; the caller must later pass the returned
   * AsyncResult to end_getChild to get the Annotation or see the failure.
   */
  public Ice.AsyncResult begin_getChild()
  {
    return begin_getChild(null, false, false, null);
  }

  public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
  {
    return begin_getChild(__ctx, true, false, null);
  }

  /**
   * With a generic Ice.Callback, the callback is told when the call completes and is itself
   * responsible for calling end_getChild on the AsyncResult it receives.
   */
  public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
  {
    return begin_getChild(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_getChild(__ctx, true, false, __cb);
  }

  /**
   * Typed callback overload for getChild; like every other overload it only fills in the context
   * flags and ends in the private begin_getChild that takes a CallbackBase.
   */
  public Ice.AsyncResult begin_getChild(Callback_FilterAnnotationLink_getChild __cb)
  {
    return begin_getChild(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_getChild __cb)
  {
    return begin_getChild(__ctx, true, false, __cb);
  }

  /**
   * Lambda overload with only response and exception handlers; null is passed for the sent
   * callback, so no notification is given when the request leaves the client.
   */
  public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Adds a sent callback, which Ice calls with a boolean once the request has been handed to the
   * transport, before any reply.
   */
  public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<Annotation> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<Annotation> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Bundles the three lambdas into an anonymous TwowayCallbackArg1; its __completed hands the
   * finished result to the static __getChild_completed, which decodes it and chooses between the
   * response and exception lambdas.
   */
  private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_GenericCallback1<Annotation> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getChild(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__getChild_completed(this, __result);
          }
      });
  }

  /**
   * Every getChild request passes through here: it binds an OutgoingAsync to this proxy and
   * callback, writes the request header with Normal mode and the chosen context, writes an empty
   * parameter block because getChild takes no arguments, and sends it.
   */
  private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    // Guards direct asynchronous callers the same way the synchronous path does, since a oneway
    // proxy could not return the Annotation.
    __checkAsyncTwowayOnly("getChild");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getChild", __cb);
    try
    {
      // Normal mode marks getChild as not idempotent, which limits Ice to retrying automatically
      // only when it knows the request never reached the server.
      __result.prepare("getChild", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Failures while preparing or sending are recorded in the result through abort instead of
      // escaping here, so the caller meets them in end_getChild or through its callback.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Finishes a getChild call: waits for the outcome, raises local failures, reports user
   * exceptions as unknown ones, and otherwise decodes and returns the Annotation.
   */
  public Annotation end_getChild(Ice.AsyncResult __iresult)
  {
    // check rejects an AsyncResult that came from another proxy or another operation, so a result
    // cannot be ended with the wrong decoder.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChild");
    try
    {
      // __wait raises local failures such as a lost connection itself; it returns false only when
      // the server answered with a user exception, which throwUserException then rethrows so it
      // can be converted below.
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // getChild declares no user exceptions, so any that arrives is reported as
            // UnknownUserException, carrying the exception's Ice type name and keeping the
            // original as its cause.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      AnnotationHolder __ret = new AnnotationHolder();
      // Annotation is a class value, so readObject only registers the holder to be filled in; the
      // instance is patched in by readPendingObjects on the next line, and reading __ret.value
      // earlier could see null.
      __is.readObject(__ret);
      __is.readPendingObjects();
      // Closes the reply encapsulation after all parameter data, including pending instances, has
      // been consumed.
      __result.endReadParams();
      return __ret.value;
    }
    finally
    {
      if(__result != null)
      {
        // Runs whether decoding succeeded or threw, returning the request and reply buffers to the
        // proxy's cache for reuse by later calls.
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Static completion bridge for the getChild lambdas: it calls end_getChild and sends the outcome
   * to exactly one of the callback's response or exception methods.
   */
  public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
  {
    // The proxy is taken from the result instead of a captured field, which lets one static method
    // serve every helper instance.
    FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
    Annotation __ret = null;
    try
    {
      __ret = __proxy.end_getChild(__result);
    }
    catch(Ice.LocalException __ex)
    {
      // Local failures, including the UnknownUserException that end_getChild makes from a user
      // exception, are delivered here, and the early return keeps response from running as well.
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      // SystemException is not a subclass of LocalException in Ice, so it needs its own branch to
      // reach the exception callback.
      __cb.exception(__ex);
      return;
    }
    // Reached only when end_getChild returned normally; if the server sent a null Annotation, the
    // callback receives null.
    __cb.response(__ret);
  }

  private static final String __getParent_name = "getParent";

  /**
   * Blocking read of the link's parent Filter with the proxy's default context; the flow matches
   * getChild but decodes through FilterHolder.
   */
  public Filter getParent()
  {
    return getParent(null, false);
  }

  /**
   * Context-taking form; the map is marked explicit so it overrides the proxy's default context
   * for this call.
   */
  public Filter getParent(java.util.Map<String, String> __ctx)
  {
    return getParent(__ctx, true);
  }

  /**
   * For example, getParent(ctx) arrives as getParent(ctx, true), checks for a twoway proxy, then
   * runs begin_getParent(ctx, true, true, null) and blocks in end_getParent.
   */
  private Filter getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    __checkTwowayOnly("getParent");
    return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start with no context or callback; the Filter is later collected through
   * end_getParent with this AsyncResult.
   */
  public Ice.AsyncResult begin_getParent()
  {
    return begin_getParent(null, false, false, null);
  }

  public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
  {
    return begin_getParent(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
  {
    return begin_getParent(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_getParent(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_getParent(Callback_FilterAnnotationLink_getParent __cb)
  {
    return begin_getParent(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_getParent __cb)
  {
    return begin_getParent(__ctx, true, false, __cb);
  }

  /**
   * Lambda form without a sent callback; null fills that slot further down.
   */
  public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Filter> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Filter> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<Filter> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<Filter> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The anonymous TwowayCallbackArg1<Filter> forwards completion to __getParent_completed, so the
   * lambda overloads decode the reply with end_getParent like every other path.
   */
  private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_GenericCallback1<Filter> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Filter>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__getParent_completed(this, __result);
          }
      });
  }

  /**
   * Builds and sends the getParent request: no arguments, so only an empty parameter encapsulation
   * follows the header.
   */
  private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    // A non-twoway proxy is refused before a request is made, since the Filter could only come
    // back in a reply.
    __checkAsyncTwowayOnly("getParent");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getParent", __cb);
    try
    {
      __result.prepare("getParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Errors raised while preparing or invoking are stored in the result rather than thrown, so
      // they reach end_getParent or the exception callback.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Waits for getParent to finish and returns the decoded Filter, or throws the failure.
   */
  public Filter end_getParent(Ice.AsyncResult __iresult)
  {
    // Ending a result from another proxy or operation fails here, before any waiting.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getParent");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // getParent has no declared user exceptions, so a user exception from the server is
            // turned into UnknownUserException with its type name.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      FilterHolder __ret = new FilterHolder();
      // Filter is read as a class value; the holder only receives it once readPendingObjects has
      // patched in instances sent after the parameters.
      __is.readObject(__ret);
      __is.readPendingObjects();
      __result.endReadParams();
      return __ret.value;
    }
    finally
    {
      if(__result != null)
      {
        // The message buffers go back to the cache on every exit from the try block, including the
        // exception paths above.
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Routes a finished getParent to the lambda callback: the Filter goes to response, and any local
   * or system failure goes to exception instead.
   */
  public static void __getParent_completed(Ice.TwowayCallbackArg1<Filter> __cb, Ice.AsyncResult __result)
  {
    FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
    Filter __ret = null;
    try
    {
      __ret = __proxy.end_getParent(__result);
    }
    catch(Ice.LocalException __ex)
    {
      // Returning after exception keeps response from also running for a failed call.
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    // Only a normal return from end_getParent gets here, and a null Filter is passed on unchanged.
    __cb.response(__ret);
  }

  private static final String __getVersion_name = "getVersion";

  /**
   * Blocking read of the version as an RInt; the reply may carry null, which is returned as is.
   */
  public RInt getVersion()
  {
    return getVersion(null, false);
  }

  public RInt getVersion(java.util.Map<String, String> __ctx)
  {
    return getVersion(__ctx, true);
  }

  /**
   * Rejects a non-twoway proxy first, then runs the asynchronous path synchronously and decodes
   * the RInt in end_getVersion.
   */
  private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    __checkTwowayOnly("getVersion");
    return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
  }

  /**
   * Starts getVersion asynchronously; the RInt must be collected by passing the returned
   * AsyncResult to end_getVersion.
   */
  public Ice.AsyncResult begin_getVersion()
  {
    return begin_getVersion(null, false, false, null);
  }

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
  {
    return begin_getVersion(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
  {
    return begin_getVersion(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_getVersion(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_getVersion(Callback_FilterAnnotationLink_getVersion __cb)
  {
    return begin_getVersion(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_getVersion __cb)
  {
    return begin_getVersion(__ctx, true, false, __cb);
  }

  /**
   * Lambda overload; response receives the RInt, exception receives any Ice.Exception, and no sent
   * notification is given.
   */
  public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<RInt> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<RInt> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the lambdas so __getVersion_completed decodes the reply and picks which lambda runs.
   */
  private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_GenericCallback1<RInt> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
          }
      });
  }

  /**
   * getVersion takes no arguments, so the request body is just an empty parameter encapsulation
   * after the header.
   */
  private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("getVersion");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
    try
    {
      // Normal, not idempotent, mode restricts automatic retries after a failure that may have
      // reached the server.
      __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes getVersion, converting any user exception and reading the RInt result.
   */
  public RInt end_getVersion(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // No user exceptions are declared for getVersion, so the server's exception is
            // reported as UnknownUserException with the original attached.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      RIntHolder __ret = new RIntHolder();
      // RInt is decoded as a class value through RIntHolder, so its value is assigned only when
      // readPendingObjects resolves pending instances.
      __is.readObject(__ret);
      __is.readPendingObjects();
      __result.endReadParams();
      return __ret.value;
    }
    finally
    {
      if(__result != null)
      {
        // Buffers are returned to the cache whether the RInt was decoded or an exception left the
        // method.
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion bridge for the getVersion lambdas; end_getVersion either yields the RInt for
   * response or throws an exception that goes to exception.
   */
  public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
  {
    FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
    RInt __ret = null;
    try
    {
      __ret = __proxy.end_getVersion(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    // Reached only after a successful end_getVersion; a null RInt from the server reaches response
    // as null.
    __cb.response(__ret);
  }

  private static final String __link_name = "link";

  /**
   * Blocking call that sends both ends of the link in one request and returns nothing.
   */
  public void link(Filter theParent, Annotation theChild)
  {
    link(theParent, theChild, null, false);
  }

  /**
   * Same call with an explicit context map that overrides the proxy's default context.
   */
  public void link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx)
  {
    link(theParent, theChild, __ctx, true);
  }

  /**
   * There is no twoway check on this path, because link returns nothing and needs no reply to
   * carry a value.
   */
  private void link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start; end_link must still be called with the result to learn whether the request
   * failed.
   */
  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild)
  {
    return begin_link(theParent, theChild, null, false, false, null);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx)
  {
    return begin_link(theParent, theChild, __ctx, true, false, null);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, Ice.Callback __cb)
  {
    return begin_link(theParent, theChild, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_link(theParent, theChild, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, Callback_FilterAnnotationLink_link __cb)
  {
    return begin_link(theParent, theChild, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_link __cb)
  {
    return begin_link(theParent, theChild, __ctx, true, false, __cb);
  }

  /**
   * Void lambda overload: response takes no value, and exception receives any failure.
   */
  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * With no result to decode, the lambdas go into a Functional_OnewayCallback rather than a
   * subclass that overrides __completed.
   */
  private Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Marshals theParent and then theChild; parameters are read by position, so changing this order
   * would swap their meaning for the receiver.
   */
  private Ice.AsyncResult begin_link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
    try
    {
      __result.prepare("link", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      // Opens the parameter encapsulation with the default class format, since the arguments are
      // class values and cannot use writeEmptyParams.
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theParent);
      __os.writeObject(theChild);
      // writeObject only queues the instances; this call writes their data, so both arguments must
      // be queued before it, and an instance referenced by both is written once.
      __os.writePendingObjects();
      // Closes the encapsulation so its size is final before invoke sends the request.
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // A marshaling or send failure is recorded in the result, so end_link or the exception
      // callback reports it.
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_link(Ice.AsyncResult __iresult)
  {
    // Ends the call through the base class's __end, which checks the result belongs to link and
    // raises any failure; there is nothing to decode.
    __end(__iresult, __link_name);
  }

  private static final String __setChild_name = "setChild";

  /**
   * Blocking call that sends one Annotation as the link's new child.
   */
  public void setChild(Annotation theChild)
  {
    setChild(theChild, null, false);
  }

  public void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
  {
    setChild(theChild, __ctx, true);
  }

  /**
   * No twoway check: setChild returns nothing, so it goes straight to begin_setChild with
   * synchronous set and then to end_setChild.
   */
  private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start; pass the result to end_setChild to find out whether the request failed.
   */
  public Ice.AsyncResult begin_setChild(Annotation theChild)
  {
    return begin_setChild(theChild, null, false, false, null);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
  {
    return begin_setChild(theChild, __ctx, true, false, null);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb)
  {
    return begin_setChild(theChild, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_setChild(theChild, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_FilterAnnotationLink_setChild __cb)
  {
    return begin_setChild(theChild, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_setChild __cb)
  {
    return begin_setChild(theChild, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Void lambdas are carried by a Functional_OnewayCallback, because there is no return value for
   * a __completed override to decode.
   */
  private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Sends setChild with a single class-typed parameter in the default class format.
   */
  private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setChild", __cb);
    try
    {
      __result.prepare("setChild", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theChild);
      // Writes the queued Annotation instance data; without it the request would contain a
      // reference with no instance behind it.
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Failures during marshaling or sending are kept in the result instead of being thrown here.
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_setChild(Ice.AsyncResult __iresult)
  {
    // Uses the shared __end with the setChild name, so a result from another operation is rejected
    // and any failure is raised.
    __end(__iresult, __setChild_name);
  }

  private static final String __setParent_name = "setParent";

  /**
   * Blocking call that sends a Filter as the link's new parent.
   */
  public void setParent(Filter theParent)
  {
    setParent(theParent, null, false);
  }

  public void setParent(Filter theParent, java.util.Map<String, String> __ctx)
  {
    setParent(theParent, __ctx, true);
  }

  /**
   * Void operation with no twoway check, run as begin_setParent with synchronous set followed
   * immediately by end_setParent.
   */
  private void setParent(Filter theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
  }

  /**
   * Starts setParent asynchronously; completion and errors are observed through end_setParent or a
   * callback.
   */
  public Ice.AsyncResult begin_setParent(Filter theParent)
  {
    return begin_setParent(theParent, null, false, false, null);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent, java.util.Map<String, String> __ctx)
  {
    return begin_setParent(theParent, __ctx, true, false, null);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent, Ice.Callback __cb)
  {
    return begin_setParent(theParent, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_setParent(theParent, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent, Callback_FilterAnnotationLink_setParent __cb)
  {
    return begin_setParent(theParent, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_setParent __cb)
  {
    return begin_setParent(theParent, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setParent(Filter theParent, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Hands the void lambdas to a Functional_OnewayCallback, since no value has to be decoded on
   * completion.
   */
  private Ice.AsyncResult begin_setParent(Filter theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Builds a setParent request carrying one Filter class value.
   */
  private Ice.AsyncResult begin_setParent(Filter theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setParent", __cb);
    try
    {
      __result.prepare("setParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theParent);
      // Flushes the queued Filter instance after the parameter reference, and must come before
      // endWriteParams closes the encapsulation.
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_setParent(Ice.AsyncResult __iresult)
  {
    // Completion goes through the base __end with this operation's name, which checks the result
    // and raises any failure.
    __end(__iresult, __setParent_name);
  }

  private static final String __setVersion_name = "setVersion";

  /**
   * Blocking call that sends an RInt as the new version; the argument is marshaled as a class
   * value.
   */
  public void setVersion(RInt theVersion)
  {
    setVersion(theVersion, null, false);
  }

  public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
  {
    setVersion(theVersion, __ctx, true);
  }

  /**
   * Like the other setters, it has no twoway check and blocks in end_setVersion until the call
   * completes.
   */
  private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of setVersion; the result must be passed to end_setVersion to observe
   * errors.
   */
  public Ice.AsyncResult begin_setVersion(RInt theVersion)
  {
    return begin_setVersion(theVersion, null, false, false, null);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
  {
    return begin_setVersion(theVersion, __ctx, true, false, null);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
  {
    return begin_setVersion(theVersion, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_setVersion(theVersion, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilterAnnotationLink_setVersion __cb)
  {
    return begin_setVersion(theVersion, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilterAnnotationLink_setVersion __cb)
  {
    return begin_setVersion(theVersion, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * A Functional_OnewayCallback carries the void response, exception and sent lambdas.
   */
  private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Marshals a single RInt class parameter in the default format and sends setVersion.
   */
  private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
    try
    {
      __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theVersion);
      // Pending class data for theVersion is written here, before the encapsulation is closed.
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_setVersion(Ice.AsyncResult __iresult)
  {
    // Base __end validates that the result belongs to setVersion and raises any failure; there is
    // no reply data to read.
    __end(__iresult, __setVersion_name);
  }

  private static final String __getDetails_name = "getDetails";

  /**
   * Blocking fetch of the object's Details, decoded as a class value.
   */
  public Details getDetails()
  {
    return getDetails(null, false);
  }

  public Details getDetails(java.util.Map<String, String> __ctx)
  {
    return getDetails(__ctx, true);
  }

  private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Requires a twoway proxy, because Details can only arrive in a reply, then runs begin and end
    // back to back.
    __checkTwowayOnly("getDetails");
    return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_getDetails()
  {
    return begin_getDetails(null, false, false, null);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
  {
    return begin_getDetails(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
  {
    return begin_getDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  /**
   * This overload takes an IObject callback type, so getDetails shares its typed callbacks with
   * IObject rather than having its own for the link.
   */
  public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
  {
    return begin_getDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
  {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<Details> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<Details> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the lambdas so __getDetails_completed does the decoding and picks response or exception.
   */
  private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_GenericCallback1<Details> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
          }
      });
  }

  /**
   * Sends getDetails with no arguments after refusing a non-twoway proxy.
   */
  private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("getDetails");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
    try
    {
      __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public Details end_getDetails(Ice.AsyncResult __iresult)
  {
    // Ties the result to this proxy and to getDetails before waiting on it.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDetails");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // Any user exception sent for getDetails is reported as UnknownUserException, since
            // none are declared.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      DetailsHolder __ret = new DetailsHolder();
      // The Details instance is filled into the holder only when readPendingObjects runs, so the
      // value is read after that.
      __is.readObject(__ret);
      __is.readPendingObjects();
      __result.endReadParams();
      return __ret.value;
    }
    finally
    {
      if(__result != null)
      {
        // Cached buffers are released on every exit path, including the exceptions above.
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion bridge for the getDetails lambdas: a successful end_getDetails goes to response,
   * and a local or system failure goes to exception.
   */
  public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
  {
    // The cast is to IObjectPrx, the interface whose end_getDetails is called here, applied to the
    // proxy recorded in the result.
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    Details __ret = null;
    try
    {
      __ret = __proxy.end_getDetails(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __getId_name = "getId";

  /**
   * Blocking read of the object's id as an RLong; the reply may carry null.
   */
  public RLong getId()
  {
    return getId(null, false);
  }

  public RLong getId(java.util.Map<String, String> __ctx)
  {
    return getId(__ctx, true);
  }

  private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Refuses a non-twoway proxy, then runs the asynchronous call synchronously and decodes the
    // RLong in end_getId.
    __checkTwowayOnly("getId");
    return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of getId; the RLong is collected by passing this result to end_getId.
   */
  public Ice.AsyncResult begin_getId()
  {
    return begin_getId(null, false, false, null);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
  {
    return begin_getId(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_getId(Ice.Callback __cb)
  {
    return begin_getId(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_getId(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
  {
    return begin_getId(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
  {
    return begin_getId(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<RLong> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<RLong> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Lambda wrapper whose __completed defers to __getId_completed.
   */
  private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_GenericCallback1<RLong> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__getId_completed(this, __result);
          }
      });
  }

  /**
   * getId has no arguments, so only an empty parameter encapsulation is written before invoking.
   */
  private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("getId");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
    try
    {
      __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public RLong end_getId(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getId");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // getId declares no user exceptions, so any that arrives becomes UnknownUserException.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      RLongHolder __ret = new RLongHolder();
      // RLong is a class value; readPendingObjects on the next line completes the holder before
      // its value is returned.
      __is.readObject(__ret);
      __is.readPendingObjects();
      __result.endReadParams();
      return __ret.value;
    }
    finally
    {
      if(__result != null)
      {
        // Buffers go back to the proxy's cache on success and on failure.
        __result.cacheMessageBuffers();
      }
    }
  }

  public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
  {
    // Recovers the proxy from the result as IObjectPrx and ends the getId call through it.
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    RLong __ret = null;
    try
    {
      __ret = __proxy.end_getId(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    // Only a normal end_getId reaches response, with null passed through if the server sent no
    // RLong.
    __cb.response(__ret);
  }

  private static final String __isAnnotated_name = "isAnnotated";

  /**
   * Blocking boolean query to the remote object, using the proxy's default context.
   */
  public boolean isAnnotated()
  {
    return isAnnotated(null, false);
  }

  public boolean isAnnotated(java.util.Map<String, String> __ctx)
  {
    return isAnnotated(__ctx, true);
  }

  /**
   * Needs a twoway proxy for the boolean reply; the call runs as begin_isAnnotated followed at
   * once by end_isAnnotated.
   */
  private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    __checkTwowayOnly("isAnnotated");
    return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_isAnnotated()
  {
    return begin_isAnnotated(null, false, false, null);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
  {
    return begin_isAnnotated(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
  {
    return begin_isAnnotated(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_isAnnotated(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
  {
    return begin_isAnnotated(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
  {
    return begin_isAnnotated(__ctx, true, false, __cb);
  }

  /**
   * Boolean lambda overload: the response callback takes a primitive boolean instead of a wrapped
   * value.
   */
  public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Uses Functional_TwowayCallbackBool so the boolean reaches the lambda unboxed, with completion
   * handled by __isAnnotated_completed.
   */
  private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
          }
      });
  }

  /**
   * Sends isAnnotated with an empty parameter block after the twoway check.
   */
  private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("isAnnotated");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
    try
    {
      __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public boolean end_isAnnotated(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isAnnotated");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // An undeclared user exception from the server is converted to UnknownUserException.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      boolean __ret;
      // A primitive bool is read directly, so no holder or readPendingObjects is needed because no
      // class values are involved.
      __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    }
    finally
    {
      if(__result != null)
      {
        // Buffers are cached on every path out of the try block.
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Bool completion bridge: end_isAnnotated's value goes to response, and local or system
   * exceptions go to exception.
   */
  public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
  {
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    // false only initialises the local; the callback sees a value only after end_isAnnotated
    // returned normally.
    boolean __ret = false;
    try
    {
      __ret = __proxy.end_isAnnotated(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __isGlobal_name = "isGlobal";

  /**
   * Blocking boolean query, following the same pattern as isAnnotated.
   */
  public boolean isGlobal()
  {
    return isGlobal(null, false);
  }

  public boolean isGlobal(java.util.Map<String, String> __ctx)
  {
    return isGlobal(__ctx, true);
  }

  private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Rejects a non-twoway proxy, then blocks in end_isGlobal for the boolean reply.
    __checkTwowayOnly("isGlobal");
    return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_isGlobal()
  {
    return begin_isGlobal(null, false, false, null);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
  {
    return begin_isGlobal(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
  {
    return begin_isGlobal(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_isGlobal(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
  {
    return begin_isGlobal(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
  {
    return begin_isGlobal(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Boolean-typed wrapper whose __completed forwards to __isGlobal_completed.
   */
  private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
          }
      });
  }

  /**
   * Builds the isGlobal request with no arguments and sends it.
   */
  private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("isGlobal");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
    try
    {
      __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public boolean end_isGlobal(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // isGlobal has no declared user exceptions, so any that arrives is wrapped as unknown.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      boolean __ret;
      // The boolean is read straight from the reply without class patching.
      __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    }
    finally
    {
      if(__result != null)
      {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Delivers isGlobal's boolean to response, or a local or system failure to exception, never
   * both.
   */
  public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
  {
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
      __ret = __proxy.end_isGlobal(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __isLink_name = "isLink";

  /**
   * Blocking boolean query using the default context.
   */
  public boolean isLink()
  {
    return isLink(null, false);
  }

  public boolean isLink(java.util.Map<String, String> __ctx)
  {
    return isLink(__ctx, true);
  }

  private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // A twoway proxy is required for the reply; execution then mirrors the other boolean queries.
    __checkTwowayOnly("isLink");
    return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_isLink()
  {
    return begin_isLink(null, false, false, null);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
  {
    return begin_isLink(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
  {
    return begin_isLink(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_isLink(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
  {
    return begin_isLink(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
  {
    return begin_isLink(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The lambdas are wrapped in a TwowayCallbackBool that defers to __isLink_completed.
   */
  private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__isLink_completed(this, __result);
          }
      });
  }

  /**
   * Sends isLink with no parameters after checking for a twoway proxy.
   */
  private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("isLink");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
    try
    {
      __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public boolean end_isLink(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // Converts an undeclared user exception into UnknownUserException.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      boolean __ret;
      // Reads the single boolean result; there are no class instances to resolve.
      __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    }
    finally
    {
      if(__result != null)
      {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion bridge for isLink; the early returns in the catch blocks keep response from running
   * after a failure.
   */
  public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
  {
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
      __ret = __proxy.end_isLink(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __isLoaded_name = "isLoaded";

  /**
   * Blocking boolean query with the default context.
   */
  public boolean isLoaded()
  {
    return isLoaded(null, false);
  }

  public boolean isLoaded(java.util.Map<String, String> __ctx)
  {
    return isLoaded(__ctx, true);
  }

  private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Requires twoway, then runs the begin/end pair synchronously to get the boolean.
    __checkTwowayOnly("isLoaded");
    return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_isLoaded()
  {
    return begin_isLoaded(null, false, false, null);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
  {
    return begin_isLoaded(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
  {
    return begin_isLoaded(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_isLoaded(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
  {
    return begin_isLoaded(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
  {
    return begin_isLoaded(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the boolean lambdas; __isLoaded_completed decodes the result and routes it.
   */
  private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
          }
      });
  }

  /**
   * isLoaded request: header plus an empty parameter encapsulation.
   */
  private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("isLoaded");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
    try
    {
      __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public boolean end_isLoaded(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // A user exception in the reply surfaces as UnknownUserException, since none are
            // declared.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      boolean __ret;
      // Reads a primitive boolean, so no holder or pending-object step is needed.
      __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    }
    finally
    {
      if(__result != null)
      {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Routes isLoaded's outcome to one of the two callback methods.
   */
  public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
  {
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
      __ret = __proxy.end_isLoaded(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __isMutable_name = "isMutable";

  /**
   * Blocking boolean query with the default context.
   */
  public boolean isMutable()
  {
    return isMutable(null, false);
  }

  public boolean isMutable(java.util.Map<String, String> __ctx)
  {
    return isMutable(__ctx, true);
  }

  private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    __checkTwowayOnly("isMutable");
    return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_isMutable()
  {
    return begin_isMutable(null, false, false, null);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
  {
    return begin_isMutable(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
  {
    return begin_isMutable(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_isMutable(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
  {
    return begin_isMutable(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
  {
    return begin_isMutable(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The TwowayCallbackBool subclass defers decoding to __isMutable_completed.
   */
  private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
          }
      });
  }

  /**
   * Sends isMutable with no arguments.
   */
  private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("isMutable");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
    try
    {
      __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public boolean end_isMutable(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // Undeclared user exceptions become UnknownUserException here.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      boolean __ret;
      // Boolean result read directly, with no class patching.
      __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    }
    finally
    {
      if(__result != null)
      {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Delivers isMutable's boolean or its failure to the lambda callback.
   */
  public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
  {
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
      __ret = __proxy.end_isMutable(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __proxy_name = "proxy";

  /**
   * Blocking call that returns an IObject class value from the remote operation named proxy; a
   * null reply is returned as null.
   */
  public IObject proxy()
  {
    return proxy(null, false);
  }

  public IObject proxy(java.util.Map<String, String> __ctx)
  {
    return proxy(__ctx, true);
  }

  private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    __checkTwowayOnly("proxy");
    // Checks for a twoway proxy, since the IObject comes back in the reply, then blocks in
    // end_proxy.
    return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_proxy()
  {
    return begin_proxy(null, false, false, null);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
  {
    return begin_proxy(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
  {
    return begin_proxy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_proxy(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
  {
    return begin_proxy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
  {
    return begin_proxy(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the lambdas in a TwowayCallbackArg1<IObject> that forwards to __proxy_completed.
   */
  private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__proxy_completed(this, __result);
          }
      });
  }

  /**
   * Sends the proxy operation with an empty parameter block.
   */
  private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("proxy");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
    try
    {
      __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public IObject end_proxy(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // Any user exception is reported as UnknownUserException because the operation
            // declares none.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      IObjectHolder __ret = new IObjectHolder();
      // The IObject is a class value; it lands in the holder only after readPendingObjects patches
      // in trailing instances.
      __is.readObject(__ret);
      __is.readPendingObjects();
      __result.endReadParams();
      return __ret.value;
    }
    finally
    {
      if(__result != null)
      {
        // The cached buffers are released whether decoding finished or threw.
        __result.cacheMessageBuffers();
      }
    }
  }

  public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
  {
    // The local named __proxy is the invoking proxy taken from the result, distinct from the
    // remote proxy operation whose result it ends.
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    IObject __ret = null;
    try
    {
      __ret = __proxy.end_proxy(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __setId_name = "setId";

  /**
   * Blocking call that sends an RLong as the object's id, marshaled as a class value.
   */
  public void setId(RLong id)
  {
    setId(id, null, false);
  }

  public void setId(RLong id, java.util.Map<String, String> __ctx)
  {
    setId(id, __ctx, true);
  }

  private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Void operation with no twoway check; blocks in end_setId until the call completes.
    end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous setId; failures are seen only through end_setId or a callback.
   */
  public Ice.AsyncResult begin_setId(RLong id)
  {
    return begin_setId(id, null, false, false, null);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
  {
    return begin_setId(id, __ctx, true, false, null);
  }

  public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
  {
    return begin_setId(id, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_setId(id, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
  {
    return begin_setId(id, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
  {
    return begin_setId(id, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setId(RLong id,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setId(RLong id,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * A Functional_OnewayCallback carries the void lambdas.
   */
  private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Marshals the single RLong parameter in the default class format.
   */
  private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
    try
    {
      __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(id);
      // Writes the queued RLong instance before the encapsulation is closed.
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_setId(Ice.AsyncResult __iresult)
  {
    // Base __end checks the result belongs to setId and raises any failure.
    __end(__iresult, __setId_name);
  }

  private static final String __shallowCopy_name = "shallowCopy";

  /**
   * Blocking call returning an IObject produced by the remote shallowCopy operation; the value is
   * decoded locally as a class instance.
   */
  public IObject shallowCopy()
  {
    return shallowCopy(null, false);
  }

  public IObject shallowCopy(java.util.Map<String, String> __ctx)
  {
    return shallowCopy(__ctx, true);
  }

  private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // The copy comes back in the reply, so a non-twoway proxy is refused before anything is sent.
    __checkTwowayOnly("shallowCopy");
    return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_shallowCopy()
  {
    return begin_shallowCopy(null, false, false, null);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
  {
    return begin_shallowCopy(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
  {
    return begin_shallowCopy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_shallowCopy(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
  {
    return begin_shallowCopy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
  {
    return begin_shallowCopy(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,  IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Forwards completion of the lambda form to __shallowCopy_completed.
   */
  private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_GenericCallback1<IObject> __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(Ice.AsyncResult __result)
          {
              FilterAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
          }
      });
  }

  /**
   * Sends shallowCopy with no arguments.
   */
  private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("shallowCopy");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
    try
    {
      __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public IObject end_shallowCopy(Ice.AsyncResult __iresult)
  {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
    try
    {
      if(!__result.__wait())
      {
        try
        {
          __result.throwUserException();
        }
        catch(Ice.UserException __ex)
        {
            // An undeclared user exception is wrapped as UnknownUserException.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      IObjectHolder __ret = new IObjectHolder();
      // The returned IObject, and any instances it refers to, are resolved only when
      // readPendingObjects runs.
      __is.readObject(__ret);
      __is.readPendingObjects();
      __result.endReadParams();
      return __ret.value;
    }
    finally
    {
      if(__result != null)
      {
        // Buffers go back to the cache on every path.
        __result.cacheMessageBuffers();
      }
    }
  }

  public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
  {
    // Ends the call through IObjectPrx and routes the copy or the failure to the callback.
    IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
    IObject __ret = null;
    try
    {
      __ret = __proxy.end_shallowCopy(__result);
    }
    catch(Ice.LocalException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    catch(Ice.SystemException __ex)
    {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  private static final String __unload_name = "unload";

  /**
   * Blocking void call with the default context and no arguments.
   */
  public void unload()
  {
    unload(null, false);
  }

  public void unload(java.util.Map<String, String> __ctx)
  {
    unload(__ctx, true);
  }

  private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // No twoway check: unload returns nothing, so this goes directly through begin_unload and
    // end_unload.
    end_unload(begin_unload(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous unload; end_unload must be called with the result to observe any failure.
   */
  public Ice.AsyncResult begin_unload()
  {
    return begin_unload(null, false, false, null);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
  {
    return begin_unload(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_unload(Ice.Callback __cb)
  {
    return begin_unload(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_unload(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
  {
    return begin_unload(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
  {
    return begin_unload(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Void lambdas are carried by a Functional_OnewayCallback.
   */
  private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Builds an unload request with an empty parameter block and sends it.
   */
  private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
    try
    {
      __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_unload(Ice.AsyncResult __iresult)
  {
    // Completed through the base __end with the unload name.
    __end(__iresult, __unload_name);
  }

  private static final String __unloadCollections_name = "unloadCollections";

  /**
   * Blocking void call with no arguments, using the default context.
   */
  public void unloadCollections()
  {
    unloadCollections(null, false);
  }

  public void unloadCollections(java.util.Map<String, String> __ctx)
  {
    unloadCollections(__ctx, true);
  }

  private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Runs begin and end back to back without a twoway check, as for the other void operations.
    end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_unloadCollections()
  {
    return begin_unloadCollections(null, false, false, null);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
  {
    return begin_unloadCollections(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
  {
    return begin_unloadCollections(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_unloadCollections(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
  {
    return begin_unloadCollections(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
  {
    return begin_unloadCollections(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the void lambdas in a Functional_OnewayCallback.
   */
  private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Sends unloadCollections with no parameters.
   */
  private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
    try
    {
      __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_unloadCollections(Ice.AsyncResult __iresult)
  {
    // __end checks the result belongs to unloadCollections and raises any failure.
    __end(__iresult, __unloadCollections_name);
  }

  private static final String __unloadDetails_name = "unloadDetails";

  /**
   * Blocking void call with no arguments and the default context.
   */
  public void unloadDetails()
  {
    unloadDetails(null, false);
  }

  public void unloadDetails(java.util.Map<String, String> __ctx)
  {
    unloadDetails(__ctx, true);
  }

  /**
   * Synchronous form of begin_unloadDetails and end_unloadDetails, with no twoway requirement.
   */
  private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_unloadDetails()
  {
    return begin_unloadDetails(null, false, false, null);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
  {
    return begin_unloadDetails(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
  {
    return begin_unloadDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_unloadDetails(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
  {
    return begin_unloadDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
  {
    return begin_unloadDetails(__ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb )
  {
      return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb ,  IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The void lambdas ride in a Functional_OnewayCallback.
   */
  private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,  IceInternal.Functional_VoidCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Sends unloadDetails with an empty parameter encapsulation.
   */
  private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
    try
    {
      __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    return __result;
  }

  public void end_unloadDetails(Ice.AsyncResult __iresult)
  {
    // Completes the call through the base __end using this operation's name.
    __end(__iresult, __unloadDetails_name);
  }

  /**
   * Checked cast: returns null for a null proxy, reuses one that already has this interface, and
   * otherwise asks the remote object whether it supports the type id from ice_staticId, which
   * costs a round trip and yields null if not.
   */
  public static FilterAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
  {
    return (FilterAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), FilterAnnotationLinkPrx.class, FilterAnnotationLinkPrxHelper.class);
  }

  /**
   * Same check, with the given context sent on the remote type query.
   */
  public static FilterAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
  {
    return (FilterAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FilterAnnotationLinkPrx.class, FilterAnnotationLinkPrxHelper.class);
  }

  /**
   * Facet form: the check is made against the named facet of the target object, and the returned
   * proxy refers to that facet.
   */
  public static FilterAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return (FilterAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), FilterAnnotationLinkPrx.class, FilterAnnotationLinkPrxHelper.class);
  }

  public static FilterAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
  {
    return (FilterAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilterAnnotationLinkPrx.class, FilterAnnotationLinkPrxHelper.class);
  }

  /**
   * Unchecked cast: makes no remote call and does not verify the type, so a wrong type shows up
   * only when an operation later fails.
   */
  public static FilterAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
  {
    return (FilterAnnotationLinkPrx)uncheckedCastImpl(__obj, FilterAnnotationLinkPrx.class, FilterAnnotationLinkPrxHelper.class);
  }

  /**
   * Unchecked cast to the named facet, again with no remote verification.
   */
  public static FilterAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return (FilterAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, FilterAnnotationLinkPrx.class, FilterAnnotationLinkPrxHelper.class);
  }

  /**
   * Type ids for this interface, listed in sorted order; ice_staticId reads index 1, so inserting
   * or reordering entries would change what it returns and what checked casts ask for.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::belrivia::model::FilterAnnotationLink",
    "::belrivia::model::IObject"
  };

  public static String ice_staticId()
  {
    // Returns the second of the three ids, the one naming this link interface itself.
    return __ids[1];
  }
  
  public static void __write(IceInternal.BasicStream __os, FilterAnnotationLinkPrx v)
  {
    // Writes the proxy reference, not any object state; a null proxy is written as null.
    __os.writeProxy(v);
  }

  public static FilterAnnotationLinkPrx __read(IceInternal.BasicStream __is)
  {
    // readProxy yields null when the stream holds a null proxy, and that case returns null below.
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
      FilterAnnotationLinkPrxHelper result = new FilterAnnotationLinkPrxHelper();
      // Copies the decoded proxy's reference into a new helper, giving a FilterAnnotationLinkPrx
      // without the remote round trip a checked cast would make.
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  /**
   * Fixed serialization id for the helper class.
   */
  public static final long serialVersionUID = 0L;
}
