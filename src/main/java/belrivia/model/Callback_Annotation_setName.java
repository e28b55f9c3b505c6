/*
 * Abstract oneway Ice callback for setName; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_setName extends OnewayCallback {
}
