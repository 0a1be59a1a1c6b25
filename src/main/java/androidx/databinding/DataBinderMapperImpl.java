package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: it hands every layout on to the app's own
 * com.garlarel.proffid.DataBinderMapperImpl and, through it, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garlarel.proffid.DataBinderMapperImpl());
  }
}
