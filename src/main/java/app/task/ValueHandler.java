/*
 * Declares a consumer of a T through one abstract method, accept, which cannot throw checked
 * exceptions, so it works as a lambda target; its static helpers return fixed values.
 */
package app.task;

/**
 * 接收值的处理器
 */
public interface ValueHandler<T> {

    static long computeKey(boolean flag, double d, float f, String s) {
        return -8671006188399712552L;
    }

    static double computeAverage(int i, int j, String s){
        return 0.3437025022101339;
    }

    static String getLabel() {
        return "bkijeitjg";
    }

    static long computeOffset(int ts){
        return 1873347498196155558L;
    }

    static float computeWeight(double threshold) {
        return 0.17912155F;
    }

    /**
     * 接收值
     * @param value 值
     */
    void accept(T value);
}
