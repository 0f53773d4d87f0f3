// Stand-in for WebLogic's weblogic.Server (WebLogic is not served): reads its settings file, creates
// the schema in an empty database, binds the DataSource and the global names, deploys every session
// bean of META-INF/ejb-jar.xml + weblogic-ejb-jar.xml, creates the startup bean and serves until stopped.
// Settings: server.port, jdbc.url, jdbc.user, jdbc.password, datasource.jndi, global.NAME=value,
// jndi.user and jndi.password (set as system properties for the beans' contexts);
// a -D system property of the same name overrides a key.
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.ejb20.internal.BeanManager;
import weblogic.jdbc.TxDataSource;
import weblogic.jndi.WLInitialContextFactory;

public final class Server
{
  private static final ClassLoader CL = Server.class.getClassLoader();
  private static Properties settings;
  private static Registry registry;

  public static void main(String[] args) throws Exception
  {
    start(args.length > 0 ? args[0] : "config/server.properties");
    Thread.currentThread().join();
  }

  /** Starts the server in this JVM (once); returns its settings. */
  public static synchronized Properties start(String settingsFile) throws Exception
  {
    if (settings != null) return settings;
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(settingsFile)) {
      p.load(in);
    }
    for (String k : p.stringPropertyNames()) p.setProperty(k, System.getProperty(k, p.getProperty(k)));
    for (String k : p.stringPropertyNames()) if (k.startsWith("jndi.")) System.setProperty(k, p.getProperty(k));
    int port = Integer.parseInt(p.getProperty("server.port", "7001"));

    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
    Map<String, Object> tree = new ConcurrentHashMap<>();
    WLInitialContextFactory.tree = tree;

    JdbcConnectionPool pool = JdbcConnectionPool.create(p.getProperty("jdbc.url"), p.getProperty("jdbc.user", ""), p.getProperty("jdbc.password", ""));
    pool.setMaxConnections(50);   // some beans hold a connection for an instance's life
    try (Connection c = pool.getConnection(); Statement st = c.createStatement()) {
      URL schema = CL.getResource("schema.sql");
      ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = SCHEMA()");
      // The schema script runs only when the current schema has no tables; WebLogic itself runs no
      // schema script.
      if (schema != null && rs.next() && rs.getInt(1) == 0) {
        try (InputStreamReader r = new InputStreamReader(schema.openStream(), "UTF-8")) {
          RunScript.execute(c, r);
        }
      }
    }
    tree.put(p.getProperty("datasource.jndi", "ErpDataSource"), new TxDataSource(pool));
    for (String k : p.stringPropertyNames())
      if (k.startsWith("global.")) tree.put(k.substring(7), p.getProperty(k));

