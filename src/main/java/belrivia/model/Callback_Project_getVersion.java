/*
 * Callback for asynchronous Project getVersion calls; __completed passes itself and the result to
 * ProjectPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_Project_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__getVersion_completed(this, __result);
    }
}
