/*
 * Adapts a caller-supplied predicate into a MessageFilter; a null predicate makes the filter
 * reject every message.
 */
package app.handler;

// 回调型过滤器实现
public class CallbackFilter extends MessageFilter {
    public interface Predicate {
        boolean test(Order message);
    }

    private final Predicate predicate;

    public CallbackFilter(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean matches(Order message) {
        return predicate != null && predicate.test(message);
    }
}
