/*
 * Parses the row with ItemObject and prints every kind that got values. With the server arguments
 * it then connects through the jFTPClient's FTPClient, logs in, asks OkornFtpSupport for the
 * folder, prints the outcome and logs out.
 */
package galsarel.lamw.galsarel;

import java.util.Arrays;

/**
 * Does the app's part for both jobs: splits one list row, and, given a server, makes a folder path on it.
 * Arguments: CONTENT FORMAT SEPARATOR [HOST PORT USER PASSWORD PATH]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Only exactly three or eight arguments are valid; anything else exits with status 2.
        if (args.length != 3 && args.length != 8) {
            System.err.println("usage: CONTENT FORMAT SEPARATOR [HOST PORT USER PASSWORD PATH]");
            System.exit(2);
        }
        // Passing null for the IDs leaves every ID at -1, as the tests show.
        ItemObject row = new ItemObject(args[0], args[1], args[2], 0, null);
        print("label", row.label, row.idLabel);
        print("image", row.image, row.idImage);
        print("check", row.check, row.idCheck);
        print("rating", row.rating, row.idRating);
        print("switch", row.switchbtn, row.idSwitch);
        print("progress", row.progress, row.idProgress);
        print("panel", row.panel, row.idPanel);

        if (args.length == 8) {
            jFTPClient jftp = new jFTPClient();
            jftp.mFTPClient.connect(args[3], Integer.parseInt(args[4]));
            // The try starts after connect, so disconnect runs whenever a connection was opened,
            // even if login or the folder step throws.
            try {
                jftp.mFTPClient.login(args[5], args[6]);
                String result = OkornFtpSupport.ensureDirectory(jftp, args[7]);
                // An empty string from ensureDirectory means success; any other text is the error
                // message.
                System.out.println("ftp: " + (result.isEmpty() ? "ok" : result));
                jftp.mFTPClient.logout();
            } finally {
                jftp.mFTPClient.disconnect();
            }
        }
    }

    private static void print(String kind, String[] values, int[] ids) {
        // Kinds with no fields in the format are skipped rather than printed as empty arrays.
        if (values.length > 0) {
            System.out.println(kind + ": " + Arrays.toString(values) + " ids " + Arrays.toString(ids));
        }
    }
}
