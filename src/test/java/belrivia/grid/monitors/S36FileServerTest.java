/*
 * FileServerI answers FileServer calls against the local disk, treating each fileId as a path.
 * Most lookups go through attrs, which turns an IOException into BelriviaFSError "cannot stat
 * <path>". getSHA1 and readBlock raise "cannot read <path>", and getDirectory raises "not a
 * directory <path>", so every error reason ends with the path. setUp writes a 16-byte file and a
 * "sub" folder into a temporary folder and serves the servant on the loopback address. The tests
 * then check stats, block reads, directory listings and errors for a missing path through the
 * proxy.
 */
package belrivia.grid.monitors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrivia.BelriviaFSError;

/**
 * S36: a file server on 127.0.0.1 answers through FileServerPrx whether a file exists, its stats and
 * a block of its bytes; a file it cannot read comes back as BelriviaFSError.
 */
public class S36FileServerTest
{
    /**
     * As a class rule the folder exists before setUp runs and is deleted after the class.
     */
    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();

    private static Ice.Communicator serverIc;
    private static Ice.Communicator clientIc;
    private static FileServerPrx fs;
    private static File file;

    /** Serves the files of the local disk; fileId is a path. */
    static class FileServerI extends _FileServerDisp
    {
        /**
         * Any IOException, including a missing file, becomes "cannot stat <fileId>".
         */
        static BasicFileAttributes attrs(String fileId) throws BelriviaFSError
        {
            try
            {
                return Files.readAttributes(new File(fileId).toPath(), BasicFileAttributes.class);
            }
            catch(IOException ex)
            {
                throw new BelriviaFSError("cannot stat " + fileId);
            }
        }

        public boolean fileExists(String fileId, Ice.Current current)
        {
            // A missing path gives false rather than an error.
            return new File(fileId).exists();
        }

        public String getBaseName(String fileId, Ice.Current current) throws BelriviaFSError
        {
            // Called only for its exception, so a missing file raises instead of still yielding a
            // name.
            attrs(fileId);
            return new File(fileId).getName();
        }

        public FileStats getStats(String fileId, Ice.Current current) throws BelriviaFSError
        {
            // Each getter below reads the attributes again, so one getStats call touches the file
            // several times and any read can raise.
            BasicFileAttributes a = attrs(fileId);
            return new FileStats(getBaseName(fileId, current), a.size(), getOwner(fileId, current),
                getCTime(fileId, current), getMTime(fileId, current), getATime(fileId, current), a.isDirectory());
        }

        public long getSize(String fileId, Ice.Current current) throws BelriviaFSError
        {
            return attrs(fileId).size();
        }

        public String getOwner(String fileId, Ice.Current current) throws BelriviaFSError
        {
            try
            {
                return Files.getOwner(new File(fileId).toPath()).getName();
            }
            catch(IOException ex)
            {
                throw new BelriviaFSError("cannot stat " + fileId);
            }
        }

        public float getCTime(String fileId, Ice.Current current) throws BelriviaFSError
        {
            // Milliseconds divided by 1000 give seconds, so 1500 ms becomes 1.5f. At present-day
            // epoch values a float keeps only about seven significant digits, so the result is
            // rounded to whole multiples of 128 seconds.
            return attrs(fileId).creationTime().toMillis() / 1000f;
        }

        public float getMTime(String fileId, Ice.Current current) throws BelriviaFSError
        {
            return attrs(fileId).lastModifiedTime().toMillis() / 1000f;
        }

        public float getATime(String fileId, Ice.Current current) throws BelriviaFSError
        {
            return attrs(fileId).lastAccessTime().toMillis() / 1000f;
        }

        public boolean isDir(String fileId, Ice.Current current) throws BelriviaFSError
        {
            return attrs(fileId).isDirectory();
        }

        public boolean isFile(String fileId, Ice.Current current) throws BelriviaFSError
        {
            return attrs(fileId).isRegularFile();
        }

        public String getSHA1(String fileId, Ice.Current current) throws BelriviaFSError
        {
            try
            {
                // The whole file is read into memory before hashing; any exception, including the
                // algorithm lookup, becomes "cannot read".
                byte[] d = MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(new File(fileId).toPath()));
                StringBuilder sb = new StringBuilder();
                for(byte b : d)
                {
                    // Formatter prints a negative byte as its unsigned value, so each byte gives
                    // exactly two lowercase hex digits: 40 characters for SHA-1's 20 bytes.
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
            catch(Exception ex)
            {
                throw new BelriviaFSError("cannot read " + fileId);
            }
        }

        public byte[] readBlock(String fileId, long offset, int size, Ice.Current current) throws BelriviaFSError
        {
            try(RandomAccessFile f = new RandomAccessFile(fileId, "r"))
            {
                f.seek(offset);
                // The length is the smaller of size and the bytes left after offset, never below
                // 0. For the 16-byte file, offset 4 and size 4 gives 4 bytes ("4567"). Offset 14
                // and size 100 gives min(100, 2) = 2 ("ef"). An offset past the end gives an empty
                // array.
                byte[] b = new byte[(int)Math.max(0, Math.min(size, f.length() - offset))];
                // Reads exactly b.length bytes, so the clamp above keeps it from hitting end of
                // file.
                f.readFully(b);
                return b;
            }
            catch(IOException ex)
            {
                throw new BelriviaFSError("cannot read " + fileId);
            }
        }

        public String[] getDirectory(String absPath, String filter, Ice.Current current) throws BelriviaFSError
        {
            // list returns null when the path is not a readable directory. The filter argument is
            // not applied.
            String[] names = new File(absPath).list();
            if(names == null)
            {
                throw new BelriviaFSError("not a directory " + absPath);
            }
            // Sorting fixes the order, so the root lists "plate.txt" before "sub".
            Arrays.sort(names);
            return names;
        }

        public FileStats[] getBulkDirectory(String absPath, String filter, Ice.Current current) throws BelriviaFSError
        {
            String[] names = getDirectory(absPath, filter, current);
            FileStats[] stats = new FileStats[names.length];
            for(int i = 0; i < names.length; i++)
            {
                // Each entry is looked up by its name joined to absPath.
                stats[i] = getStats(new File(absPath, names[i]).getPath(), current);
            }
            return stats;
        }
    }

