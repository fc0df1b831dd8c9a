/*
 * Stand-in for the persistence framework's database (stubs/: not the product's code): an
 * in-memory relational store, loaded once from servicedesk-data.txt on the class path, that
 * evaluates select queries (base table, joins, criteria, sort order) against its rows. It also
 * reads the server settings of servicedesk.properties, where a system property of the same name
 * wins.
 *
 * Data file: "[Table]" starts a table, the next line names its columns separated by '|'
 * (NAME:long, NAME:int and NAME:bool give the value type, text otherwise) and every following line
 * is one row; an empty value is null, lines starting with '#' are comments.
 */
package com.adventnet.persistence;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SortColumn;

public final class DataStore {

  private static DataStore instance;

  private final Map<String, List<Row>> tables = new LinkedHashMap<String, List<Row>>();
  private final Properties settings = new Properties();

  private DataStore() {
    try {
      load("servicedesk-data.txt");
      InputStream in = DataStore.class.getClassLoader().getResourceAsStream("servicedesk.properties");
      if (in != null) {
        try {
          settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } finally {
          in.close();
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read the data file", e);
    }
  }

  public static synchronized DataStore getInstance() {
    if (instance == null) {
      instance = new DataStore();
    }
    return instance;
  }

  public String getSetting(String key) {
    return System.getProperty(key, settings.getProperty(key));
  }

  private void load(String resource) throws IOException {
    InputStream in = DataStore.class.getClassLoader().getResourceAsStream(resource);
    if (in == null) {
      throw new IOException(resource + " is not on the class path");
    }
    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    try {
      String table = null;
      String[] header = null;
      String line;
      while ((line = reader.readLine()) != null) {
        if (line.trim().isEmpty() || line.startsWith("#")) {
          continue;
        }
        if (line.startsWith("[") && line.trim().endsWith("]")) {
          table = line.trim().substring(1, line.trim().length() - 1);
          header = null;
        } else if (header == null) {
          header = line.split("\\|", -1);
        } else {
          String[] values = line.split("\\|", -1);
          Row row = new Row(table);
          for (int i = 0; i < header.length; i++) {
            String[] nameAndType = header[i].trim().split(":");
            String value = i < values.length ? values[i] : "";
            row.set(nameAndType[0], convert(value, nameAndType.length > 1 ? nameAndType[1] : "text"));
          }
          addRow(row);
        }
      }
    } finally {
      reader.close();
    }
  }

  private static Object convert(String value, String type) {
    if (value.isEmpty()) {
      return null;
    }
    if ("long".equals(type)) {
      return Long.valueOf(value.trim());
    }
    if ("int".equals(type)) {
      return Integer.valueOf(value.trim());
    }
    if ("bool".equals(type)) {
      return Boolean.valueOf(value.trim());
    }
    return value;
  }

  public synchronized List<Row> getRows(String tableName) {
    List<Row> rows = tables.get(tableName);
    return rows == null ? new ArrayList<Row>() : new ArrayList<Row>(rows);
  }

  public synchronized void addRow(Row row) {
    List<Row> rows = tables.get(row.getTableName());
    if (rows == null) {
      rows = new ArrayList<Row>();
      tables.put(row.getTableName(), rows);
    }
    rows.add(row);
  }

  /** Evaluates the query: the base table's rows, joined, filtered and sorted. */
  public DataObject get(SelectQuery query) {
    String baseAlias = query.getBaseTable().getAlias();
    List<String> aliases = new ArrayList<String>();
    aliases.add(baseAlias);
    List<Map<String, Row>> tuples = new ArrayList<Map<String, Row>>();
    for (Row row : getRows(query.getBaseTable().getTableName())) {
      Map<String, Row> tuple = new LinkedHashMap<String, Row>();
      tuple.put(baseAlias, row);
      tuple.put(row.getTableName(), row);
      tuples.add(tuple);
    }
    for (Join join : query.getJoins()) {
      aliases.add(join.getReferencedAlias());
      List<Row> referenced = getRows(join.getReferencedTable());
      List<Map<String, Row>> joined = new ArrayList<Map<String, Row>>();
      for (Map<String, Row> tuple : tuples) {
        Row base = tuple.get(join.getBaseAlias());
        boolean matched = false;
        for (Row ref : base == null ? Collections.<Row>emptyList() : referenced) {
          if (joins(join, base, ref)) {
            Map<String, Row> copy = new LinkedHashMap<String, Row>(tuple);
            copy.put(join.getReferencedAlias(), ref);
            copy.putIfAbsent(ref.getTableName(), ref);
            joined.add(copy);
            matched = true;
          }
        }
        if (!matched && join.getJoinType() == Join.LEFT_JOIN) {
          joined.add(tuple);
        }
      }
      tuples = joined;
    }
    Criteria criteria = query.getCriteria();
    List<Map<String, Row>> result = new ArrayList<Map<String, Row>>();
    for (Map<String, Row> tuple : tuples) {
      if (criteria == null || criteria.matches(tuple)) {
        result.add(tuple);
      }
    }
    List<SortColumn> sorts = new ArrayList<SortColumn>(query.getSortColumns());
    Collections.reverse(sorts);
    for (final SortColumn sort : sorts) {
      final Column column = sort.getColumn();
      Comparator<Map<String, Row>> order = Comparator.comparing(
          (Map<String, Row> t) -> t.get(column.getTableAlias()) == null ? null : (Comparable) t.get(column.getTableAlias()).get(column.getColumnName()),
          Comparator.nullsFirst(Comparator.naturalOrder()));
      result.sort(sort.isAscending() ? order : order.reversed());
    }
    List<String> selected = new ArrayList<String>();
    for (Column column : query.getSelectColumns()) {
      if (!selected.contains(column.getTableAlias())) {
        selected.add(column.getTableAlias());
      }
    }
    DataObject dataObject = new DataObject();
    for (Map<String, Row> tuple : result) {
      for (String alias : aliases) {
        Row row = tuple.get(alias);
        if (row != null && (selected.isEmpty() || selected.contains(alias))) {
          dataObject.addRow(alias, row);
        }
      }
    }
    return dataObject;
  }

  private static boolean joins(Join join, Row base, Row ref) {
    for (int i = 0; i < join.getBaseColumns().length; i++) {
      Object value = base.get(join.getBaseColumns()[i]);
      if (value == null || !new Criteria(Column.getColumn(join.getReferencedAlias(), join.getReferencedColumns()[i]), value, Criteria.EQUAL)
          .matches(Collections.singletonMap(join.getReferencedAlias(), ref))) {
        return false;
      }
    }
    return true;
  }
}
