/*
 * Creates every level of a directory path on an FTP server through the FTPClient held in a
 * jFTPClient. Returns "" on success, otherwise a message.
 */
package galsarel.lamw.galsarel;

import org.apache.commons.net.ftp.FTPClient;

public final class OkornFtpSupport {
    private OkornFtpSupport() {}

    /**
     * Creates every level of the given directory path on the FTP server.
     * Returns an empty string on success, otherwise an error message.
     */
    public static String ensureDirectory(jFTPClient jftp, String path) {
        // Fails with a fixed message before contacting the server.
        if (jftp == null || jftp.mFTPClient == null) {
            return "FTP povezava ni inicializirana.";
        }
        if (path == null || path.trim().isEmpty()) {
            return "Pot mape v Oblaku je prazna.";
        }

        FTPClient client = jftp.mFTPClient;
        try {
            // Saved so the working directory can be restored after walking into each level.
            String originalDir = client.printWorkingDirectory();
            // Empty parts from leading, doubled or trailing slashes are skipped; "a\b/" is visited
            // as "/a", then "/a/b".
            String normalizedPath = path.replace('\\', '/');
            String[] parts = normalizedPath.split("/");
            String current = "";
            for (String part : parts) {
                if (part.isEmpty()) continue;
                current = current + "/" + part;
                if (!client.changeWorkingDirectory(current)) {
                    // Creates a level only if entering it fails. A failure returns at once,
                    // leaving the client in the last level reached.
                    if (!client.makeDirectory(current) || !client.changeWorkingDirectory(current)) {
                        return "Mape ni mogoče ustvariti: " + current + " (" + client.getReplyString().trim() + ")";
                    }
                }
            }
            if (originalDir != null && !originalDir.isEmpty()) {
                client.changeWorkingDirectory(originalDir);
            }
            return "";
        } catch (Exception e) {
            String msg = e.getMessage();
            // Falls back to the class name, so a failure never returns the empty success value.
            if (msg == null || msg.trim().isEmpty()) {
                msg = e.getClass().getSimpleName();
            }
            return msg;
        }
    }
}
