// Stand-in for the app's generated androidx.databinding.DataBinderMapperImpl: merges the mappers of the modules that have bindings.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Module mappers, each bringing its dependencies; a module without one is skipped.
        addMapper("com.elravo.index.DataBinderMapperImpl");
        addMapper("com.elravo.liaoliao.mine.DataBinderMapperImpl");
        addMapper("com.elravo.liaoliao.authentication.DataBinderMapperImpl");
        addMapper("com.example.review.DataBinderMapperImpl");
    }
}
