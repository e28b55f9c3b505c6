package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PolylinePrx#setMarkerStart} method
 * from {@link PolylinePrx}. <p>
 **/
public abstract class Callback_Polyline_setMarkerStart extends OnewayCallback
{
}
