// Stand-in for the Oracle server's SQL dialect (Oracle is not served; H2 in Oracle mode stands for it):
// every connection that TxDataSource hands out translates, before H2 sees them, the statements holding
// Oracle syntax that H2 lacks, with the served parser JSqlParser: the old outer join `x = t.col(+)`
// becomes `LEFT JOIN t ON ...` (the other FROM items stay inner joins), `select unique` becomes
// `select distinct`, a `seq.nextval` item without an alias gets Oracle's label NEXTVAL, and `x in col`
// becomes `x in (col)`. Every other statement passes as it is.
package weblogic.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.jsqlparser.expression.Alias;
import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.relational.OldOracleJoinBinaryExpression;
import net.sf.jsqlparser.expression.operators.relational.SupportsOldOracleJoinSyntax;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.Join;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.SelectItem;
import net.sf.jsqlparser.util.TablesNamesFinder;

final class OracleSql
{
  private static final Pattern IN_COL = Pattern.compile("'(?:[^']|'')*'|\\bin\\s+([a-z_][\\w$#]*(?:\\.[a-z_][\\w$#]*)?)\\b(?!\\s*[(.])", Pattern.CASE_INSENSITIVE);
  private static final Pattern ORACLE = Pattern.compile("\\(\\+\\)|\\bselect\\s+unique\\b|\\.nextval\\b", Pattern.CASE_INSENSITIVE);

  static Connection wrap(Connection real)
  {
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] {Connection.class}, (p, m, a) -> {
      if (m.getName().startsWith("prepare") && a != null && a[0] instanceof String) a[0] = translate((String) a[0]);
      Object r = call(real, m, a);
      if (!(r instanceof Statement) || !m.getName().equals("createStatement")) return r;
      return Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class[] {Statement.class}, (sp, sm, sa) -> {
        if ((sm.getName().startsWith("execute") || sm.getName().equals("addBatch")) && sa != null && sa[0] instanceof String) sa[0] = translate((String) sa[0]);
        return call(r, sm, sa);
      });
    });
  }

  private static Object call(Object target, java.lang.reflect.Method m, Object[] a) throws Throwable
  {
    try {
      return m.invoke(target, a);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  static String translate(String sql)
  {
    Matcher in = IN_COL.matcher(sql);
    StringBuffer sb = new StringBuffer();
    while (in.find()) in.appendReplacement(sb, Matcher.quoteReplacement(in.group(1) == null ? in.group() : "in (" + in.group(1) + ")"));
    sql = in.appendTail(sb).toString();
    if (!ORACLE.matcher(sql).find()) return sql;
    try {
      boolean[] changed = {false};
      net.sf.jsqlparser.statement.Statement st = CCJSqlParserUtil.parse(sql);
      new TablesNamesFinder() {
        public void visit(PlainSelect ps)
        {
          changed[0] |= mend(ps);
          super.visit(ps);
        }
      }.getTables(st);
      return changed[0] ? st.toString() : sql;
    } catch (Exception e) {
      return sql;
    }
  }

  private static boolean mend(PlainSelect ps)
  {
    boolean changed = false;
    if (ps.getDistinct() != null && ps.getDistinct().isUseUnique()) {
      ps.getDistinct().setUseUnique(false);
      changed = true;
    }
    for (SelectItem<?> item : ps.getSelectItems())
      if (item.getAlias() == null && item.getExpression() instanceof Column && ((Column) item.getExpression()).getTable() != null
          && ((Column) item.getExpression()).getColumnName().equalsIgnoreCase("nextval")) {
        item.setAlias(new Alias("NEXTVAL"));
        changed = true;
      }
    if (ps.getWhere() == null || !ps.getWhere().toString().contains("(+)")) return changed;
    // the FROM items by alias (or name); the conditions naming a t.col(+) go to t's ON, the others stay
    Map<String, FromItem> from = new LinkedHashMap<>();
    List<FromItem> items = new ArrayList<>();
    items.add(ps.getFromItem());
    for (Join j : ps.getJoins() == null ? new ArrayList<Join>() : ps.getJoins()) {
      if (!j.isSimple()) return changed;
      items.add(j.getRightItem());
    }
    for (FromItem f : items) from.put(name(f), f);
    Map<FromItem, List<Expression>> on = new LinkedHashMap<>();
    List<Expression> where = new ArrayList<>();
    for (Expression e : conjuncts(ps.getWhere(), new ArrayList<>())) {
      int side = e instanceof OldOracleJoinBinaryExpression ? ((OldOracleJoinBinaryExpression) e).getOldOracleJoinSyntax() : SupportsOldOracleJoinSyntax.NO_ORACLE_JOIN;
      if (side == SupportsOldOracleJoinSyntax.NO_ORACLE_JOIN) {
        where.add(e);
        continue;
      }
      // ORACLE_JOIN_LEFT: the (+) stands on the right side (a left outer join)
      OldOracleJoinBinaryExpression b = (OldOracleJoinBinaryExpression) e;
      Expression outer = side == SupportsOldOracleJoinSyntax.ORACLE_JOIN_LEFT ? b.getRightExpression() : b.getLeftExpression();
      Table t = outer instanceof Column ? ((Column) outer).getTable() : null;
      FromItem f = t == null || t.getName() == null ? null : from.get(t.getName().toUpperCase());
      if (f == null) return changed;
      on.computeIfAbsent(f, k -> new ArrayList<>()).add(e);
    }
    items.removeAll(on.keySet());
    if (on.isEmpty() || items.isEmpty()) return changed;
    for (List<Expression> es : on.values())
      for (Expression e : es) ((OldOracleJoinBinaryExpression) e).setOldOracleJoinSyntax(SupportsOldOracleJoinSyntax.NO_ORACLE_JOIN);
    // inner items first, chained by CROSS JOIN (their conditions stay in WHERE), then the LEFT JOINs
    List<Join> joins = new ArrayList<>();
    for (FromItem f : items.subList(1, items.size())) joins.add(new Join().withCross(true).withRightItem(f));
    for (Map.Entry<FromItem, List<Expression>> o : on.entrySet()) joins.add(new Join().withLeft(true).withRightItem(o.getKey()).withOnExpression(and(o.getValue())));
    ps.setFromItem(items.get(0));
    ps.setJoins(joins);
    ps.setWhere(and(where));
    return true;
  }

  private static String name(FromItem f)
  {
    return (f.getAlias() != null ? f.getAlias().getName() : f instanceof Table ? ((Table) f).getName() : "").toUpperCase();
  }

  private static List<Expression> conjuncts(Expression e, List<Expression> out)
  {
    if (e instanceof AndExpression) {
      conjuncts(((AndExpression) e).getLeftExpression(), out);
      conjuncts(((AndExpression) e).getRightExpression(), out);
    } else out.add(e);
    return out;
  }

  private static Expression and(List<Expression> es)
  {
    Expression r = null;
    for (Expression e : es) r = r == null ? e : new AndExpression(r, e);
    return r;
  }
}
