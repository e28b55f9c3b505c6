/*
 * Receives the asynchronous reply of linkedAnnotationList, a List of Annotation. The final
 * __completed forwards the AsyncResult to ChannelPrxHelper; subclasses implement the
 * TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_Channel_linkedAnnotationList extends TwowayCallback implements
        TwowayCallbackArg1<List<belrivia.model.Annotation>> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
