// Stand-in for the app framework's FTP component, which no registry serves: it only holds the
// real commons-net FTPClient that OkornFtpSupport reads.
package galsarel.lamw.galsarel;

import org.apache.commons.net.ftp.FTPClient;

public class jFTPClient {
    public FTPClient mFTPClient = new FTPClient();
}
