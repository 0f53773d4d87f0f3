package evmetec.production;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * WebLogic EJB Compiler as Home class implementation for EJB StyleColorPriceFacade_jmbn8w
 * @generated
 */
public final class StyleColorPriceFacade_jmbn8w_HomeImpl
    extends StatelessEJBHome
    implements StyleColorPriceFacadeHome, PlatformConstants
{
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_getLicensee_i;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getUnits;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_getStylePOs_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_getProdColors_i;
    public MethodDescriptor md_eo_getDftFobPrx_if;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;

    private static Class eoImplClass;
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;
    public StyleColorPriceFacade_jmbn8w_HomeImpl()
    {
        super( eoImplClass == null
                ? (eoImplClass = classForName("evmetec.production.StyleColorPriceFacade_jmbn8w_EOImpl"))
                : eoImplClass );
    }

    static Class classForName( String cname )
    {
        try {
            return Class.forName( cname );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static
    {
        try {
            Class intfClass = classForName("evmetec.production.StyleColorPriceFacade_jmbn8w_Intf");
            ejbCreateMethod = intfClass.getMethod("ejbCreate", null );
        } catch( Exception e ) {
          throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    // javax.ejb.EJBHome methods:
    public void remove( Handle h )
        throws  RemoteException, RemoveException
    {
        super.remove( this.md_ejbRemove_javax_ejb_Handle, h );
    }

    public void remove( Object pk )
        throws  RemoteException, RemoveException
    {
        super.remove( this.md_ejbRemove_O, pk );
    }

    // StyleColorPriceFacadeHome methods:
    public StyleColorPriceFacade create()
        throws CreateException, RemoteException
    {
        StyleColorPriceFacade eb;
        try {
            eb = (StyleColorPriceFacade)super.create(this.md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
        return eb;
    }

}
