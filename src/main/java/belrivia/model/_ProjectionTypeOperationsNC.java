package belrivia.model;

import belrivia.RString;

/**
 * Represents the type of projection.
 **/
public interface _ProjectionTypeOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same as the Current-taking getter, without the call context.
     */
    RString getValue();
    /**
     * Same as the Current-taking setter, without the call context.
     */
    void setValue(RString theValue);
}
