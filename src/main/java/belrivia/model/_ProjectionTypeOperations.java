/*
 * Server-side contract for reading and replacing the value, each call receiving its Ice request
 * context.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RString;

/**
 * Represents the type of projection.
 **/
public interface _ProjectionTypeOperations extends _IObjectOperations
{
    RString getValue(Current __current);
    void setValue(RString theValue, Current __current);
}
