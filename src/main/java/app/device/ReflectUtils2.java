/*
 * Resolves a class by its fully qualified name with Class.forName and passes it, with a string
 * value, to bindClass. If the class cannot be found, the error is printed and the method returns
 * without binding.
 */
package app.device;

public class ReflectUtils2 {
    public static void loadClass(String className, String value) {
        try {
            // Class.forName(String) also initializes the class, so its static initializers run
            // before bindClass receives it.
            Class<?> clazz = Class.forName(className);
            bindClass(clazz, value);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        getMagicCode(3183485887383270676L, true, -7160263339250027838L, 0.5329084f);
    }

    public static void bindClass(Class<?> clazz, String value) {
    }

    public static int getMagicCode(long seedA, boolean toggle, long seedB, float scale) {
        return 577874203;
    }
}
