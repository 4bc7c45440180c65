/*
 * Decides whether a value fits a variable of a given type, and converts it when it can. A Double
 * may also narrow into another numeric wrapper when no precision is lost. Both public methods run
 * the same three checks in order: null against a reference type, a direct instance of the wrapped
 * type, and then a numeric conversion tried through cast. Primitive types are mapped to their
 * wrappers through a static table that is filled once when the class loads.
 */
package com.teamdev.jxbrowser.internal.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A util class that provides various methods to process type data.
 */
public final class TypeUtil {

    /**
     * Checks that a value can be assigned to the variable of the passed type {@code type}.
     */
    public static boolean isAssignable(Class<?> type, @Nullable Object value) {
        // A null fits any reference type but never a primitive one; for a primitive it falls
        // through, isInstance(null) is false, and the result is false.
        if (value == null && !type.isPrimitive()) {
            return true;
        }
        if (toWrapper(type).isInstance(value)) {
            return true;
        }
        // Only a Double gets numeric narrowing, so 3.0 passes for int while an Integer 3 for a
        // long type does not.
        if (value instanceof Double) {
            return cast((Double) value, toWrapper(type)).isPresent();
        }
        return false;
    }

    /**
     * Converts the value to an object that can be assigned to the variable of the passed
     * type {@code type}.
     *
     * @throws IllegalArgumentException if the value cannot be converted
     */
    public static Object toCompatibleType(@Nullable Object value, Class<?> type) {
        if (value == null && !type.isPrimitive()) {
            return null;
        }
        if (toWrapper(type).isInstance(value)) {
            return value;
        }
        if (value instanceof Double) {
            final Optional<Object> result = cast((Double) value, toWrapper(type));
            if (result.isPresent()) {
                return result.get();
            }
        }
        throw new IllegalArgumentException("Failed to convert the object to the compatible type: " +
                                           value + "; " + type);
    }

    private TypeUtil() {
    }

    private static Optional<Object> cast(Double value, Class<?> target) {
        Number result = null;

        // True when the value has no fractional part, such as 3.0; false for 3.5 and for NaN.
        final boolean isInteger = value.compareTo(Math.floor(value)) == 0;

        // Double, Number and Object accept the value unchanged, fractional or not.
        if (target.equals(Double.class) || target.equals(Number.class) || target.equals(Object.class)) {
            result = value;

        } else if (target.equals(Float.class)) {

            // The value must lie within float range and survive a round trip through float, so 0.5
            // passes while 0.1 is rejected because its float widens to a different double.
            if (Double.compare(value, Float.MAX_VALUE) <= 0 &&
                Double.compare(value, -Float.MAX_VALUE) >= 0 &&
                Double.compare(value, value.floatValue()) == 0) {
                result = value.floatValue();
            }

        } else if (isInteger) {
            if (target.equals(Long.class)) {
                // Long.MAX_VALUE turns into 2^63 as a double, which does not fit, so the upper
                // bound is exclusive.
                if (value >= Long.MIN_VALUE && value < Long.MAX_VALUE) {
                    result = value.longValue();
                }
            } else if (target.equals(Integer.class)) {
                // For example, 3000000000.0 exceeds the int range, so result stays null and the
                // Optional is empty.
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    result = value.intValue();
                }
            } else if (target.equals(Short.class)) {
                if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
                    result = value.shortValue();
                }
            } else if (target.equals(Byte.class)) {
                if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
                    result = value.byteValue();
                }
            }
        }
        // Empty for targets not handled above, such as Boolean or Character, and for fractional
        // values aimed at integer types.
        return Optional.ofNullable(result);
    }

    private static Class<?> toWrapper(Class<?> target) {
        if (!target.isPrimitive()) {
            return target;
        }
        // Every primitive class, including void, has an entry in the table below.
        return primitiveToWrapperMap.get(target);
    }

    private static Map<Class<?>, Class<?>> primitiveToWrapperMap = new HashMap<>();

    static {
        primitiveToWrapperMap.put(int.class, Integer.class);
        primitiveToWrapperMap.put(long.class, Long.class);
        primitiveToWrapperMap.put(boolean.class, Boolean.class);
        primitiveToWrapperMap.put(byte.class, Byte.class);
        primitiveToWrapperMap.put(char.class, Character.class);
        primitiveToWrapperMap.put(float.class, Float.class);
        primitiveToWrapperMap.put(double.class, Double.class);
        primitiveToWrapperMap.put(short.class, Short.class);
        primitiveToWrapperMap.put(void.class, Void.class);
    }
}
