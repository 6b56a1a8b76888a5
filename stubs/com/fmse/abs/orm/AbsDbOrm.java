// Stand-in for the fmse ABS ORM (not available here), handing on to H2 through JDBC.
// The class name argument ("MDonorModel.DonorImpl_c") names the model class; its table is the simple name
// less "Impl_c" ("Donor"); its columns are the class's getFieldNames(), the first one the id.
// The JDBC URL is the setting abs.orm.url; the default is a file database under ./data.
package com.fmse.abs.orm;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSValue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AbsDbOrm {
    private static final String DEFAULT_URL = "jdbc:h2:file:./data/abs;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    /** SELECT * FROM the class's table [WHERE condition], in id order, each row a new object of the class. */
    public List<ABSObject> findAllByAttributes(ABSString className, ABSString condition) {
        Class<?> type = modelClass(className.getString());
        java.util.List<String> fields = newObject(type).getFieldNames();
        String sql = "SELECT * FROM " + tableOf(type)
                + (condition.getString().isEmpty() ? "" : " WHERE " + condition.getString())
                + " ORDER BY " + fields.get(0);
        List<ABSObject> result = new List_Nil<ABSObject>();
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement(sql);
             ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                ABSObject object = newObject(type);
                for (String field : fields)
                    setField(object, field, rows.getString(field));
                result = appendright_f.apply(result, object);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return result;
    }

    /** The first object that findAllByAttributes gives, or null. */
    public ABSObject findByAttributes(ABSString className, ABSString condition) {
        List<ABSObject> all = findAllByAttributes(className, condition);
        return all instanceof List_Nil ? null : ABS.StdLib.head_f.apply(all);
    }

    /** INSERT of every field but the id; the database numbers the row. */
    public void save(ABSObject object) {
        java.util.List<String> fields = object.getFieldNames();
        java.util.List<String> columns = fields.subList(1, fields.size());
        String sql = "INSERT INTO " + tableOf(object.getClass()) + " (" + String.join(", ", columns)
                + ") VALUES (" + String.join(", ", java.util.Collections.nCopies(columns.size(), "?")) + ")";
        execute(sql, object, columns);
    }

    /** UPDATE of every field but the id, where the id matches. */
    public void update(ABSObject object) {
        java.util.List<String> fields = object.getFieldNames();
        java.util.List<String> columns = fields.subList(1, fields.size());
        if (columns.isEmpty())
            return; // nothing but the id, which stays
        String sql = "UPDATE " + tableOf(object.getClass()) + " SET " + String.join(" = ?, ", columns)
                + " = ? WHERE " + fields.get(0) + " = ?";
        execute(sql, object, columns, fields.get(0));
    }

    /** DELETE of the row whose id matches. */
    public void delete(ABSObject object) {
        String id = object.getFieldNames().get(0);
        execute("DELETE FROM " + tableOf(object.getClass()) + " WHERE " + id + " = ?", object,
                java.util.Collections.singletonList(id));
    }

    private static Connection connect() throws SQLException {
        return DriverManager.getConnection(System.getProperty("abs.orm.url", DEFAULT_URL));
    }

    private static void execute(String sql, ABSObject object, java.util.List<String> fields, String... more) {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            int index = 1;
            for (String field : fields)
                statement.setString(index++, text(object.readField(field)));
            for (String field : more)
                statement.setString(index++, text(object.readField(field)));
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static String text(ABSValue value) {
        return value == null ? null : value.toString();
    }

    private static String tableOf(Class<?> type) {
        return type.getSimpleName().replaceFirst("Impl_c$", "");
    }

    private static Class<?> modelClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no model class " + name, e);
        }
    }

    private static ABSObject newObject(Class<?> type) {
        try {
            return (ABSObject) type.getMethod("__ABS_createNewObject", ABSObject.class).invoke(null, (ABSObject) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
    }

    private static void setField(ABSObject object, String name, String value) {
        try {
            Field field = object.getClass().getDeclaredField(name);
            field.setAccessible(true);
            if (value == null)
                field.set(object, null);
            else if (field.getType() == ABSInteger.class)
                field.set(object, ABSInteger.fromString(value));
            else
                field.set(object, ABSString.fromString(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set " + name + " of " + object.getClassName(), e);
        }
    }
}
