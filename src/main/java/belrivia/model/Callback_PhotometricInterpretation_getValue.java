/*
 * Final __completed hands the finished AsyncResult to PhotometricInterpretationPrxHelper;
 * subclasses implement response(RString) and exception.
 */
package belrivia.model;

public abstract class Callback_PhotometricInterpretation_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString> {
	public final void __completed(Ice.AsyncResult __result) {
		PhotometricInterpretationPrxHelper.__getValue_completed(this, __result);
	}
}
