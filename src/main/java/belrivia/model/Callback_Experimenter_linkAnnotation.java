/*
 * Ice callback for linkAnnotation's ExperimenterAnnotationLink result; __completed passes the
 * finished AsyncResult to ExperimenterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExperimenterAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
