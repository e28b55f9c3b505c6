/*
 * Abstract oneway Ice callback for setValue; all behaviour comes from OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Binning_setValue extends OnewayCallback {
}
