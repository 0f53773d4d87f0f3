package util;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Appends the SQL a user ran, with the time, to a file a day (yyyyMMdd.log) in the directory set
 * by setLogDirectory.
 */
public class SqlLog {
    static String logDirectory;

    public static void setLogDirectory(String dir) {
        logDirectory = dir;
        if (dir != null)
            new File(dir).mkdirs();
    }

    public static synchronized void writeLog(String user, String sql) {
        if (logDirectory == null)
            return;
        try {
            Date now = new Date();
            File f = new File(logDirectory, new SimpleDateFormat("yyyyMMdd").format(now) + ".log");
            f.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new FileWriter(f, true));
            out.println(new SimpleDateFormat("HH:mm:ss").format(now) + " " + user + " " + sql);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
