package app.service;

/**
 * The app's service entry registered with the common library's {@code QfqService}.
 */
public class ServiceAdapter {
}
