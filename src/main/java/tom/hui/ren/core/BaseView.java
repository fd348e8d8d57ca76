package tom.hui.ren.core;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Size;

/**
 * @描述 View接口
 */
public interface BaseView<T> {

    /**
     * 获取View的ID值
     *
     * @return id范围0~100
     */
    @Size(min = 0, max = 100)
    int getViewId();

    /**
     * 将Presenter传递进来
     *
     * @param baseP presenter
     */
    void setPresenter(@NonNull T baseP);


    /**
     * 获得Presenter
     *
     * @return presenter
     */
    T getPresenter();

    /**
     * 获取Activity上下文
     */
    @NonNull
    Context getCtx();

    /**
     * 返回全局 Application
     */
    @NonNull
    BaseApplication getAppContext();
}
