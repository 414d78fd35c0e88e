package corner;

/**
 * A view whose corners are rounded by a {@link CornerHelper}.
 */
public interface RoundCorners {

    void setCornerRadius(float radius);
}
