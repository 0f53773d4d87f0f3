/*
 * Bean class that extends AeomcUploadFacadeBean and adds container bookkeeping fields, each
 * exposed through a plain getter and setter. Every lifecycle callback it overrides saves the
 * method state and sets a value specific to that callback. It then calls the parent implementation
 * and restores the saved value in a finally block. doUpload is not overridden, so business calls
 * run the parent method directly, while the remote object sets the state around them.
 */
package FenlaRio;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class AeomcUploadFacade_3ytsgg_Impl
    extends          FenlaRio.AeomcUploadFacadeBean

    implements       FenlaRio.AeomcUploadFacade_3ytsgg_Intf
    , WLEnterpriseBean
{


	/**
	 * Read and written by the remote object around business calls and by the lifecycle overrides
	 * here.
	 */
	private int                 __WL_method_state;
    
    /**
     * The user this bean was loaded by.
     */
    private Object                     __WL_loadUser;

    private boolean             __WL_needsRemove;
    private boolean              __WL_busy;
    private EJBContext    __WL_EJBContext;
    private boolean             __WL_isLocal;
    public int __WL_getMethodState() {return __WL_method_state;}
    
    public void __WL_setMethodState(int _s) {__WL_method_state = _s;}
    
    public Object __WL_getLoadUser() {return __WL_loadUser;}
    
    public void __WL_setLoadUser(Object _u) {__WL_loadUser = _u;}
    
    public boolean __WL_needsRemove() {return __WL_needsRemove;}
    
    public void __WL_setNeedsRemove(boolean b) {__WL_needsRemove = b;}
    
    public boolean __WL_isBusy() {return __WL_busy;}
    
    public void __WL_setBusy(boolean b) {__WL_busy = b;}
    
    public EJBContext __WL_getEJBContext() {return __WL_EJBContext;}
    
    public void __WL_setEJBContext(EJBContext ctx) {__WL_EJBContext = ctx;}
    
    public boolean __WL_getIsLocal() {return __WL_isLocal;}
    
    public void __WL_setIsLocal(boolean b) {__WL_isLocal = b;}
    
    public void __WL_setCreatorOfTx(boolean is) {__WL_creatorOfTx = is;}
    
    public boolean __WL_isCreatorOfTx() {return __WL_creatorOfTx;}



    /**
     * Backs __WL_setCreatorOfTx and __WL_isCreatorOfTx above; it starts false like any boolean
     * field.
     */
    private boolean            __WL_creatorOfTx;
     private Transaction       __WL_bmtx;
     public void __WL_setBeanManagedTransaction(Transaction tx)
     {
	    __WL_bmtx = tx;
     }
    
    public Transaction __WL_getBeanManagedTransaction() {return __WL_bmtx;}
    

	/**
	 * A new instance starts not busy and not local; the other fields keep Java defaults.
	 */
	public AeomcUploadFacade_3ytsgg_Impl() {
		super();
    	__WL_busy            = false;
    	__WL_isLocal         = false;
	}


    public void ejbActivate() {

    	int __oldState = __WL_method_state;
    	try {
    		__WL_method_state = 32;

    		super.ejbActivate();
    	} finally { __WL_method_state = __oldState; }
    }
    
    public void ejbCreate() throws CreateException {

    	int __oldState = __WL_method_state;
    	try {
    		// Restoring in finally means a CreateException from the parent's JNDI lookup still
    		// leaves the prior state in place.
    		__WL_method_state = 4;

    		super.ejbCreate();
    	} finally { __WL_method_state = __oldState; }
    }
    
    public void ejbPassivate() {

    	int __oldState = __WL_method_state;
    	try {
    		__WL_method_state = 64;

    		super.ejbPassivate();
    	} finally { __WL_method_state = __oldState; }
    }
    
    public void ejbRemove() {

    	int __oldState = __WL_method_state;
    	try {
    		__WL_method_state = 16;

    		super.ejbRemove();
    	} finally { __WL_method_state = __oldState; }
    }

    
    public void setSessionContext(SessionContext _cntx) {
	    
	    int __oldState = __WL_method_state;
	    try {
	    // Same save, set and restore pattern; the parent only stores the context for later use.
	    __WL_method_state = 1;

	    super.setSessionContext(_cntx);
	    } finally { __WL_method_state = __oldState; }
    }
} // end of AeomcUploadFacade_3ytsgg_Impl
