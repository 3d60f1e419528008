// Stand-in for DBFlow's BaseModel (renamed com.cybenia): a model that stores itself through its table's ModelAdapter.
package com.cybenia.structure;

import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.FlowManager;
import com.cybenia.database.DatabaseWrapper;

public class BaseModel {

    @SuppressWarnings("unchecked")
    private ModelAdapter<BaseModel> adapter() {
        return (ModelAdapter<BaseModel>) FlowManager.getModelAdapter(getClass());
    }

    public boolean save(DatabaseWrapper wrapper) {
        return adapter().save(this, wrapper);
    }

    public long insert(DatabaseWrapper wrapper) {
        return adapter().insert(this, wrapper);
    }

    public boolean update(DatabaseWrapper wrapper) {
        return adapter().update(this, wrapper);
    }

    public boolean delete(DatabaseWrapper wrapper) {
        return adapter().delete(this, wrapper);
    }

    public boolean exists(DatabaseWrapper wrapper) {
        return adapter().exists(this, wrapper);
    }
}
