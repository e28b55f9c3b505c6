package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PolylinePrx#setMarkerEnd} method
 * from {@link PolylinePrx}. <p>
 **/
public abstract class Callback_Polyline_setMarkerEnd extends OnewayCallback
{
}
