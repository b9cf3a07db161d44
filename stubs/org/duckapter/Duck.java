// Stand-in (stubs/) for Duckapter's Duck, which no registry here serves: only the wrap that the
// declaration checks call, checking by reflection.
package org.duckapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.Protected;
import org.duckapter.annotation.Public;
import org.duckapter.annotation.Static;
import org.duckapter.annotation.StaticField;

/**
 * Adapts an object to an interface whose methods describe the constructors, fields and methods
 * that the object's class must have.
 */
public final class Duck {

    /** The modifier that each annotation asks for. */
    private static final Map<Class<? extends Annotation>, Integer> MODIFIERS = Map.of(
            Public.class, Modifier.PUBLIC, Protected.class, Modifier.PROTECTED,
            Private.class, Modifier.PRIVATE, Final.class, Modifier.FINAL,
            Static.class, Modifier.STATIC, StaticField.class, Modifier.STATIC);

    private Duck() {
    }

    /**
     * Checks each method of the interface against the object's class.
     *
     * @return the object seen through the interface: constructor methods make a new instance,
     *         field methods read the field, and the others call the matched method
     * @throws WrappingException where any method of the interface is unmatched
     */
    public static <T> T wrap(Object object, Class<T> duckInterface) {
        Class<?> type = object.getClass();
        Map<Method, Member> matched = new HashMap<>();
        List<Method> unmatched = new ArrayList<>();
        for (Method method : duckInterface.getMethods()) {
            Member member = find(type, method);
            if (member == null) {
                unmatched.add(method);
            } else {
                matched.put(method, member);
            }
        }
        if (!unmatched.isEmpty()) {
            throw new WrappingException(type, unmatched);
        }
        Object proxy = Proxy.newProxyInstance(duckInterface.getClassLoader(),
                new Class<?>[] { duckInterface },
                (self, method, args) -> call(object, method, matched.get(method), args));
        return duckInterface.cast(proxy);
    }

    private static Object call(Object object, Method method, Member member, Object[] args)
            throws Throwable {
        try {
            if (member instanceof Constructor) {
                return ((Constructor<?>) member).newInstance(args);
            } else if (member instanceof Field) {
                return ((Field) member).get(object);
            } else if (member instanceof Method) {
                return ((Method) member).invoke(object, args);
            }
            // equals, hashCode and toString of Object
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** @return the member of the class that the interface method asks for, or null */
    private static Member find(Class<?> type, Method method) {
        Member member = null;
        if (method.isAnnotationPresent(org.duckapter.annotation.Constructor.class)) {
            try {
                member = type.getDeclaredConstructor(method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return null;
            }
        } else {
            // the class itself, and with no @Declared its superclasses after it
            boolean declared = method.isAnnotationPresent(Declared.class);
            for (Class<?> c = type; member == null && c != null; c = c.getSuperclass()) {
                member = findDeclared(c, method);
                if (declared) {
                    break;
                }
            }
        }
        if (member == null || !hasModifiers(method, member.getModifiers())) {
            return null;
        }
        ((java.lang.reflect.AccessibleObject) member).setAccessible(true);
        return member;
    }

    private static Member findDeclared(Class<?> c, Method method) {
        try {
            if (method.isAnnotationPresent(org.duckapter.annotation.Field.class)) {
                Field field = c.getDeclaredField(method.getName().substring(3));
                return field.getType() == method.getReturnType() ? field : null;
            }
            Method found = c.getDeclaredMethod(method.getName(), method.getParameterTypes());
            return found.getReturnType() == method.getReturnType() ? found : null;
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return null;
        }
    }

    private static boolean hasModifiers(Method method, int modifiers) {
        for (Map.Entry<Class<? extends Annotation>, Integer> e : MODIFIERS.entrySet()) {
            if (method.isAnnotationPresent(e.getKey()) && (modifiers & e.getValue()) == 0) {
                return false;
            }
        }
        return !method.isAnnotationPresent(NonStatic.class) || !Modifier.isStatic(modifiers);
    }
}
