// Stand-in for WebLogic's weblogic.ejb20.internal.DummyContextHandler (WebLogic is not served).
package weblogic.ejb20.internal;

public final class DummyContextHandler
{
  public static final DummyContextHandler THE_ONE = new DummyContextHandler();
}
