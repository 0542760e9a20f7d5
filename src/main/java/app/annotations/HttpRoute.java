/*
 * Method annotation read at runtime: method has no default and must be supplied on every use,
 * while path defaults to an empty string and hasBody to false.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定接口路径和请求方法
 * */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HttpRoute {
    String path() default "";

    String method();

    boolean hasBody() default false;
}
