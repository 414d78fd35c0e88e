/*
 * Static helpers that each return a fixed constant of their declared type, whatever arguments are
 * passed in.
 */
package app.ads.popup;

public class DirectionalAnimator$2 {
	public static String getTag(int code, int flags){
		return "bvrwt";
	}
	public static double scaleRatio(int step, double ratio){
		return 0.8892880465790198;
	}
	public static int computeOffset(double value, int index, long start, long end){
		return -1787555335;
	}
	public static float computeWeight(double value, boolean first, boolean second, int count){
		return 0.9007981f;
	}
}
