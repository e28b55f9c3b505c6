/*
 * Declares the same six getter and setter pairs as _DBPatchOperations, but without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _DBPatchOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getCurrentVersion();

    void setCurrentVersion(belrivia.RString theCurrentVersion);

    belrivia.RInt getCurrentPatch();

    void setCurrentPatch(belrivia.RInt theCurrentPatch);

    belrivia.RString getPreviousVersion();

    void setPreviousVersion(belrivia.RString thePreviousVersion);

    belrivia.RInt getPreviousPatch();

    void setPreviousPatch(belrivia.RInt thePreviousPatch);

    /**
     * Finished uses RTime, unlike the RString and RInt properties around it.
     */
    belrivia.RTime getFinished();

    void setFinished(belrivia.RTime theFinished);

    belrivia.RString getMessage();

    void setMessage(belrivia.RString theMessage);
}
