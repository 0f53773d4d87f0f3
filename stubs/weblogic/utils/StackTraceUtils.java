// Stand-in for WebLogic's weblogic.utils.StackTraceUtils (WebLogic is not served): the members the ejbc classes use.
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils
{
  public static String throwable2StackTrace(Throwable t)
  {
    StringWriter w = new StringWriter();
    if (t != null) t.printStackTrace(new PrintWriter(w, true));
    return w.toString();
  }
}
