// Stands in for androidx.databinding.DataBinderMapper of the androidx.databinding runtime, which
// no registry serves here.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids to the generated binding classes of one module.
 */
public abstract class DataBinderMapper {

    /**
     * Returns the binding for a layout root, or null when the layout belongs to another mapper.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /**
     * The same for a layout that was inflated into several roots.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /**
     * Returns the layout id for a root tag such as "layout/cell_foto_0", or 0.
     */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the modules whose layouts this one may bind.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
