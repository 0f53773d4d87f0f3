/*
 * STAND-IN: the commercial report renderer that Report3FacadeBean drives is not served, so this
 * class stands in for it with only the members Report3FacadeBean calls. It keeps what it is told
 * (report file, export format, SQL, prompts) and checks that the report file is there when it is
 * executed, but it renders nothing: no pages, empty page data, an empty group tree.
 */
package com.inet.report;

import java.io.File;
import java.util.HashMap;

public class Engine {

    private final String exportFormat;
    private String reportFile;
    private String sql;
    private final HashMap prompts = new HashMap();
    private boolean executed;

    public Engine() {
        this(null);
    }

    public Engine(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public void setReportFile(String url) {
        this.reportFile = url;
    }

    public void setPrompt(String name, String value) {
        prompts.put(name, value);
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public void execute() throws Exception {
        if (reportFile == null)
            throw new Exception("no report file set");
        String path = reportFile.startsWith("file:") ? reportFile.substring(5) : reportFile;
        if (!new File(path).isFile())
            throw new Exception("report file not found: " + reportFile);
        executed = true;
    }

    public int getPageCount() throws Exception {
        checkExecuted();
        return 0;
    }

    public byte[] getPageData(int page) throws Exception {
        checkExecuted();
        return new byte[0];
    }

    public byte[] getGroupTree(int type, int requestID) throws Exception {
        checkExecuted();
        return new byte[0];
    }

    private void checkExecuted() throws Exception {
        if (!executed)
            throw new Exception("engine not executed");
    }

    public String toString() {
        return "Engine(stand-in) format=" + exportFormat + " report=" + reportFile + " sql=" + sql + " prompts=" + prompts;
    }
}
