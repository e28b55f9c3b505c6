/*
 * Declares getter and setter pairs, each taking an Ice.Current, on top of _IObjectOperations. The
 * pairs cover current and previous version strings, current and previous patch numbers, a finished
 * time and a message.
 */
package belrivia.model;

public interface _DBPatchOperations extends _IObjectOperations
{
    belrivia.RString getCurrentVersion(Ice.Current __current);

    void setCurrentVersion(belrivia.RString theCurrentVersion, Ice.Current __current);

    belrivia.RInt getCurrentPatch(Ice.Current __current);

    void setCurrentPatch(belrivia.RInt theCurrentPatch, Ice.Current __current);

    belrivia.RString getPreviousVersion(Ice.Current __current);

    void setPreviousVersion(belrivia.RString thePreviousVersion, Ice.Current __current);

    belrivia.RInt getPreviousPatch(Ice.Current __current);

    void setPreviousPatch(belrivia.RInt thePreviousPatch, Ice.Current __current);

    /**
     * Finished is the only time-typed property here; versions and message are RString, and patches
     * are RInt.
     */
    belrivia.RTime getFinished(Ice.Current __current);

    void setFinished(belrivia.RTime theFinished, Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);
}
