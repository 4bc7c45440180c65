package com.teamdev.jxbrowser.internal.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * A util class that provides convenient methods to work with reflection logic.
 */
public final class ReflectionUtil {

    /**
     * Returns the required method for the specified parameters.
     *
     * @throws ReflectionException wraps the {@code NoSuchMethodException} if the method is not found
     */
    public static Method getMethod(Class<?> clazz, String name, Class... paramTypes) {
        try {
            // getDeclaredMethod sees methods of any visibility, but only those declared on this
            // exact class and not inherited ones.
            return clazz.getDeclaredMethod(name, paramTypes);
        } catch (NoSuchMethodException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns the required method for the specified parameters.
     *
     * @throws ReflectionException wraps the {@code NoSuchMethodException} or {@code ClassNotFoundException}
     *                             if the method is not found or the specified class is not found
     */
    public static Method getMethod(String className, String name, Class... paramTypes) {
        try {
            return Class.forName(className).getDeclaredMethod(name, paramTypes);
        } catch (NoSuchMethodException | ClassNotFoundException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns the required constructor for the specified parameters.
     *
     * @throws ReflectionException wraps the {@code NoSuchMethodException} or {@code ClassNotFoundException}
     *                             if the constructor is not found or the specified class is not found
     */
    public static Constructor<?> getConstructor(String className, Class... paramTypes) {
        try {
            // Unlike the method lookups, getConstructor finds only public constructors.
            return Class.forName(className).getConstructor(paramTypes);
        } catch (NoSuchMethodException | ClassNotFoundException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns the required constructor for the specified parameters.
     *
     * @throws ReflectionException wraps the {@code NoSuchMethodException}
     *                             if the constructor is not found
     */
    public static Constructor<?> getConstructor(Class<?> clazz, Class... paramTypes) {
        try {
            return clazz.getConstructor(paramTypes);
        } catch (NoSuchMethodException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Searches and returns the required method for the specified parameters.
     *
     * @return the {@code Optional.empty()} reference
     * if the method or the specified class is not found.
     */
    public static Optional<Method> findMethod(String className, String name, Class... paramTypes) {
        try {
            // Any ReflectionException, including a missing class, maps to empty. The Class.forName
            // call can still throw errors such as ExceptionInInitializerError, and those are not
            // caught here.
            return Optional.of(getMethod(className, name, paramTypes));
        } catch (ReflectionException e) {
            return Optional.empty();
        }
    }

    /**
     * Invokes the specified constructor with passed parameters
     * and returns the instantiated object.
     *
     * @throws ReflectionException wraps an exceptions that can be thrown during the construction
     */
    public static <T> T newInstance(Constructor constructor, Object... initargs) {
        try {
            // The unchecked cast to T is not verified here, so a wrong T only fails later at the
            // caller's assignment with a ClassCastException.
            return (T) constructor.newInstance(initargs);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Invokes the specified method with passed parameters by {@code Method#invoke} mechanism.
     *
     * @param object {@code null} if the method is static
     * @throws ReflectionException wraps an exceptions that can be thrown during the invocation
     */
    public static <T> T invoke(@Nullable Object object, Method method, Object... args) {
        try {
            // An exception thrown by the invoked method arrives as InvocationTargetException and
            // ends up two levels deep: ReflectionException, then InvocationTargetException, then
            // the real cause.
            return (T) method.invoke(object, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Looks for a public method with the specified {@code name} in the specified {@code aClass}.
     *
     * @return the {@code Optional} with the first found {@code Method} in the given {@code aClass}
     */
    public static Optional<Method> findPublicMethodByName(Class<?> aClass, String name) {
        final List<Method> result = new ArrayList<>();
        findPublicMethodsByName(aClass, name, result);
        if (result.isEmpty()) {
            return Optional.empty();
        }
        // Subclass methods are collected before superclass ones, so the most-derived public match
        // wins. The order among same-named overloads within one class follows getDeclaredMethods,
        // which has no guaranteed order.
        return Optional.of(result.get(0));
    }

    /**
     * Looks for a declared class with the specified {@code name} in the specified {@code aClass}.
     *
     * @return the {@code Optional} with the first found {@code Class} in the given {@code aClass}
     */
    public static Optional<Class<?>> findDeclaredClass(Class<?> aClass, String name) {
        for (Class<?> clazz : aClass.getDeclaredClasses()) {
            // Nested classes are matched by simple name only, so a name qualified with its outer
            // class never matches.
            if (clazz.getSimpleName()
                     .equals(name)) {
                return Optional.of(clazz);
            }
        }
        return Optional.empty();
    }

    private ReflectionUtil() {
    }

    private static void findPublicMethodsByName(Class<?> aClass, String name, List<Method> methods) {
        // Interfaces are not walked, so public methods that exist only as interface defaults are
        // never found.
        for (Method method : aClass.getDeclaredMethods()) {
            if (method.getName()
                      .equals(name) && Modifier.isPublic(method.getModifiers())) {
                methods.add(method);
            }
        }
        final Class<?> superClass = aClass.getSuperclass();
        if (superClass != null) {
            findPublicMethodsByName(superClass, name, methods);
        }
    }

    /**
     * Finds and returns a set of all the publicly accessible methods of the specified {@code type},
     * including the inherited {@code methods}.
     *
     * <p>All the found methods satisfy the specified {@code condition}.
     */
    public static Set<Method> findPublicMethods(Class<?> type, Predicate<Method> condition) {
        // Unlike findPublicMethodsByName, getMethods includes public interface methods but leaves
        // out non-public declarations.
        return Stream.of(type.getMethods())
                     .filter(condition)
                     .collect(Collectors.toSet());
    }
}
