/*
 * Registers the app's own mapper with the merged data-binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.jalrano.app.DataBinderMapperImpl());
  }
}
