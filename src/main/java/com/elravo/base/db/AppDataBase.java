/*
 * Abstract DBFlow database for the app, at schema version 1.
 */
package com.elravo.base.db;

import com.dbflow5.config.DBFlowDatabase;

/**
 * @Description 应用数据库
 */
public abstract class AppDataBase extends DBFlowDatabase {
  public  static final int VERSION = 1;
}
