package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PolygonPrx#setTextValue} method
 * from {@link PolygonPrx}. <p>
 **/
public abstract class Callback_Polygon_setTextValue extends OnewayCallback
{
}
