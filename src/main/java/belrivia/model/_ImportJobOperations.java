/*
 * Extends the job contract with an image name and an image description, each read and written as
 * an RString alongside the call's Ice.Current.
 */
package belrivia.model;

public interface _ImportJobOperations extends _JobOperations
{
    belrivia.RString getImageName(Ice.Current __current);

    void setImageName(belrivia.RString imageName, Ice.Current __current);

    belrivia.RString getImageDescription(Ice.Current __current);

    void setImageDescription(belrivia.RString imageDescription, Ice.Current __current);
}
