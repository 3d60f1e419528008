/*
 * Maps ReleaseModel objects to and from the SQLite table `ReleaseModel` through DBFlow's
 * ModelAdapter contract. The static Property fields name each column for typed queries and
 * lookups. The bind methods fill the positional `?` parameters of the fixed SQL strings returned
 * by the query getters, and loadFromCursor rebuilds a model from one row. The parameter order in
 * each bind method must match the column order in its SQL string. Booleans are stored as INTEGER
 * 1/0, and an id of 0 stands for "no key yet": nullif turns it into NULL so SQLite assigns the
 * autoincrement key, and updateAutoIncrement stores that key back into the model.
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

public final class ReleaseModel_Table extends ModelAdapter<ReleaseModel> {
  public static final Property<Long> id = new Property<Long>(ReleaseModel.class, "id");

  public static final Property<String> funType = new Property<String>(ReleaseModel.class, "funType");

  public static final Property<String> cityCode = new Property<String>(ReleaseModel.class, "cityCode");

  public static final Property<String> content = new Property<String>(ReleaseModel.class, "content");

  public static final Property<String> geoAddress = new Property<String>(ReleaseModel.class, "geoAddress");

  public static final Property<Boolean> isRelease = new Property<Boolean>(ReleaseModel.class, "isRelease");

  public static final Property<Boolean> shareAble = new Property<Boolean>(ReleaseModel.class, "shareAble");

  public static final Property<Boolean> commentForbidden = new Property<Boolean>(ReleaseModel.class, "commentForbidden");

  public static final Property<Boolean> hideToSameSex = new Property<Boolean>(ReleaseModel.class, "hideToSameSex");

  public static final Property<String> lat = new Property<String>(ReleaseModel.class, "lat");

  public static final Property<String> lon = new Property<String>(ReleaseModel.class, "lon");

  /**
   * Listed in the same order as the columns in the creation and insert SQL; getAllColumnProperties
   * returns this same array instance on every call.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,funType,cityCode,content,geoAddress,isRelease,shareAble,commentForbidden,hideToSameSex,lat,lon};

  public ReleaseModel_Table(DBFlowDatabase databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ReleaseModel> getTable() {
    return ReleaseModel.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // The case labels are all backtick-quoted, so the name is normalized first; passing either id
    // or `id` should reach the first case.
    columnName=StringUtils.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`funType`": {
        return funType;
      }
      case "`cityCode`": {
        return cityCode;
      }
      case "`content`": {
        return content;
      }
      case "`geoAddress`": {
        return geoAddress;
      }
      case "`isRelease`": {
        return isRelease;
      }
      case "`shareAble`": {
        return shareAble;
      }
      case "`commentForbidden`": {
        return commentForbidden;
      }
      case "`hideToSameSex`": {
        return hideToSameSex;
      }
      case "`lat`": {
        return lat;
      }
      case "`lon`": {
        return lon;
      }
      // An unknown column never yields null; it always throws, so callers must pass a column of
      // this table.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(ReleaseModel model, Number id) {
    // The generated key arrives as a Number and is narrowed to long to match the id column.
    model.id = id.longValue();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ReleaseModel model) {
    // Feeds nullif(?, 0) in the insert and save SQL, so a new model with id 0 is inserted with a
    // NULL key and SQLite picks the next autoincrement value; any nonzero id is written as given.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.funType);
    statement.bindStringOrNull(3, model.cityCode);
    statement.bindStringOrNull(4, model.content);
    statement.bindStringOrNull(5, model.geoAddress);
    // The INTEGER columns receive 1 for true and 0 for false; loadFromCursor turns them back into
    // booleans with getBoolean.
    statement.bindLong(6, model.isRelease ? 1L : 0L);
    statement.bindLong(7, model.shareAble ? 1L : 0L);
    statement.bindLong(8, model.commentForbidden ? 1L : 0L);
    statement.bindLong(9, model.hideToSameSex ? 1L : 0L);
    // lat and lon are bound as strings and kept in TEXT columns, not as numbers.
    statement.bindStringOrNull(10, model.lat);
    statement.bindStringOrNull(11, model.lon);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ReleaseModel model) {
    // Parameters 1 to 11 fill the SET list in the same order as the insert, so the id is also
    // written back onto itself.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.funType);
    statement.bindStringOrNull(3, model.cityCode);
    statement.bindStringOrNull(4, model.content);
    statement.bindStringOrNull(5, model.geoAddress);
    statement.bindLong(6, model.isRelease ? 1L : 0L);
    statement.bindLong(7, model.shareAble ? 1L : 0L);
    statement.bindLong(8, model.commentForbidden ? 1L : 0L);
    statement.bindLong(9, model.hideToSameSex ? 1L : 0L);
    statement.bindStringOrNull(10, model.lat);
    statement.bindStringOrNull(11, model.lon);
    // The 12th parameter is the WHERE `id`=? of the update SQL, so the row is found by the model's
    // current id.
    statement.bindLong(12, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ReleaseModel model) {
    // Only the primary key is bound, matching the single `?` in the delete SQL.
    statement.bindLong(1, model.id);
  }

  @Override
  public final ReleaseModel loadFromCursor(FlowCursor cursor,
      DatabaseWrapper wrapper) {
    ReleaseModel model = new ReleaseModel();
    // The OrDefault getters fall back to a default instead of failing when the column is absent
    // from the cursor or holds NULL.
    model.id = cursor.getLongOrDefault("id");
    model.funType = cursor.getStringOrDefault("funType");
    model.cityCode = cursor.getStringOrDefault("cityCode");
    model.content = cursor.getStringOrDefault("content");
    model.geoAddress = cursor.getStringOrDefault("geoAddress");
    // The boolean columns are handled explicitly: both a column missing from the cursor (index -1)
    // and a NULL value give false rather than an error.
    int index_isRelease = cursor.getColumnIndex("isRelease");
    if (index_isRelease != -1 && !cursor.isNull(index_isRelease)) {
      model.isRelease = cursor.getBoolean(index_isRelease);
    } else {
      model.isRelease = false;
    }
    int index_shareAble = cursor.getColumnIndex("shareAble");
    if (index_shareAble != -1 && !cursor.isNull(index_shareAble)) {
      model.shareAble = cursor.getBoolean(index_shareAble);
    } else {
      model.shareAble = false;
    }
    int index_commentForbidden = cursor.getColumnIndex("commentForbidden");
    if (index_commentForbidden != -1 && !cursor.isNull(index_commentForbidden)) {
      model.commentForbidden = cursor.getBoolean(index_commentForbidden);
    } else {
      model.commentForbidden = false;
    }
    int index_hideToSameSex = cursor.getColumnIndex("hideToSameSex");
    if (index_hideToSameSex != -1 && !cursor.isNull(index_hideToSameSex)) {
      model.hideToSameSex = cursor.getBoolean(index_hideToSameSex);
    } else {
      model.hideToSameSex = false;
    }
    model.lat = cursor.getStringOrDefault("lat");
    model.lon = cursor.getStringOrDefault("lon");
    return model;
  }

  @Override
  public final boolean exists(ReleaseModel model, DatabaseWrapper wrapper) {
    // An id of 0 or less short-circuits to false without a query, because such a model has no
    // assigned key; otherwise a COUNT query on the id decides.
    return model.id > 0 && SQLite.selectCountOf()
    .from(ReleaseModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ReleaseModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The id is the only key column, so identity is that single equality.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run again on an existing database without error; the booleans use
    // INTEGER and the coordinates use TEXT.
    return "CREATE TABLE IF NOT EXISTS `ReleaseModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `funType` TEXT, `cityCode` TEXT, `content` TEXT, `geoAddress` TEXT, `isRelease` INTEGER, `shareAble` INTEGER, `commentForbidden` INTEGER, `hideToSameSex` INTEGER, `lat` TEXT, `lon` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ReleaseModel` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ReleaseModel`(`id`,`funType`,`cityCode`,`content`,`geoAddress`,`isRelease`,`shareAble`,`commentForbidden`,`hideToSameSex`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getSaveStatementQuery() {
    // INSERT OR REPLACE overwrites any row with the same id, while id 0 still becomes NULL and
    // adds a new row.
    return "INSERT OR REPLACE INTO `ReleaseModel`(`id`,`funType`,`cityCode`,`content`,`geoAddress`,`isRelease`,`shareAble`,`commentForbidden`,`hideToSameSex`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`ReleaseModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ReleaseModel` SET `id`=?,`funType`=?,`cityCode`=?,`content`=?,`geoAddress`=?,`isRelease`=?,`shareAble`=?,`commentForbidden`=?,`hideToSameSex`=?,`lat`=?,`lon`=? WHERE `id`=?";
  }
}
