/*
 * Data access for rows that map a work name to a work spec id. Inserts go through an adapter with
 * an INSERT OR IGNORE statement, so a row that hits a uniqueness or key conflict is skipped. Each
 * insert runs between database.e() and database.j(). The query binds the id, reads the name column
 * of each row into a list, and then closes both the cursor and the query.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class WorkNameDaoImpl implements WorkNameDao {
   public final RoomDatabase database;
   public final InsertionAdapterBase insertionAdapter;

   public WorkNameDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new InsertionAdapterBase(database) {
         @Override
         public String e() {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
         }

         @Override
         public void i(SqliteStatement statement, Object entity) {
            this.bind(statement, (WorkNameEntry)entity);
         }

         public void bind(SqliteStatement statement, WorkNameEntry entity) {
            String name = entity.a;
            // A null name goes to z0(1) and any other value to t(1, name). Parameter indexes are
            // 1-based to match the placeholders in the SQL.
            if (name == null) {
               statement.z0(1);
            } else {
               statement.t(1, name);
            }

            String workSpecId = entity.b;
            if (workSpecId == null) {
               statement.z0(2);
            } else {
               statement.t(2, workSpecId);
            }

         }
      };
   }

   @Override
   public void insert(WorkNameEntry workName) {
      this.database.d();
      this.database.e();

      // D() is reached only if the insert did not throw. j() runs either way because it is in the
      // finally block.
      try {
         this.insertionAdapter.k(workName);
         this.database.D();
      } finally {
         this.database.j();
      }

   }

   @Override
   public List getNamesForWorkSpec(String workSpecId) {
      SqlQuery query = SqlQuery.g("SELECT name FROM workname WHERE work_spec_id=?", 1);
      // The id is bound the same way as on insert: null goes to z0, and anything else to t.
      if (workSpecId == null) {
         query.z0(1);
      } else {
         query.t(1, workSpecId);
      }
      this.database.d();
      Cursor cursor = DbUtil.c(this.database, query, false, null);

      List names;
      try {
         // The list is presized to the row count. Each row adds column 0, which is null for a NULL
         // name.
         names = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            names.add(cursor.getString(0));
         }
      } finally {
         // The cursor and query are released even if reading throws.
         cursor.close();
         query.j();
      }

      // An id with no rows gives an empty list.
      return names;
   }
}
