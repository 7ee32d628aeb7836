/*
 * Registers the app's own mapper so layouts resolve to their bindings.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telrotec.farvisionapprovalr2.DataBinderMapperImpl());
  }
}
