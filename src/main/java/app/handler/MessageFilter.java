/*
 * Abstract test deciding whether a given Order message passes a filter.
 */
package app.handler;

// 消息过滤器抽象
public abstract class MessageFilter {
    public abstract boolean matches(Order message);
}
