package belrivia.model;

/**
 * Delivers the termValue as an belrivia.RString through the single-argument response method.
 */
public abstract class Callback_TermAnnotation_getTermValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so TermAnnotationPrxHelper always unmarshals the reply or raises the exception first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TermAnnotationPrxHelper.__getTermValue_completed(this, __result);
    }
}
