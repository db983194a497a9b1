/*
 * Declares an annotation for methods and parameters, kept at runtime so reflection can read the
 * resource model it carries.
 */
package com.torrerio.zj.annotation;

import com.torrerio.zj.domain.enums.ResourceModelEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//该注解用于参数和方法
@Target({ElementType.PARAMETER,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ResourceAccessAnnotation {

    // Omitted, the model falls back to OTHER_DATA_SERVICE.
    public ResourceModelEnum resourceModel() default ResourceModelEnum.OTHER_DATA_SERVICE;
}
