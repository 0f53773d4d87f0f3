// Stand-in for WebLogic's weblogic.utils.PlatformConstants (WebLogic is not served): the members the ejbc classes use.
package weblogic.utils;

public interface PlatformConstants
{
  String EOL = System.getProperty("line.separator");
}
