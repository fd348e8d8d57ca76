package tom.hui.ren.core;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * @描述 Presenter基类
 */
public interface BasePresenter {

    /**
     * 开始初始化
     */
    void start();

    /**
     * 显示的时候
     */
    void resume();

    /**
     * 停止显示
     */
    void pause();

    /**
     * 设置View层
     */
    void setView(@NonNull BaseView baseView);

    /**
     * 获得视图层
     *
     * @return baseView
     */
    @NonNull
    BaseView getView();

    /**
     * 获取供应商
     *
     * @return baseSupplier
     */
    @NonNull
    BaseCompactSupplier getSupplier();

    /**
     * 获取持久化接口
     *
     * @return basePersistence，可能为null
     */
    @Nullable
    BasePersistence getPersistence();


    /**
     * 清除一些对象
     */
    void end();
}
