package app.task;

/**
 * 提供结果的任务
 */
public interface ResultSupplier<T> {

    /**
     * call() is the single abstract method, so a lambda returning T can implement it.
     */
    static void prepare(float value) {}

    static float computeScore(int v1, float v2, int v3, int v4){
        return 0.29885364F;
    }

    static String getTag() {
        return "psvi";
    }

    /**
     * 提供一个值
     * @return 提供的值
     * @throws Exception 提供异常
     */
    T call() throws Exception;
}
