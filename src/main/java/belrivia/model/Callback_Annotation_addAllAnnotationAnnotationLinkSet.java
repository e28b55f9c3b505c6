/*
 * Abstract oneway Ice callback for this Annotation operation; it declares no members.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_addAllAnnotationAnnotationLinkSet extends OnewayCallback {
}
