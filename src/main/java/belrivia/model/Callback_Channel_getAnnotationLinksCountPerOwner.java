/*
 * Receives the asynchronous reply of getAnnotationLinksCountPerOwner, a Map from Long to Long. The
 * final __completed forwards the AsyncResult to ChannelPrxHelper; subclasses implement the result
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

public abstract class Callback_Channel_getAnnotationLinksCountPerOwner extends TwowayCallback implements
        TwowayCallbackArg1<Map<Long, Long> > {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
