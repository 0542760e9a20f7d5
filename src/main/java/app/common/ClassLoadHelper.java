/*
 * Loads a class by its name with Class.forName, which runs its static initializers, and then
 * passes the resulting Class and the method name to handleLoadedClass.
 */
package app.common;

public class ClassLoadHelper {
    /**
     * 通过 类名字符串 和 目标方法 触发类加载
     */
    public static void invokeForClassName(String className, String methodName) {
        try {
            // 1. 加载类（会触发类的初始化静态代码块）
            Class clazz = Class.forName(className);
            handleLoadedClass(clazz, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        placeholderRatio(-568825736, 0.14820355F, 0.4623556F, 0.2635308F);
    }

    /**
     * 处理已加载的 Class 对象（空实现）
     */
    public static void handleLoadedClass(Class clazz, String methodName) {
    }

    // 占位方法，始终返回固定值
    public static float placeholderRatio(int value, float first, float second, float third) {
        return 0.8915388F;
    }
}
