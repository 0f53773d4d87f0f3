/*
 * Each call appends one timestamped note and a stack trace under a class-wide lock, so the entries
 * of concurrent callers do not interleave.
 */
package util;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Appends exceptions, with a note and the time, to the log file set by setLogPath.
 */
public class ExceptionLog {
    static String logPath;

    public static void setLogPath(String path) {
        logPath = path;
    }

    public static synchronized void exp2File(Throwable exp, String note) {
        // Before any path is set, the note and trace go to standard error instead.
        if (logPath == null) {
            System.err.println(note);
            exp.printStackTrace();
            return;
        }
        try {
            File f = new File(logPath);
            if (f.getParentFile() != null)
                f.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new FileWriter(f, true));
            out.println(new Date() + " " + note);
            exp.printStackTrace(out);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
