package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PolylinePrx#setTextValue} method
 * from {@link PolylinePrx}. <p>
 **/
public abstract class Callback_Polyline_setTextValue extends OnewayCallback
{
}
