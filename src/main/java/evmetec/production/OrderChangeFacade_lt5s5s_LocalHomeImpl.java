/*
 * Local home for the order-change facade. create obtains an instance through the stateless home
 * superclass using the ejbCreate descriptor, and remove delegates using the remove descriptor.
 * Implementation and interface classes are loaded by name on first use and cached in static
 * fields. A static initializer checks that the bean interface has a no-argument ejbCreate and
 * stops class loading if it does not.
 */
package evmetec.production;

public final class OrderChangeFacade_lt5s5s_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements evmetec.production.OrderChangeFacadeLocalHome, weblogic.utils.PlatformConstants
{
    private static java.lang.reflect.Method mth_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateOrderChange_Sdatabase_datatype_Recordjava_util_Vectorjava_util_VectorS;
    static Class eloImplClass;
    static Class intfClass;
    public OrderChangeFacade_lt5s5s_LocalHomeImpl()
    {
        // The implementation class is loaded on first construction and cached, so later
        // constructions reuse the same Class object.
        super((eloImplClass == null) ? (eloImplClass = loadClassByName("evmetec.production.OrderChangeFacade_lt5s5s_ELOImpl")) : eloImplClass);
    }
    static
    {
        try
        {
            mth_ejbCreate = ((intfClass == null) ? (intfClass = loadClassByName("evmetec.production.OrderChangeFacade_lt5s5s_Intf")) : intfClass).getMethod("ejbCreate", null);
        }
        catch (Exception e)
        {
            // Any failure here, including a missing class, becomes an AssertionError during class
            // initialization, so the home class cannot be used at all.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    static Class loadClassByName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so that static initializers
            // and constructors can call this method without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public evmetec.production.OrderChangeFacadeLocal create()
        throws javax.ejb.CreateException
    {
        try
        {
            return (evmetec.production.OrderChangeFacadeLocal) super.create(this.md_ejbCreate);
        }
        catch (Exception e)
        {
            // EJBException and CreateException pass through unchanged. Any other exception is
            // wrapped in a CreateException that keeps only its toString text.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }
}
