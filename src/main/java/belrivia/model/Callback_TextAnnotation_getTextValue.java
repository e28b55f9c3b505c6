package belrivia.model;

/**
 * Delivers the textValue as an belrivia.RString through the single-argument response method.
 */
public abstract class Callback_TextAnnotation_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so TextAnnotationPrxHelper always unmarshals the reply or raises the exception first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TextAnnotationPrxHelper.__getTextValue_completed(this, __result);
    }
}
