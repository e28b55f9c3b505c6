/*
 * Abstract oneway Ice callback for setNs; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_setNs extends OnewayCallback {
}
