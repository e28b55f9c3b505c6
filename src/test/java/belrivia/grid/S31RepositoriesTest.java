/*
 * Tests the repository interfaces against in-memory servants. MemRepo keeps paths in a sorted set
 * in which directory entries end with '/'. Most of its proxy-returning calls answer with a proxy
 * whose identity name spells out the call's arguments, so tests check those arguments by reading
 * ice_getIdentity. MemManaged adds imports: each importPaths call serves a new MemImport under a
 * UUID and records its proxy, and importFileset stores its settings first so the new process
 * carries them. The tests check plain results, struct round trips and that each server exception
 * arrives as its own class.
 */
package belrivia.grid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

import belrivia.RMap;
import belrivia.RString;
import belrivia.RType;
import belrivia.ResourceError;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.HandlePrxHelper;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.OriginalFile;
import belrivia.rtypes;

public class S31RepositoriesTest extends GridTestBase
{
    /**
     * The proxy has the given name and an empty category, and no servant is added for it, so it
     * serves only to carry the name back to the caller.
     */
    static Ice.ObjectPrx named(Ice.Current c, String name)
    {
        return c.adapter.createProxy(new Ice.Identity(name, ""));
    }

    /** Paths kept in a sorted set; a directory is any prefix ending with '/'. */
    static class MemRepo implements _RepositoryOperations
    {
        /**
         * Sorted order lets list start its scan at the prefix itself through tailSet and return
         * entries in lexical order.
         */
        final TreeSet<String> paths = new TreeSet<String>();

        public OriginalFile root(Ice.Current __current)
        {
            return null;
        }

        public String mimetype(String path, Ice.Current __current)
            throws ServerError
        {
            // Paths never registered, or already deleted, raise FileDeleteException "gone <path>".
            check(path);
            return path.endsWith(".txt") ? "text/plain" : "application/octet-stream";
        }

        public List<String> list(String path, Ice.Current __current)
        {
            List<String> out = new ArrayList<String>();
            // tailSet(path) starts at path. The loop keeps every later entry that begins with
            // path, apart from path itself, so descendants at any depth are listed: "a/" gives
            // "a/b/c/" and "a/x.txt".
            for(String p : paths.tailSet(path))
            {
                if(p.startsWith(path) && !p.equals(path))
                {
                    out.add(p);
                }
            }
            return out;
        }

        public List<OriginalFile> listFiles(String path, Ice.Current __current)
        {
            List<OriginalFile> out = new ArrayList<OriginalFile>();
            // list is recomputed on each pass; one null entry per listed path, so only the count
            // is meaningful.
            for(int i = 0; i < list(path, __current).size(); i++)
            {
                out.add(null);
            }
            return out;
        }

        public OriginalFile register(String path, RString mimetype, Ice.Current __current)
            throws ServerError
        {
            // A null RString means no mimetype. The exception's file field is left null, and the
            // test asserts that.
            if(mimetype == null)
            {
                throw new UnregisteredFileException("", "", "no mimetype for " + path, null);
            }
            // Registration does not check for a parent directory; the path is simply added.
            paths.add(path);
            return null;
        }

        public RawFileStorePrx file(String path, String mode, Ice.Current __current)
            throws ServerError
        {
            check(path);
            // The identity is "mode:path", for example "w:a/x.txt".
            return RawFileStorePrxHelper.uncheckedCast(named(__current, mode + ":" + path));
        }

        public RawFileStorePrx fileById(long id, Ice.Current __current)
        {
            return RawFileStorePrxHelper.uncheckedCast(named(__current, "id" + id));
        }

        public RawPixelsStorePrx pixels(String path, Ice.Current __current)
        {
            return RawPixelsStorePrxHelper.uncheckedCast(named(__current, "pixels:" + path));
        }

        public boolean fileExists(String path, Ice.Current __current)
        {
            return paths.contains(path);
        }

        public void makeDir(String path, boolean parents, Ice.Current __current)
            throws ServerError
        {
            // Searches for '/' before the last character, so a trailing slash is skipped: "a/b/c/"
            // gives "a/b/", "p/q/" gives "p/", and "a/" gives "" because lastIndexOf answers -1
            // and +1 makes 0.
            String parent = path.substring(0, path.lastIndexOf('/', path.length() - 2) + 1);
            // Without parents, a missing non-empty parent raises ResourceError. With parents, only
            // the path itself is added, so "a/b/c/" is stored but "a/b/" is not.
            if(!parents && !parent.isEmpty() && !paths.contains(parent))
            {
                throw new ResourceError("", "", "no parent " + parent);
            }
            paths.add(path);
        }

