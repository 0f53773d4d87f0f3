/*
 * Bean instance class that extends NumberGeneratorBean with per-instance container bookkeeping:
 * plain getter and setter pairs over private fields, plus lifecycle callbacks that record a
 * distinct method-state value while the superclass runs. Each callback saves the current state,
 * sets its own value, calls super and restores the saved state in a finally block. The state
 * therefore returns to its prior value even if the superclass throws.
 * NumberGenerator_4nz7u8_EOImpl applies the same save, set and restore around business calls,
 * using 128.
 */
package evmetec.singletons;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

public final class NumberGenerator_4nz7u8_Impl extends evmetec.singletons.NumberGeneratorBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.singletons.NumberGenerator_4nz7u8_Intf      {

/**
 * Defaults to 0, a value that no callback here and no business call in EOImpl assigns.
 */
private int __WL_method_state;
/**
 * The flags start false; __WL_creatorOfTx has no initializer, so it is also false until set.
 */
private boolean __WL_needsRemove = false;
private boolean __WL_busy = false;
private boolean __WL_isLocal = false;
private boolean __WL_creatorOfTx;
private Transaction __WL_bmtx;
private EJBContext __WL_EJBContext;
private Object __WL_loadUser; 	
    
public Object __WL_getLoadUser() {
	return __WL_loadUser;
}
public void __WL_setLoadUser(Object u) {
	__WL_loadUser = u;
}
public Transaction __WL_getBeanManagedTransaction() {
	return __WL_bmtx;
}
public void __WL_setBeanManagedTransaction(Transaction tx) {
	__WL_bmtx = tx;
}
public void __WL_setEJBContext(EJBContext ctx) {
	__WL_EJBContext = ctx;
}
public EJBContext __WL_getEJBContext() {
	return __WL_EJBContext;
}
public boolean __WL_isBusy() {
	return __WL_busy;
}
public void __WL_setBusy(boolean val) {
	__WL_busy = val;
}
public boolean __WL_isCreatorOfTx(){
	return __WL_creatorOfTx;
}
public void __WL_setCreatorOfTx(boolean b){
	__WL_creatorOfTx=b;
}
public boolean __WL_getIsLocal() {
	return __WL_isLocal;
}
public void __WL_setIsLocal(boolean l) {
	__WL_isLocal = l;
}
public int __WL_getMethodState() {
	return __WL_method_state;
}
public void __WL_setMethodState(int mState) {
	__WL_method_state = mState;
}
public boolean __WL_needsRemove() {
    return __WL_needsRemove;
}
public void __WL_setNeedsRemove(boolean rem) {
    __WL_needsRemove = rem;
}        
            
public void ejbActivate()

{
    int __WL_previous_state = __WL_method_state;
    try {
	__WL_method_state = 32;
	super.ejbActivate();

     }finally {
           __WL_method_state = __WL_previous_state;
   }
}
/**
 * ejbCreate may throw CreateException; the finally block still restores the state before that
 * exception propagates.
 */
public void ejbCreate()
       throws javax.ejb.CreateException
    {
    int __WL_previous_state = __WL_method_state;
    try { 
	__WL_method_state = 4;
	super.ejbCreate();

     }finally {
           __WL_method_state = __WL_previous_state;
      }
}
public void ejbPassivate()

{
    int __WL_previous_state = __WL_method_state;
    try {
	__WL_method_state = 64;
	super.ejbPassivate();

     }finally {
           __WL_method_state = __WL_previous_state;
   }
}
public void ejbRemove()

{
    int __WL_previous_state = __WL_method_state;
    try {
	__WL_method_state = 16;
	super.ejbRemove();

     }finally {
           __WL_method_state = __WL_previous_state;
   }
}
public void setSessionContext(SessionContext ctx)

{
    int __WL_previous_state = __WL_method_state;
    try {
	__WL_method_state = 1;
	super.setSessionContext(ctx);

     }finally {
           __WL_method_state = __WL_previous_state;
   }
}
}
