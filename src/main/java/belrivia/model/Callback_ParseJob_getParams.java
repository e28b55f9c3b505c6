/*
 * Final __completed passes the AsyncResult to ParseJobPrxHelper; subclasses implement
 * response(byte[]) and exception.
 */
package belrivia.model;

public abstract class Callback_ParseJob_getParams extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<byte[]> {
	public final void __completed(Ice.AsyncResult __result) {
		ParseJobPrxHelper.__getParams_completed(this, __result);
	}
}
