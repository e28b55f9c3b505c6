package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PolylinePrx#setPoints} method from
 * {@link PolylinePrx}. <p>
 **/
public abstract class Callback_Polyline_setPoints extends OnewayCallback
{
}
