/*
 * Uses reflection to check that ResourceAccessAnnotation can be read at run time on both methods
 * and parameters, and that resourceModel falls back to OTHER_DATA_SERVICE when it is not given.
 */
package com.torrerio.zj.annotation;

import com.torrerio.zj.domain.enums.ResourceModelEnum;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertSame;

class ResourceAccessAnnotationTest {

    /**
     * The bare mark on the method tests the default value, and the explicit value on the parameter
     * tests an override.
     */
    @ResourceAccessAnnotation
    void access(@ResourceAccessAnnotation(resourceModel = ResourceModelEnum.WMS_SERVICE) String url) {
    }

    @Test
    void markIsReadAtRunTimeWithItsDefault() throws Exception {
        Method method = getClass().getDeclaredMethod("access", String.class);
        assertSame(ResourceModelEnum.OTHER_DATA_SERVICE, method.getAnnotation(ResourceAccessAnnotation.class).resourceModel());
        ResourceAccessAnnotation onParameter = method.getParameters()[0].getAnnotation(ResourceAccessAnnotation.class);
        assertSame(ResourceModelEnum.WMS_SERVICE, onParameter.resourceModel());
    }
}
