// Stand-in for WebLogic's weblogic.ejb20.internal.NeedRealContextHandlerError (WebLogic is not served).
// This container never asks for a real context handler, so it is never thrown.
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error
{
}
