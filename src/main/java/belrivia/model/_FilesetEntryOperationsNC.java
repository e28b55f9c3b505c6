/*
 * Declares the same fileset-entry accessors without the Ice.Current parameter: version, Fileset,
 * OriginalFile and client path, each as a getter and setter pair.
 */
package belrivia.model;

public interface _FilesetEntryOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Fileset getFileset();

    void setFileset(belrivia.model.Fileset theFileset);

    belrivia.model.OriginalFile getOriginalFile();

    void setOriginalFile(belrivia.model.OriginalFile theOriginalFile);

    belrivia.RString getClientPath();

    void setClientPath(belrivia.RString theClientPath);
}
