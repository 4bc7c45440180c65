package com.teamdev.jxbrowser.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

import org.junit.jupiter.api.Test;

/**
 * The geometry, reflection and type utilities.
 */
class UtilitiesTest {

    @Test
    void rectsScaleByTheFactorAndTruncate() {
        Rect rect = Rect.of(Point.of(3, 5), Size.of(7, 9));
        // Halving truncates each value: 3/2 = 1, 5/2 = 2, 7/2 = 3, 9/2 = 4.
        assertEquals(Rect.of(Point.of(1, 2), Size.of(3, 4)), GeometryUtil.scaleDown(rect, 2.0));
        // Times 1.5: 4.5 → 4, 7.5 → 7, 10.5 → 10, 13.5 → 13, each truncated.
        assertEquals(Rect.of(Point.of(4, 7), Size.of(10, 13)), GeometryUtil.scaleUp(rect, 1.5));
    }

    @Test
    void aMethodThatCannotBeFoundIsReported() {
        // getMethod wraps the lookup failure in ReflectionException. findMethod reports the same
        // miss as an empty Optional.
        ReflectionException e = assertThrows(ReflectionException.class,
                () -> ReflectionUtil.getMethod(String.class, "noSuchMethod"));
        assertInstanceOf(NoSuchMethodException.class, e.getCause());
        assertFalse(ReflectionUtil.findMethod("java.lang.String", "noSuchMethod").isPresent());
    }

    @Test
    void aNumberThatDoesNotFitTheTypeIsRefused() {
        // 127.0 fits a byte and 128.0 does not. 0x1p63 is 2^63, one more than Long.MAX_VALUE.
        assertEquals((byte) 127, TypeUtil.toCompatibleType(127.0, byte.class));
        assertFalse(TypeUtil.isAssignable(byte.class, 128.0));
        assertThrows(IllegalArgumentException.class,
                     () -> TypeUtil.toCompatibleType(0x1p63, long.class));
    }
}