        public RMap treeList(String path, Ice.Current __current)
        {
            Map<String, RType> m = new HashMap<String, RType>();
            for(String p : list(path, __current))
            {
                // Entries ending in '/' are tagged "dir" and all others "file", keyed by the full
                // path.
                m.put(p, rtypes.rstring(p.endsWith("/") ? "dir" : "file"));
            }
            return rtypes.rmap(m);
        }

        public HandlePrx deletePaths(String[] del, boolean recursively, boolean force, Ice.Current __current)
        {
            for(String p : del)
            {
                // Removes only the listed entries; removing "d/" does not remove "d/f.txt" unless
                // that is listed too.
                paths.remove(p);
            }
            // recursively and force only shape the handle's name: one path with true and false
            // gives "delete:1:truefalse".
            return HandlePrxHelper.uncheckedCast(named(__current, "delete:" + del.length + ":" + recursively + force));
        }

        void check(String path)
            throws ServerError
        {
            if(!paths.contains(path))
            {
                throw new FileDeleteException("", "", "gone " + path);
            }
        }
    }

    /** Imports the given paths through one served ImportProcess. */
    static class MemManaged extends MemRepo implements _ManagedRepositoryOperations
    {
        /**
         * Every process created, in creation order; listImports returns this list.
         */
        final List<ImportProcessPrx> imports = new ArrayList<ImportProcessPrx>();
        /**
         * Written by importFileset and read by importPaths, so a later importPaths also picks up
         * the most recent settings. It stays null until the first importFileset.
         */
        ImportSettings lastSettings;

        public ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings, Ice.Current __current)
        {
            lastSettings = settings;
            // The single path "fileset" has length 7, which is the upload offset the test expects
            // for index 0.
            return importPaths(Arrays.asList("fileset"), __current);
        }

        public ImportProcessPrx importPaths(List<String> filePaths, Ice.Current __current)
        {
            ImportProcessPrx p = ImportProcessPrxHelper.uncheckedCast(
                __current.adapter.addWithUUID(new _ImportProcessTie(new MemImport(filePaths, lastSettings))));
            imports.add(p);
            return p;
        }

        public List<ImportProcessPrx> listImports(Ice.Current __current)
        {
            return imports;
        }

        public List<ChecksumAlgorithm> listChecksumAlgorithms(Ice.Current __current)
        {
            // A one-element list that holds null.
            return new ArrayList<ChecksumAlgorithm>(Arrays.asList((ChecksumAlgorithm)null));
        }

