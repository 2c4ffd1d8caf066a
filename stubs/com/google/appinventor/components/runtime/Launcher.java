// Host stand-in: starts a form as the host does (creates it, onCreate()), then passes on what the
// user does, one line each from standard input: <component> <method> [argument]. It calls the
// component's public method of that name taking 0 or 1 argument and prints a result that is not void.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !form.finished && (line = in.readLine()) != null; ) {
            String[] words = Arrays.copyOf(line.trim().split("\\s+", 3), 3);
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            Method method = component instanceof Component ? find(component, words[1], words[2] == null ? 0 : 1) : null;
            if (method == null) {
                System.out.println("No " + (component instanceof Component ? "method " + words[1] + " of " : "component ") + words[0]);
                continue;
            }
            try {
                Object result = method.getParameterCount() == 0 ? method.invoke(component)
                        : method.invoke(component, method.getParameterTypes()[0] == int.class ? Integer.valueOf(words[2]) : words[2]);
                if (method.getReturnType() != void.class) {
                    System.out.println(result);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println("Error: " + (e.getCause() != null ? e.getCause() : e));
            }
        }
    }

    private static Method find(Object component, String name, int count) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }
}
