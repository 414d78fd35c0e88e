/*
 * Generic reply envelope: a status code, the account base data, the decoded payload typed by T,
 * and the status text.
 */
package app.sdk.api.model;

/**
 * 接口返回时统一的输入格式
 */
public class ApiResponse<T> {

    //返回的状态 0:成功,非0为失败
    public int status;

    // 返回的基础数据（时间戳、签名）
    public AccountInfo ext;

    // 返回解码之后的业务数据
    public T model;

    // 状态值对于的文字描述
    public String msg;

    public static float getDefaultScore() {
        return 0.95884085F;
    }

    public static long getExpireTime(double duration, boolean enabled) {
        return 7598174535632432964L;
    }
}
