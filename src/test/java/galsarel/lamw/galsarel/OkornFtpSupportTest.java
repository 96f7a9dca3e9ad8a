/*
 * Runs OkornFtpSupport.ensureDirectory against an in-memory FTP server started fresh for each
 * test. The server has one user whose home is the root, and a fixture of directory /a that holds a
 * plain file /a/f.
 */
package galsarel.lamw.galsarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

public class OkornFtpSupportTest {
    private FakeFtpServer server;
    private UnixFakeFileSystem files;
    private jFTPClient jftp;

    @Before
    public void startServerAndConnect() throws Exception {
        files = new UnixFakeFileSystem();
        files.add(new DirectoryEntry("/"));
        files.add(new DirectoryEntry("/a"));
        files.add(new FileEntry("/a/f"));
        server = new FakeFtpServer();
        // Port 0 lets the server pick a free port, which the client reads back when it connects.
        server.setServerControlPort(0);
        server.setFileSystem(files);
        server.addUserAccount(new UserAccount("user", "pw", "/"));
        server.start();

        jftp = new jFTPClient();
        jftp.mFTPClient.connect("127.0.0.1", server.getServerControlPort());
        assertTrue(jftp.mFTPClient.login("user", "pw"));
    }

    @After
    public void disconnectAndStop() throws Exception {
        // Disconnect only while still connected, then stop the server so the next test starts on a
        // new one.
        if (jftp.mFTPClient.isConnected()) {
            jftp.mFTPClient.disconnect();
        }
        server.stop();
    }

    @Test
    public void createsEveryLevelAndKeepsWorkingDirectory() throws Exception {
        // Starts inside /a so the relative path resolves below it.
        jftp.mFTPClient.changeWorkingDirectory("/a");

        // Backslashes, doubled slashes and a trailing slash are normalised, so a\b//c/ becomes
        // /a/b/c. Every missing level is created, and the working directory is back at /a
        // afterwards.
        assertEquals("", OkornFtpSupport.ensureDirectory(jftp, "a\\b//c/"));

        assertTrue(files.isDirectory("/a/b/c"));
        assertEquals("/a", jftp.mFTPClient.printWorkingDirectory());
    }

    @Test
    public void reportsErrors() throws Exception {
        assertEquals("FTP povezava ni inicializirana.", OkornFtpSupport.ensureDirectory(null, "x"));
        jFTPClient noClient = new jFTPClient();
        // A wrapper whose FTPClient is null gets the same message as a null wrapper.
        noClient.mFTPClient = null;
        assertEquals("FTP povezava ni inicializirana.", OkornFtpSupport.ensureDirectory(noClient, "x"));
        assertEquals("Pot mape v Oblaku je prazna.", OkornFtpSupport.ensureDirectory(jftp, "  "));

        // /a/f is a file, so making /a/f/g fails at that level with a 550 reply. That reply is
        // reported with the path, and nothing is created below it.
        String blocked = OkornFtpSupport.ensureDirectory(jftp, "a/f/g");
        assertTrue(blocked, blocked.startsWith("Mape ni mogoče ustvariti: /a/f (550"));
        assertFalse(files.exists("/a/f/g"));

        // A client that never connected also yields a non-empty error instead of throwing.
        assertFalse(OkornFtpSupport.ensureDirectory(new jFTPClient(), "x").isEmpty());
    }
}
