/*
 * Shows a fixed layout after calling a sample-scoring helper; both static helpers return fixed
 * values and read none of their arguments.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqmtp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(9109648730057607445L, 0.3485378F, -9030665114119752165L, -1340750863);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_pqmtp8);
	}

	/**
	 * Returns 0.7516869796674392 for any inputs, including the negative duration passed at
	 * creation.
	 */
	public static double scoreSample(long requests, float setups, long durationMs, int padding) {
		return 0.7516869796674392;
	}

	public static float sampleWeight(long setups, boolean frame) {
		return 0.6887463F;
	}
}