        public ChecksumAlgorithm suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported, Ice.Current __current)
        {
            // Answers the first supported algorithm, or null for an empty list.
            return supported.isEmpty() ? null : supported.get(0);
        }

        public List<Long> verifyChecksums(List<Long> ids, Ice.Current __current)
        {
            List<Long> bad = new ArrayList<Long>();
            for(Long id : ids)
            {
                // Odd ids are reported back, so 1, 2, 3 gives [1, 3].
                if(id % 2 != 0)
                {
                    bad.add(id);
                }
            }
            return bad;
        }

        public List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids, Ice.Current __current)
            throws ServerError
        {
            if(hasher == null)
            {
                // The message carries the id count: two ids give "no hasher for 2".
                throw new belrivia.ApiUsageException("", "", "no hasher for " + ids.size());
            }
            return ids;
        }
    }

    static class MemImport implements _ImportProcessOperations
    {
        final List<String> files;
        final ImportSettings settings;
        /**
         * Set by activate, cleared by passivate, and reported by getCurrentEventContext.
         */
        boolean active;

        MemImport(List<String> files, ImportSettings settings)
        {
            this.files = files;
            this.settings = settings;
        }

        public RawFileStorePrx getUploader(int index, Ice.Current __current)
            throws ServerError
        {
            // Only indexes past the end are rejected here: with one file, index 1 gives "no file
            // 1".
            if(index >= files.size())
            {
                throw new belrivia.ApiUsageException("", "", "no file " + index);
            }
            return RawFileStorePrxHelper.uncheckedCast(named(__current, "upload:" + files.get(index)));
        }

        public HandlePrx verifyUpload(List<String> hashes, Ice.Current __current)
        {
            // The identity joins the hashes with commas, for example "verify:h1,h2".
            return HandlePrxHelper.uncheckedCast(named(__current, "verify:" + String.join(",", hashes)));
        }

        public long getUploadOffset(int index, Ice.Current __current)
        {
            // The offset is the length of the path string: "fileset" gives 7 and "two" gives 3.
            return files.get(index).length();
        }

        public HandlePrx getHandle(Ice.Current __current)
        {
            return null;
        }

        public ImportSettings getImportSettings(Ice.Current __current)
        {
            return settings;
        }

        public void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        {
            // In AMD form the reply is sent through the callback rather than by returning.
            active = true;
            __cb.ice_response();
        }

        public void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        {
            active = false;
            __cb.ice_response();
        }

        public void close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        {
            // Removes its own servant before confirming, so later calls on the proxy find no
            // object.
            __current.adapter.remove(__current.id);
            __cb.ice_response();
        }

        public void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb,
                                                 Ice.Current __current)
        {
            // Always answers with SecurityViolation, and its message reports whether the process
            // is active or passive, which lets the test read that state.
            __cb.ice_exception(new belrivia.SecurityViolation("", "", active ? "active" : "passive"));
        }
    }

    static class MemInternal implements _InternalRepositoryOperations
    {
        /**
         * The repository proxy given at construction; getProxy returns it unchanged.
         */
        final RepositoryPrx repo;

        MemInternal(RepositoryPrx repo)
        {
            this.repo = repo;
        }

        public RawFileStorePrx createRawFileStore(OriginalFile file, Ice.Current __current)
        {
            return RawFileStorePrxHelper.uncheckedCast(named(__current, "rfs"));
        }

        public RawPixelsStorePrx createRawPixelsStore(OriginalFile file, Ice.Current __current)
        {
            return RawPixelsStorePrxHelper.uncheckedCast(named(__current, "rps"));
        }

        public belrivia.api.RenderingEnginePrx createRenderingEngine(OriginalFile file, Ice.Current __current)
        {
            return belrivia.api.RenderingEnginePrxHelper.uncheckedCast(named(__current, "re"));
        }

        public belrivia.api.ThumbnailStorePrx createThumbnailStore(OriginalFile file, Ice.Current __current)
        {
            return belrivia.api.ThumbnailStorePrxHelper.uncheckedCast(named(__current, "ts"));
        }

        public OriginalFile getDescription(Ice.Current __current)
        {
            return null;
        }

        public RepositoryPrx getProxy(Ice.Current __current)
        {
            return repo;
        }

        public belrivia.cmd.Response rawAccess(RawAccessRequest raw, Ice.Current __current)
            throws ServerError
        {
            // Only "touch" succeeds, returning OK. Any other command raises ApiUsageException
            // "<repoUuid> cannot <command>", for example "r2 cannot rm".
            if(!"touch".equals(raw.command))
            {
                throw new belrivia.ApiUsageException("", "", raw.repoUuid + " cannot " + raw.command);
            }
            return new belrivia.cmd.OK();
        }

        public String getFilePath(OriginalFile file, Ice.Current __current)
        {
            // A null file gives "/none" and any other file gives "/file".
            return file == null ? "/none" : "/file";
        }
    }

    @Test
    public void S31RepositoriesTest()
        throws Exception
    {
        MemManaged servant = new MemManaged();
        ManagedRepositoryPrx repo = ManagedRepositoryPrxHelper.checkedCast(serve(new _ManagedRepositoryTie(servant)));
        InternalRepositoryPrx internal = InternalRepositoryPrxHelper.checkedCast(serve(new _InternalRepositoryTie(new MemInternal(repo))));

        RepositoryPrx asRepo = internal.getProxy();
        assertEquals(repo, asRepo);
        // The proxy returned through the internal repository still reaches the managed servant, so
        // the narrowing cast succeeds.
        assertNotNull(ManagedRepositoryPrxHelper.checkedCast(asRepo));

        // "a/" has an empty parent, so it is accepted without parents.
        repo.makeDir("a/", false);
        repo.makeDir("a/b/c/", true);
        assertNull(repo.register("a/x.txt", rtypes.rstring("text/plain")));
        assertTrue(repo.fileExists("a/x.txt"));
        assertFalse(repo.fileExists("a/y.txt"));
        assertEquals("text/plain", repo.mimetype("a/x.txt"));
        // "a/b/c/" comes before "a/x.txt" because 'b' sorts before 'x' in the set.
        assertEquals(Arrays.asList("a/b/c/", "a/x.txt"), repo.list("a/"));
        assertEquals(2, repo.listFiles("a/").size());
        RMap tree = repo.treeList("a/");
        assertEquals("file", ((RString)tree.getValue().get("a/x.txt")).getValue());
        assertEquals("w:a/x.txt", repo.file("a/x.txt", "w").ice_getIdentity().name);
        assertEquals("id7", repo.fileById(7).ice_getIdentity().name);
        assertEquals("pixels:a/x.txt", repo.pixels("a/x.txt").ice_getIdentity().name);
        assertNull(repo.root());
        // This removes "a/x.txt", and the next assertion confirms it is gone.
        assertEquals("delete:1:truefalse", repo.deletePaths(new String[] { "a/x.txt" }, true, false).ice_getIdentity().name);
        assertFalse(repo.fileExists("a/x.txt"));

        ImportSettings settings = new ImportSettings();
        settings.userSpecifiedName = rtypes.rstring("name");
        settings.doThumbnails = rtypes.rbool(true);
        settings.userSpecifiedPixels = new double[] { 1.5, 2.5 };
        ImportProcessPrx proc = repo.importFileset(null, settings);
        // Reads the servant object directly; it holds the settings unmarshalled on the server
        // side.
        assertEquals("name", servant.lastSettings.userSpecifiedName.getValue());
        ImportSettings back = proc.getImportSettings();
        assertEquals("name", back.userSpecifiedName.getValue());
        assertTrue(back.doThumbnails.getValue());
        // The double array survives the round trip through the server and back; a delta of 0
        // demands exact equality.
        assertArrayEquals(new double[] { 1.5, 2.5 }, back.userSpecifiedPixels, 0);
        assertEquals("upload:fileset", proc.getUploader(0).ice_getIdentity().name);
        assertEquals(7, proc.getUploadOffset(0));
        assertEquals("verify:h1,h2", proc.verifyUpload(Arrays.asList("h1", "h2")).ice_getIdentity().name);
        assertNull(proc.getHandle());
        proc.activate();
        final ImportRequest sent = new ImportRequest("c", "r", proc, null, settings, new ImportLocation(), null);
        // A dynamic proxy answers every _HandleOperations method with sent, so getRequest returns
        // the ImportRequest built above, carried through the server.
        HandlePrx handle = HandlePrxHelper.checkedCast(serve(new belrivia.cmd._HandleTie((belrivia.cmd._HandleOperations)java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { belrivia.cmd._HandleOperations.class }, (p, m, a) -> sent))));
        ImportRequest req = (ImportRequest)handle.getRequest();
        // The process proxy inside the request compares equal after the round trip.
        assertEquals(proc, req.process);
        assertEquals("name", req.settings.userSpecifiedName.getValue());
        assertSame(ImportLocation.class, req.location.getClass());
        assertNull(req.logFile);
        ImportProcessPrx second = repo.importPaths(Arrays.asList("one", "two"));
        assertEquals(Arrays.asList(proc, second), repo.listImports());
        // The second import holds "one" and "two"; index 1 has offset length("two") = 3, plus 1
        // gives 4.
        assertEquals(4, repo.listImports().get(1).getUploadOffset(1) + 1);

        // Odd ids 1 and 3 come back as failing.
        assertEquals(Arrays.asList(1L, 3L), repo.verifyChecksums(Arrays.asList(1L, 2L, 3L)));
        assertEquals(Arrays.asList((ChecksumAlgorithm)null), repo.listChecksumAlgorithms());
        assertNull(repo.suggestChecksumAlgorithm(new ArrayList<ChecksumAlgorithm>()));

        assertEquals("rfs", internal.createRawFileStore(null).ice_getIdentity().name);
        assertEquals("rps", internal.createRawPixelsStore(null).ice_getIdentity().name);
        assertEquals("re", internal.createRenderingEngine(null).ice_getIdentity().name);
        assertEquals("ts", internal.createThumbnailStore(null).ice_getIdentity().name);
        assertNull(internal.getDescription());
        assertEquals("/none", internal.getFilePath(null));
        // "touch" is the one command rawAccess accepts.
        belrivia.cmd.Response rsp = internal.rawAccess(new RawAccessRequest("r1", "touch", Arrays.asList("-a"), "a/"));
        assertSame(belrivia.cmd.OK.class, rsp.getClass());
    }

    @Test
    public void repositoryErrorsKeepTheirKind()
        throws Exception
    {
        ManagedRepositoryPrx repo = ManagedRepositoryPrxHelper.checkedCast(serve(new _ManagedRepositoryTie(new MemManaged())));
        try
        {
            // "none" was never registered, so check raises FileDeleteException.
            repo.mimetype("none");
            fail();
        }
        catch(FileDeleteException e)
        {
            assertEquals("gone none", e.message);
        }
        try
        {
            repo.register("x", null);
            fail();
        }
        catch(UnregisteredFileException e)
        {
            assertEquals("no mimetype for x", e.message);
            assertNull(e.file);
        }
        try
        {
            // The error travels back with the async reply and is thrown at end_makeDir.
            repo.end_makeDir(repo.begin_makeDir("p/q/", false));
            fail();
        }
        catch(ResourceError e)
        {
            assertEquals("no parent p/", e.message);
        }
        try
        {
            repo.setChecksumAlgorithm(null, Arrays.asList(1L, 2L));
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("no hasher for 2", e.message);
        }
        ImportProcessPrx proc = repo.importPaths(Arrays.asList("f"));
        try
        {
            proc.getUploader(1);
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("no file 1", e.message);
        }
        try
        {
            // The process was never activated, so the flag is false and the message is "passive".
            proc.getCurrentEventContext();
            fail();
        }
        catch(belrivia.SecurityViolation e)
        {
            assertEquals("passive", e.message);
        }
        // close removes the import servant from the adapter.
        proc.close();
    }

    @Test
    public void plainRepositoryAndRawAccess()
        throws Exception
    {
        RepositoryPrx plain = RepositoryPrxHelper.checkedCast(serve(new _RepositoryTie(new MemRepo())));
        // A plain repository is not a ManagedRepository, so the checked cast answers null.
        assertNull(ManagedRepositoryPrxHelper.checkedCast(plain));
        plain.makeDir("d/", false);
        assertNull(plain.register("d/f.txt", rtypes.rstring("text/plain")));
        assertTrue(plain.fileExists("d/f.txt"));
        assertEquals("text/plain", plain.mimetype("d/f.txt"));
        assertEquals(Arrays.asList("d/f.txt"), plain.list("d/"));
        assertEquals(1, plain.listFiles("d/").size());
        assertEquals("file", ((RString)plain.treeList("d/").getValue().get("d/f.txt")).getValue());
        assertEquals("r:d/f.txt", plain.file("d/f.txt", "r").ice_getIdentity().name);
        assertEquals("id3", plain.fileById(3).ice_getIdentity().name);
        // pixels does no existence check, so the directory path is accepted as is.
        assertEquals("pixels:d/", plain.pixels("d/").ice_getIdentity().name);
        assertNull(plain.root());
        // Both entries are removed, and the name records two paths with false and true.
        assertEquals("delete:2:falsetrue", plain.deletePaths(new String[] { "d/f.txt", "d/" }, false, true).ice_getIdentity().name);
        assertFalse(plain.fileExists("d/"));
        try
        {
            // After deletion, file fails its existence check.
            plain.file("d/f.txt", "r");
            fail();
        }
        catch(FileDeleteException e)
        {
            assertEquals("gone d/f.txt", e.message);
        }
        InternalRepositoryPrx internal = InternalRepositoryPrxHelper.checkedCast(serve(new _InternalRepositoryTie(new MemInternal(plain))));
        try
        {
            internal.rawAccess(new RawAccessRequest("r2", "rm", new ArrayList<String>(), "/"));
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("r2 cannot rm", e.message);
        }
        // The internal repository is a separate interface, so casting it to Repository answers
        // null.
        assertNull(RepositoryPrxHelper.checkedCast(internal));
        // The async form of getProxy answers the same plain proxy that the servant was built with.
        assertEquals(plain, internal.end_getProxy(internal.begin_getProxy()));
    }
}
