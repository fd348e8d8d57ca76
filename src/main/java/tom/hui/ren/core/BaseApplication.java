/*
 * Abstract Application base whose onCreate builds the shared component that subclasses expose
 * through getComponent.
 */
package tom.hui.ren.core;

import android.app.Application;
import android.support.annotation.NonNull;

/**
 * @描述 Application基类
 */
public abstract class BaseApplication<T> extends Application {

    /**
     * 获取组件
     *
     * @return component
     */
    @NonNull
    public abstract T getComponent();

    public abstract void buildCommonComponent();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the platform's own onCreate setup.
        buildCommonComponent();
    }
}