    registry = LocateRegistry.createRegistry(port);
    BeanManager.exportPort = port;
    Map<String, String[]> names = new HashMap<>();   // ejb-name -> jndi-name, local-jndi-name
    for (Element b : elements(xml("META-INF/weblogic-ejb-jar.xml"), "weblogic-enterprise-bean"))
      names.put(text(b, "ejb-name"), new String[] {text(b, "jndi-name"), text(b, "local-jndi-name")});
    List<Element> sessions = elements(xml("META-INF/ejb-jar.xml"), "session");
    Map<String, BeanManager> beans = new HashMap<>();
    for (Element s : sessions) {
      String name = text(s, "ejb-name");
      try {
        beans.put(name, deploy(s, names.getOrDefault(name, new String[2]), tree));
      } catch (Throwable t) {
        System.out.println("<Error> <EJB> <bean " + name + " is not deployed: " + t + ">");
      }
    }
    for (Element s : sessions) {
      BeanManager m = beans.get(text(s, "ejb-name"));
      if (m != null) environment(s, m, beans, tree);
    }
    settings = p;
    // The startup bean is picked by the ejb-name Wl8Starter and created right after deployment,
    // not through a startup class setting as in WebLogic.
    BeanManager starter = beans.get("Wl8Starter");   // evmetec.weblogic8.Wl8Starter: its ejbCreate binds the table objects
    if (starter != null) {
      Object h = starter.localHome != null ? starter.localHome : starter.home;
      try {
        h.getClass().getMethod("create").invoke(h);
      } catch (Exception e) {
        System.out.println("<Error> <EJB> <startup bean Wl8Starter failed: " + (e.getCause() != null ? e.getCause() : e) + ">");
      }
    }
    System.out.println("<Server started in RUNNING mode on port " + port + ">");
    return p;
  }

  /** Deploys one <session>: its ejbc homes if there are any, else java.lang.reflect.Proxy views. */
  private static BeanManager deploy(Element s, String[] jndi, Map<String, Object> tree) throws Exception
  {
    String name = text(s, "ejb-name");
    String home = text(s, "home"), local = text(s, "local-home");
    Class<?> homeImpl = home == null ? null : ejbc(home, name, "HomeImpl");
    Class<?> localImpl = local == null ? null : ejbc(local, name, "LocalHomeImpl");
    Class<?> bean = null;
    if (homeImpl != null) bean = find(homeImpl.getName().replaceFirst("HomeImpl$", "Impl"));
    if (bean == null && localImpl != null) bean = find(localImpl.getName().replaceFirst("LocalHomeImpl$", "Impl"));
    if (bean == null) bean = Class.forName(text(s, "ejb-class"), true, CL);
    BeanManager m = new BeanManager(name, bean, "Stateful".equalsIgnoreCase(text(s, "session-type")), "Bean".equalsIgnoreCase(text(s, "transaction-type")));
    if (home != null) {
      if (homeImpl != null) m.deploy(homeImpl.getDeclaredConstructor().newInstance(), false);
      else m.proxyHome(Class.forName(home, true, CL), Class.forName(text(s, "remote"), true, CL), false);
      String j = jndi[0] != null ? jndi[0] : name;
      tree.put(j, m.home);
      registry.rebind(j, (Remote) m.home);
    }
    if (local != null) {
      if (localImpl != null) m.deploy(localImpl.getDeclaredConstructor().newInstance(), true);
      else m.proxyHome(Class.forName(local, true, CL), Class.forName(text(s, "local"), true, CL), true);
      if (jndi[1] != null) tree.put(jndi[1], m.localHome);
    }
    System.out.println("<Info> <EJB> <deployed " + name + (homeImpl != null || localImpl != null ? "" : " (proxy views)") + ">");
    return m;
  }

  /** env-entry, ejb-local-ref and ejb-ref of a bean, bound under java:comp/env/ (the bean's own and the shared tree). */
  private static void environment(Element s, BeanManager m, Map<String, BeanManager> beans, Map<String, Object> tree) throws Exception
  {
    for (Element e : elements(s, "env-entry")) {
      String type = text(e, "env-entry-type"), value = text(e, "env-entry-value");
      Object v = value == null ? "" : type == null || type.equals("java.lang.String") ? value
          : type.equals("java.lang.Character") ? (Object) value.charAt(0) : Class.forName(type).getMethod("valueOf", String.class).invoke(null, value.trim());
      bindEnv(m, tree, text(e, "env-entry-name"), v);
    }
    for (String kind : new String[] {"ejb-local-ref", "ejb-ref"})
      for (Element e : elements(s, kind)) {
        String link = text(e, "ejb-link");
        BeanManager t = link == null ? null : beans.get(link.substring(link.indexOf('#') + 1));
        Object h = t == null ? null : kind.equals("ejb-ref") ? t.home : t.localHome;
        if (h != null) bindEnv(m, tree, text(e, "ejb-ref-name"), h);
        else System.out.println("<Warning> <EJB> <" + m.ejbName + ": " + kind + " " + text(e, "ejb-ref-name") + " -> " + link + " is not deployed>");
      }
  }

  private static void bindEnv(BeanManager m, Map<String, Object> tree, String name, Object v)
  {
    m.env.put(name, v);
    // In a Java EE container each bean's java:comp/env is its own; this shared tree keeps only the
    // first bean's value for a name, while m.env holds each bean's own.
    tree.putIfAbsent("java:comp/env/" + name, v);
  }

  /** The ejbc class <ejb-name>_<5-6 chars>_<suffix> in the interface's package, or null. */
  private static Class<?> ejbc(String intf, String ejbName, String suffix) throws Exception
  {
    String pkg = intf.substring(0, intf.lastIndexOf('.') + 1);
    for (String c : classesIn(pkg.replace('.', '/')))
      if (c.matches(java.util.regex.Pattern.quote(ejbName) + "_[A-Za-z0-9]{5,6}_" + suffix + "\\.class")) return Class.forName(pkg + c.substring(0, c.length() - 6), true, CL);
    return null;
  }

  private static List<String> classesIn(String dir) throws Exception
  {
    List<String> out = new ArrayList<>();
    for (URL u : Collections.list(CL.getResources(dir.replaceFirst("/$", "")))) {
      if (u.getProtocol().equals("file")) {
        String[] files = new File(u.toURI()).list();
        if (files != null) Collections.addAll(out, files);
      } else if (u.getProtocol().equals("jar")) {
        Collections.list(((JarURLConnection) u.openConnection()).getJarFile().entries()).forEach(e -> {
          if (e.getName().startsWith(dir) && e.getName().indexOf('/', dir.length()) < 0) out.add(e.getName().substring(dir.length()));
        });
      }
    }
    return out;
  }

  private static Class<?> find(String name)
  {
    try {
      return Class.forName(name, true, CL);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static Element xml(String resource) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    URL u = CL.getResource(resource);
    if (u == null) throw new IllegalStateException(resource + " is not on the classpath");
    try (InputStream in = u.openStream()) {
      return f.newDocumentBuilder().parse(in).getDocumentElement();
    }
  }

  private static List<Element> elements(Element parent, String tag)
  {
    List<Element> out = new ArrayList<>();
    NodeList l = parent.getElementsByTagName(tag);
    for (int i = 0; i < l.getLength(); i++) out.add((Element) l.item(i));
    return out;
  }

  /** Text of the first child element named tag, trimmed; null if absent. */
  private static String text(Element parent, String tag)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && n.getNodeName().equals(tag)) return n.getTextContent().trim();
    return null;
  }
}
