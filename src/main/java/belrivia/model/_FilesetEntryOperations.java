/*
 * Declares one entry of a fileset, with a getter and setter for each of four values: the RInt
 * version, the Fileset the entry belongs to, its OriginalFile, and the client path as an RString.
 * Each call receives the Ice.Current of the request.
 */
package belrivia.model;

public interface _FilesetEntryOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Fileset getFileset(Ice.Current __current);

    void setFileset(belrivia.model.Fileset theFileset, Ice.Current __current);

    belrivia.model.OriginalFile getOriginalFile(Ice.Current __current);

    void setOriginalFile(belrivia.model.OriginalFile theOriginalFile, Ice.Current __current);

    belrivia.RString getClientPath(Ice.Current __current);

    void setClientPath(belrivia.RString theClientPath, Ice.Current __current);
}
