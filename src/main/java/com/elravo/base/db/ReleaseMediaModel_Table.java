/*
 * Maps ReleaseMediaModel to the SQLite table of the same name for DBFlow. It defines one static
 * Property per column, a lookup of a Property by column name, and the SQL text for create, insert,
 * save, update and delete. It also provides methods that bind a model's fields into those
 * statements or build a model from a cursor row. The placeholder order in each query, the bind
 * indices and ALL_COLUMN_PROPERTIES all follow the same twelve-column order, so adding or moving a
 * field means changing every one of them together. Rows are keyed only by id.
 */
package com.elravo.base.db;

import com.dbflow5.StringUtils;
import com.dbflow5.adapter.ModelAdapter;
import com.dbflow5.config.DBFlowDatabase;
import com.dbflow5.database.DatabaseStatement;
import com.dbflow5.database.DatabaseWrapper;
import com.dbflow5.database.FlowCursor;
import com.dbflow5.query.OperatorGroup;
import com.dbflow5.query.SQLite;
import com.dbflow5.query.property.IProperty;
import com.dbflow5.query.property.Property;

/**
 * This is generated code. Please do not modify. Structure for the table `ReleaseMediaModel`
 */
public final class ReleaseMediaModel_Table extends ModelAdapter<ReleaseMediaModel> {
  /**
   * Primary Key: id
   */
  public static final Property<Long> id = new Property<>(ReleaseMediaModel.class, "id");

  public static final Property<String> cate = new Property<>(ReleaseMediaModel.class, "cate");

  public static final Property<Integer> h = new Property<>(ReleaseMediaModel.class, "h");

  public static final Property<Double> sizeMB = new Property<>(ReleaseMediaModel.class, "sizeMB");

  public static final Property<String> url = new Property<>(ReleaseMediaModel.class, "url");

  public static final Property<String> aliRelativePath = new Property<>(ReleaseMediaModel.class, "aliRelativePath");

  public static final Property<String> urlThumbnail = new Property<>(ReleaseMediaModel.class, "urlThumbnail");

  public static final Property<Boolean> isUpload = new Property<>(ReleaseMediaModel.class, "isUpload");

  public static final Property<String> funType = new Property<>(ReleaseMediaModel.class, "funType");

  public static final Property<String> localPath = new Property<>(ReleaseMediaModel.class, "localPath");

  public static final Property<Integer> w = new Property<>(ReleaseMediaModel.class, "w");

  public static final Property<Long> releaseId = new Property<>(ReleaseMediaModel.class, "releaseId");