    @BeforeClass
    public static void setUp() throws IOException
    {
        file = dir.newFile("plate.txt");
        // Writes 16 ASCII bytes, the size and block contents the tests expect.
        Files.write(file.toPath(), "0123456789abcdef".getBytes(StandardCharsets.US_ASCII));
        dir.newFolder("sub");
        serverIc = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = serverIc.createObjectAdapterWithEndpoints("S36Server", "tcp -h 127.0.0.1 -p 0");
        // FileServerI extends the dispatch class itself, so it is added without a tie.
        Ice.ObjectPrx s = adapter.addWithUUID(new FileServerI());
        adapter.activate();
        clientIc = Ice.Util.initialize();
        fs = FileServerPrxHelper.checkedCast(clientIc.stringToProxy(serverIc.proxyToString(s)));
    }

    @AfterClass
    public static void tearDown()
    {
        clientIc.destroy();
        serverIc.destroy();
    }

    @Test
    public void statsAndBlockReadThroughTheProxy() throws BelriviaFSError
    {
        String id = file.getPath();
        assertTrue(fs.fileExists(id));
        assertFalse(fs.fileExists(id + ".missing"));

        FileStats st = fs.getStats(id);
        assertEquals("plate.txt", st.baseName);
        assertEquals(16L, st.size);
        assertEquals(fs.getOwner(id), st.owner);
        // A delta of 0 demands the exact float that getStats computed from the same timestamp.
        assertEquals(fs.getMTime(id), st.mTime, 0f);
        assertEquals(fs.getCTime(id), st.cTime, 0f);
        assertFalse(st.isDir);

        assertEquals("plate.txt", fs.getBaseName(id));
        assertEquals(16L, fs.getSize(id));
        assertTrue(fs.isFile(id));
        assertFalse(fs.isDir(id));
        assertTrue(fs.getATime(id) > 0f);
        // The lowercase hex SHA-1 of the 16 bytes written in setUp.
        assertEquals("fe5567e8d769550852182cdf69d74bb16dff8e29", fs.getSHA1(id));

        assertArrayEquals("4567".getBytes(StandardCharsets.US_ASCII), fs.readBlock(id, 4L, 4));
        // Asks for 100 bytes at offset 14 and gets the 2 that remain.
        assertArrayEquals("ef".getBytes(StandardCharsets.US_ASCII), fs.readBlock(id, 14L, 100));
    }

    @Test
    public void directoriesListNamesAndStats() throws BelriviaFSError
    {
        String root = dir.getRoot().getPath();
        // The filter is ignored; the order comes from the server's sort.
        assertArrayEquals(new String[] { "plate.txt", "sub" }, fs.getDirectory(root, "*"));
        FileStats[] all = fs.getBulkDirectory(root, "*");
        assertEquals(2, all.length);
        assertEquals("plate.txt", all[0].baseName);
        assertFalse(all[0].isDir);
        assertEquals("sub", all[1].baseName);
        assertTrue(all[1].isDir);
        assertTrue(fs.isDir(new File(root, "sub").getPath()));
    }

    @Test
    public void unreadableFilesRaiseBelriviaFSError()
    {
        Path missing = dir.getRoot().toPath().resolve("gone.tif");
        // The missing path runs through stat, read and directory listing, which covers all three
        // error reasons.
        String[] ops = { "getStats", "getSize", "readBlock", "getSHA1", "getDirectory" };
        for(String op : ops)
        {
            try
            {
                if(op.equals("getStats")) fs.getStats(missing.toString());
                if(op.equals("getSize")) fs.getSize(missing.toString());
                if(op.equals("readBlock")) fs.readBlock(missing.toString(), 0L, 1);
                if(op.equals("getSHA1")) fs.getSHA1(missing.toString());
                if(op.equals("getDirectory")) fs.getDirectory(missing.toString(), "*");
                fail(op + " of a missing file must fail");
            }
            catch(BelriviaFSError ex)
            {
                // The path is appended to each reason, so one check fits all three messages.
                assertTrue(op + ": " + ex.reason, ex.reason.endsWith(missing.toString()));
            }
        }
    }
}
