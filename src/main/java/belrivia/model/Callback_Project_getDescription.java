/*
 * Callback for asynchronous Project getDescription calls; __completed passes itself and the result
 * to ProjectPrxHelper, and subclasses receive an RString.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Project_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__getDescription_completed(this, __result);
    }
}
