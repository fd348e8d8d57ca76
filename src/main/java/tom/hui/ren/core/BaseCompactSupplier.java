/*
 * Abstract Agera base combining a supplier of Result values with an Updatable, bound to a view
 * through inView.
 */
package tom.hui.ren.core;

import android.support.annotation.NonNull;

import com.google.android.agera.Result;
import com.google.android.agera.Supplier;
import com.google.android.agera.Updatable;

/**
 * @描述 供应商基类实现
 */
public abstract class BaseCompactSupplier<T> implements Supplier<Result<T>>, Updatable {
    protected BaseView mBaseView;

    public abstract BaseCompactSupplier<T> inView(@NonNull BaseView baseView);

}
