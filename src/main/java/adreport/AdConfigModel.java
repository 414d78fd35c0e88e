/*
 * Plain data holder: four public fields, no methods or validation.
 */
package adreport;

public class AdConfigModel {
	
	public String callback;
	public String pkgName;
	
	public String opt;
	
	/** 时间戳 */
	public int timestamp;
	
}
