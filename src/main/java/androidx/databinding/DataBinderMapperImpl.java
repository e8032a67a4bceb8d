/*
 * Construction adds the app package's generated mapper, so merged lookups can resolve the app's
 * layouts and variable ids.
 */
package androidx.databinding;

/** The mapper that DataBindingUtil loads: the app's own, with the libraries' that it lists. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalveria.ykqyh.DataBinderMapperImpl());
  }
}
