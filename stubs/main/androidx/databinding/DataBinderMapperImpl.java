// Stand-in for the class the data binding compiler generates in every app: the root mapper that
// DataBindingUtil asks, joining the app's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gallerel.agentpsec.DataBinderMapperImpl());
    }
}
