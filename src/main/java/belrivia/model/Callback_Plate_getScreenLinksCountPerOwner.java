package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

/**
 * Callback object for the
 * {@link PlatePrx#getScreenLinksCountPerOwner} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getScreenLinksCountPerOwner extends TwowayCallback implements TwowayCallbackArg1<Map<Long, Long>>
{
    /**
     * Declared final so subclasses cannot change this step; the finished call and this callback go
     * to PlatePrxHelper to unpack the Map<Long, Long> reply.
     */
    public final void __completed(AsyncResult __result)
    {
        belrivia.model.PlatePrxHelper.__getScreenLinksCountPerOwner_completed(this, __result);
    }
}
