package tom.hui.ren.core;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * @描述 持久化接口
 */
public interface BasePersistence<T> {

    /**
     * 持久化存储数据
     */
    void saveData(@NonNull T param);

    /**
     * 获取持久化存储的数据
     */
    @Nullable
    T retrieveData();

    /**
     * 删除持久化存储的数据
     */
    void deleteData(@NonNull T param);


}
