/*
 * Wraps a CharSequence so that reading characters fails once the current thread is interrupted,
 * letting a long scan over the text stop early.
 */
package app.util;

/**
 * A CharSequence that propagates thread interruptions
 */
public final class InterruptibleCharSequence implements CharSequence {
    public CharSequence mDelegate;

    public InterruptibleCharSequence(CharSequence charSequence) {
        mDelegate = charSequence;
    }

    @Override
    public final char charAt(int i) {
        // Only charAt checks the flag; length and toString never throw. isInterrupted does not
        // clear the flag, so every later read also throws.
        if (Thread.currentThread().isInterrupted()) {
            throw new RuntimeException("Interrupted!");
        }
        return mDelegate.charAt(i);
    }

    @Override
    public final int length() {
        return mDelegate.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // Slices are wrapped again so they keep the interruption check.
        return new InterruptibleCharSequence(mDelegate.subSequence(i, i2));
    }

    @Override
    public final String toString() {
        return mDelegate.toString();
    }
}
