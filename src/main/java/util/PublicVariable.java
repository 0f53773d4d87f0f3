package util;

/**
 * Values shared by the beans: the user and password their JNDI contexts log in with.
 */
public class PublicVariable {
    public static final String JNDI_USER = "system";
    public static final String JNDI_PASSWD = "weblogic";
}
