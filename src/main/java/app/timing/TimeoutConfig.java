/*
 * Default channel "1" and a 300,000 ms (five-minute) timeout.
 */
package app.timing;

/**
 * @description 超时配置
 */
public class TimeoutConfig {

    public static final String DEFAULT_CHANNEL = "1";
    public static final int DEFAULT_TIMEOUT_MS = 300_000; // 5分钟（毫秒）
}
