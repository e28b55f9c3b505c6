/*
 * Abstract two-way Ice callback whose result is an RString; completion is handed to
 * BinningPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Binning_getValue extends TwowayCallback implements TwowayCallbackArg1<RString> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        BinningPrxHelper.__getValue_completed(this, __result);
    }
}
