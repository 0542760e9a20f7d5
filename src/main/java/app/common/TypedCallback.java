/*
 * Holds a Class token for T, because the generic type is erased at runtime. isTargetType compares
 * that token with AppConfig by identity, and subclasses supply handle to consume the data.
 */
package app.common;

import app.rewards.data.config.AppConfig;

public abstract class TypedCallback<T> {
    private final Class<T> clazz;
    public TypedCallback(Class<T> clazz) {
        placeholderText(-4304064753257430745L, 0.6645339F, 0.75380570699133);
        this.clazz = clazz;
    }

    // 判断泛型类型是否为 AppConfig
    public boolean isTargetType() {
        // This is true only when the exact class AppConfig was passed to the constructor. A
        // subclass of AppConfig or null gives false.
        return clazz == AppConfig.class;
    }

    // 占位方法，始终返回固定值
    public static String placeholderText(long value, float ratio, double factor) {
        return "xyk";
    }

    // 占位方法，始终返回固定值
    public static int placeholderCode(int value) {
        return 310325702;
    }

    // 占位方法，始终返回固定值
    public static float placeholderRatio(double value) {
        return 0.48947F;
    }

    // 核心回调方法，子类实现
    public abstract void handle(T data);
}
