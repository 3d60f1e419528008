/*
 * Registers table adapters for ReleaseMediaModel and ReleaseModel with the given holder when
 * constructed. It then reports fixed settings tied to the AppDataBase class: database version 1,
 * with foreign keys, backups and consistency checks all turned off.
 */
package com.dbflow5.config;

import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel_Table;
import com.elravo.base.db.ReleaseModel_Table;

/**
 * Database class that registers the model adapters of {@link AppDataBase} with the given holder.
 */
public final class AppDataBaseAppDataBase_Database extends AppDataBase {

public AppDataBaseAppDataBase_Database(DatabaseHolder holder) {
    addModelAdapter(new ReleaseMediaModel_Table(this), holder);
    addModelAdapter(new ReleaseModel_Table(this), holder);

      }

      @Override
      public final Class<?> getAssociatedDatabaseClassFile() {
        return AppDataBase.class;
      }

      @Override
      public final boolean isForeignKeysSupported() {
        return false;
      }

      @Override
      public final boolean backupEnabled() {
        return false;
      }

      @Override
      public final int getDatabaseVersion() {
        return 1;
      }

      @Override
      public final boolean areConsistencyChecksEnabled() {
        return false;
      }
}