  /**
   * Kept in the table's column order, with id first and releaseId last.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {id,cate,h,sizeMB,url,aliRelativePath,urlThumbnail,isUpload,funType,localPath,w,releaseId};

  public ReleaseMediaModel_Table(DBFlowDatabase database) {
    super(database);
  }

  @Override
  public final Class<ReleaseMediaModel> getTable() {
    return ReleaseMediaModel.class;
  }

  @Override
  public final Property getProperty(String name) {
    // Bare names are brought to the backtick-quoted form the cases use. Matching is exact and
    // case-sensitive, so an unknown or differently cased name throws IllegalArgumentException.
    final String quoteName = StringUtils.quoteIfNeeded(name);
    switch(quoteName) {
      case "`id`": {
        return id;
      }
      case "`cate`": {
        return cate;
      }
      case "`h`": {
        return h;
      }
      case "`sizeMB`": {
        return sizeMB;
      }
      case "`url`": {
        return url;
      }
      case "`aliRelativePath`": {
        return aliRelativePath;
      }
      case "`urlThumbnail`": {
        return urlThumbnail;
      }
      case "`isUpload`": {
        return isUpload;
      }
      case "`funType`": {
        return funType;
      }
      case "`localPath`": {
        return localPath;
      }
      case "`w`": {
        return w;
      }
      case "`releaseId`": {
        return releaseId;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(ReleaseMediaModel model, Number id) {
    // Receives the key SQLite generated for a row inserted with id 0, so the model can later be
    // updated or deleted by that key.
    model.id = id.longValue();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      ReleaseMediaModel model) {
    // Index 1 feeds nullif(?, 0) in the insert text, so an id of 0 becomes NULL and the
    // AUTOINCREMENT column assigns a fresh key.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.cate);
    statement.bindLong(3, model.h);
    statement.bindDouble(4, model.sizeMB);
    statement.bindStringOrNull(5, model.url);
    statement.bindStringOrNull(6, model.aliRelativePath);
    statement.bindStringOrNull(7, model.urlThumbnail);
    // SQLite has no boolean type, so the flag goes into an INTEGER column as 1 or 0.
    statement.bindLong(8, model.isUpload ? 1L : 0L);
    statement.bindStringOrNull(9, model.funType);
    statement.bindStringOrNull(10, model.localPath);
    statement.bindLong(11, model.w);
    statement.bindLong(12, model.releaseId);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      ReleaseMediaModel model) {
    // Indices 1 to 12 fill the SET list in column order, so id is rewritten with its own value.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.cate);
    statement.bindLong(3, model.h);
    statement.bindDouble(4, model.sizeMB);
    statement.bindStringOrNull(5, model.url);
    statement.bindStringOrNull(6, model.aliRelativePath);
    statement.bindStringOrNull(7, model.urlThumbnail);
    statement.bindLong(8, model.isUpload ? 1L : 0L);
    statement.bindStringOrNull(9, model.funType);
    statement.bindStringOrNull(10, model.localPath);
    statement.bindLong(11, model.w);
    statement.bindLong(12, model.releaseId);
    // Index 13 is the WHERE id=? of the update. For example, a model with id 7 updates only row 7,
    // and a model with id 0 matches no row inserted through these statements.
    statement.bindLong(13, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      ReleaseMediaModel model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final ReleaseMediaModel loadFromCursor(FlowCursor cursor, DatabaseWrapper wrapper) {
    ReleaseMediaModel model = new ReleaseMediaModel();
    // Each getXOrDefault call reads by column name, so a missing or NULL column leaves 0 or null
    // rather than failing.
    model.id = cursor.getLongOrDefault("id");
    model.cate = cursor.getStringOrDefault("cate");
    model.h = cursor.getIntOrDefault("h");
    model.sizeMB = cursor.getDoubleOrDefault("sizeMB");
    model.url = cursor.getStringOrDefault("url");
    model.aliRelativePath = cursor.getStringOrDefault("aliRelativePath");
    model.urlThumbnail = cursor.getStringOrDefault("urlThumbnail");
    // getColumnIndex returns -1 for a column absent from the cursor. Both that case and a NULL
    // value give false.
    int index_isUpload = cursor.getColumnIndex("isUpload");
    if(index_isUpload != -1 && !cursor.isNull(index_isUpload)) {
      model.isUpload = cursor.getBoolean(index_isUpload);
    } else {
      model.isUpload = false;
    }
    model.funType = cursor.getStringOrDefault("funType");
    model.localPath = cursor.getStringOrDefault("localPath");
    model.w = cursor.getIntOrDefault("w");
    model.releaseId = cursor.getLongOrDefault("releaseId");
    return model;
  }

  @Override
  public final boolean exists(ReleaseMediaModel model, DatabaseWrapper wrapper) {
    // Unsaved models with id 0 or below return false without running a query. Otherwise a COUNT on
    // the id clause decides.
    return model.id > 0 && SQLite.selectCountOf()
    .from(ReleaseMediaModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ReleaseMediaModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // Only id has a constraint. Every other column accepts NULL, and booleans are stored as
    // INTEGER.
    return "CREATE TABLE IF NOT EXISTS `ReleaseMediaModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cate` TEXT, `h` INTEGER, `sizeMB` REAL, `url` TEXT, `aliRelativePath` TEXT, `urlThumbnail` TEXT, `isUpload` INTEGER, `funType` TEXT, `localPath` TEXT, `w` INTEGER, `releaseId` INTEGER)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ReleaseMediaModel` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // nullif(?, 0) turns an unsaved id of 0 into NULL so SQLite chooses the key. An id such as 7
    // is inserted as 7, and the insert fails if row 7 already exists.
    return "INSERT INTO `ReleaseMediaModel`(`id`,`cate`,`h`,`sizeMB`,`url`,`aliRelativePath`,`urlThumbnail`,`isUpload`,`funType`,`localPath`,`w`,`releaseId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getSaveStatementQuery() {
    // Same text as the insert but with OR REPLACE, so a model whose id already exists overwrites
    // that row instead of failing.
    return "INSERT OR REPLACE INTO `ReleaseMediaModel`(`id`,`cate`,`h`,`sizeMB`,`url`,`aliRelativePath`,`urlThumbnail`,`isUpload`,`funType`,`localPath`,`w`,`releaseId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`ReleaseMediaModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ReleaseMediaModel` SET `id`=?,`cate`=?,`h`=?,`sizeMB`=?,`url`=?,`aliRelativePath`=?,`urlThumbnail`=?,`isUpload`=?,`funType`=?,`localPath`=?,`w`=?,`releaseId`=? WHERE `id`=?";
  }
}
