package util;

/**
 * Values shared by the beans: the user and password their JNDI contexts log in with, read from the
 * server's settings (jndi.user and jndi.password).
 */
public class PublicVariable {
    public static final String JNDI_USER = System.getProperty("jndi.user");
    public static final String JNDI_PASSWD = System.getProperty("jndi.password");
}
