// Stand-in for the app's generated androidx.databinding.DataBinderMapperImpl (data-binding compiler output): merges the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bravilin.ralsatia.DataBinderMapperImpl());
    }
}
