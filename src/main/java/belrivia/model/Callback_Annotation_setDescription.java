/*
 * Abstract oneway Ice callback for setDescription; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_setDescription extends OnewayCallback {
}
