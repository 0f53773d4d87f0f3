/*
 * Local home for the stateless ProtoFacade bean, built on WebLogic's StatelessEJBLocalHome. The
 * constructor loads the ELO implementation class by name, keeps it in a static cache and hands it
 * to the superclass. A static initializer resolves ejbCreate on the interface by reflection when
 * the class loads. create and remove pass their method descriptor fields to the superclass, which
 * does the work; this class never assigns those fields itself.
 */
package evmetec.preproduction;

public final class ProtoFacade_s34nf4_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements ProtoFacadeLocalHome, weblogic.utils.PlatformConstants {
  static Class cachedEloImplClass;
  static Class cachedIntfClass;
  
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getAvailablePreprodClibs_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postejbCreateMethod;
  static {
    try {
      
      // cachedIntfClass starts out null, so the first run loads the interface by name, and later
      // reads reuse the cached class.
      Class tempHome = (cachedIntfClass == null) ?
        (cachedIntfClass = classForName("evmetec.preproduction.ProtoFacade_s34nf4_Intf")) : cachedIntfClass;
      // The empty parameter array matches only the no-argument ejbCreate; if it is absent,
      // getMethod's NoSuchMethodException becomes the AssertionError below and the class fails to
      // initialize.
      ejbCreateMethod = tempHome.getMethod("ejbCreate", new Class [] {});
      
    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public ProtoFacade_s34nf4_LocalHomeImpl() {
    // The lookup is a single expression because the super call has to be the first statement in
    // the constructor.
    super((cachedEloImplClass == null) ?
      (cachedEloImplClass = classForName("evmetec.preproduction.ProtoFacade_s34nf4_ELOImpl")) : cachedEloImplClass);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
   * no try block; the catch of Exception in the static block does not catch it.
   */
  static Class classForName(String s){
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ce){
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
  public ProtoFacadeLocal create()
                   throws javax.ejb.CreateException {
    
    try {
      return (ProtoFacadeLocal) super.create(md_ejbCreate);
      
    } catch (Exception e) {
      
      
      // EJBException and CreateException are rethrown unchanged; any other exception is wrapped in
      // a CreateException carrying its toString text.
      if(e instanceof javax.ejb.EJBException) {
        
        throw (javax.ejb.EJBException) e;
        
      }
      
      
      
      if(e instanceof javax.ejb.CreateException) {
        
        throw (javax.ejb.CreateException) e;
        
      }
      
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      
    }
    
    
  }
  
  public void remove(java.lang.Object primaryKey)
   throws javax.ejb.RemoveException {
    // The primary key goes to the superclass unchanged together with the md_ejbRemove_O
    // descriptor.
    super.remove(md_ejbRemove_O, primaryKey);
    
  }
  
  
}
