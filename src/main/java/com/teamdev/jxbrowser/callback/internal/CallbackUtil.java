package com.teamdev.jxbrowser.callback.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.callback.Callback;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * A util class that provides methods to work with the callback types.
 */
public final class CallbackUtil {

    private static final String CALLBACK_METHOD_NAME = "on";

    private CallbackUtil() {
    }

    /**
     * Returns the type of the request that the callbacks of the given type handle, that is
     * the type of the first parameter of the callback's abstract {@code on} method. A type
     * variable is resolved through the generic super-interfaces of the callback type.
     *
     * @throws IllegalArgumentException if the callback type has no such method, or the type of
     *                                  its request cannot be resolved to a class
     */
    public static Class<?> determineRequestClass(Class<? extends Callback> callbackClass) {
        // Index zero is always present, because callbackMethod only returns methods with at least
        // one parameter.
        Type requestType = callbackMethod(callbackClass).getGenericParameterTypes()[0];
        Map<TypeVariable<?>, Type> typeArguments = new HashMap<>();
        collectTypeArguments(callbackClass, typeArguments);
        // Follows chains of variables, such as T mapped to U and U mapped to a class. It stops at
        // a variable with no recorded argument, which then fails below. A plain class, such as
        // Paint.Request, skips the loop.
        while (requestType instanceof TypeVariable && typeArguments.containsKey(requestType)) {
            requestType = typeArguments.get(requestType);
        }
        if (requestType instanceof ParameterizedType) {
            // A generic request such as Request<X> resolves to its raw class.
            requestType = ((ParameterizedType) requestType).getRawType();
        }
        if (requestType instanceof Class) {
            return (Class<?>) requestType;
        }
        throw new IllegalArgumentException(
                "Failed to determine the request class of " + callbackClass + ".");
    }

    /**
     * Returns the abstract {@code on} method of the given callback type, which takes the request
     * as its first parameter.
     *
     * @throws IllegalArgumentException if the callback type has no such method
     */
    public static Method callbackMethod(Class<? extends Callback> callbackClass) {
        checkNotNull(callbackClass);
        // getMethods includes inherited public methods. If several match, the result depends on
        // the order in which getMethods returns them.
        for (Method method : callbackClass.getMethods()) {
            if (method.getName().equals(CALLBACK_METHOD_NAME)
                    && Modifier.isAbstract(method.getModifiers())
                    && method.getParameterCount() > 0) {
                return method;
            }
        }
        throw new IllegalArgumentException(
                "The callback " + callbackClass + " declares no method '"
                        + CALLBACK_METHOD_NAME + "'.");
    }

    /**
     * Maps the type variables of every generic super-interface of the given type to the type
     * arguments that the hierarchy supplies for them.
     */
    private static void collectTypeArguments(Class<?> type, Map<TypeVariable<?>, Type> result) {
        // Only interfaces are walked, so type arguments given through a superclass are not
        // collected.
        for (Type superType : type.getGenericInterfaces()) {
            if (superType instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) superType;
                Class<?> raw = (Class<?>) parameterized.getRawType();
                TypeVariable<?>[] variables = raw.getTypeParameters();
                Type[] arguments = parameterized.getActualTypeArguments();
                for (int i = 0; i < variables.length; i++) {
                    // A variable that is reached again through another path is overwritten by the
                    // later visit.
                    result.put(variables[i], arguments[i]);
                }
                // Recursing into the raw interface maps its own super-interfaces' variables too.
                collectTypeArguments(raw, result);
            } else if (superType instanceof Class) {
                collectTypeArguments((Class<?>) superType, result);
            }
        }
    }
}
