/*
 * Contract for registering per-channel message filters, deciding whether a message is intercepted,
 * and handling it.
 */
package app.handler;

public interface RequestInterceptor {
    // 添加消息过滤器
    boolean addFilter(String channel, MessageFilter filter);

    // 移除消息过滤器
    boolean removeFilter(String channel, MessageFilter filter);

    // 消息是否需要处理
    boolean shouldIntercept(Order message);

    // 事件处理
    void handle(Order message);
}
