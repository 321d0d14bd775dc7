// Stand-in for React Native's host (its engine does not run on a JVM): makes the module context and modules, and calls @ReactMethods by name as JavaScript would.
package com.facebook.react;

import android.app.Application;
import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import io.invertase.firebase.app.ReactNativeFirebaseApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's part of React Native for one ReactActivity: it sets ReactNativeFirebaseApp's
 * application context, creates a ReactApplicationContext over the application with the activity as
 * current activity, and creates the native modules of every ReactPackage that the Application lists
 * (when it implements ReactApplication). callMethod stands in for a JavaScript call.
 */
public class ReactHost {

    private final ReactApplicationContext reactContext;
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();

    ReactHost(ReactActivity activity) {
        this(activity.getApplication());
        reactContext.setCurrentActivity(activity);
    }

    /** A host with no activity yet, as React Native's instance made when the app starts. */
    public ReactHost(Application application) {
        Context applicationContext = application.getApplicationContext();
        ReactNativeFirebaseApp.setApplicationContext(applicationContext);
        reactContext = new ReactApplicationContext(applicationContext);
        if (application instanceof ReactApplication) {
            for (ReactPackage reactPackage : ((ReactApplication) application).getPackages()) {
                for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                    modules.put(module.getName(), module);
                }
            }
        }
    }

    void onActivityDestroyed() {
        reactContext.setCurrentActivity(null);
    }

    /** The context every module of this host was made with (it also records emitted events). */
    public ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    /** The module registered under name, or null. */
    public NativeModule getNativeModule(String name) {
        return modules.get(name);
    }

    /**
     * Calls the @ReactMethod methodName of module moduleName with args, on the calling thread, as
     * JavaScript would: private and static methods included; numbers are converted to the
     * parameter's number type (JavaScript numbers are doubles). Returns the method's result (null
     * for void). An exception thrown by the method is rethrown unchanged when unchecked, else
     * wrapped in a RuntimeException.
     */
    public Object callMethod(String moduleName, String methodName, Object... args) {
        NativeModule module = modules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module named " + moduleName);
        }
        Object[] given = args == null ? new Object[0] : args;
        for (Class<?> type = module.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || !method.isAnnotationPresent(ReactMethod.class)) {
                    continue;
                }
                Object[] converted = convert(method.getParameterTypes(), given);
                if (converted == null) {
                    continue;
                }
                method.setAccessible(true);
                try {
                    return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : module, converted);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
        throw new IllegalArgumentException("No @ReactMethod " + methodName + " taking " + given.length
                + " argument(s) in " + moduleName);
    }

    /** The arguments made to fit the parameter types, or null when they cannot. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg == null) {
                if (type.isPrimitive()) {
                    return null;
                }
                out[i] = null;
            } else if (arg instanceof Number && isNumberType(type)) {
                out[i] = toNumber((Number) arg, type);
            } else if (type == boolean.class && arg instanceof Boolean) {
                out[i] = arg;
            } else if (type.isInstance(arg)) {
                out[i] = arg;
            } else {
                return null;
            }
        }
        return out;
    }

    private static boolean isNumberType(Class<?> type) {
        return type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == double.class || type == Double.class || type == float.class || type == Float.class;
    }

    private static Object toNumber(Number number, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        return number.doubleValue();
    }
}
