package download.dispatch;

/**
 * 直接分发
 */
public interface DirectSnapshot {
}
