/*
 * Abstract FragmentPagerAdapter whose page count and tab titles come from a title array, with an
 * optional fragment list exposed to subclasses.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

public abstract class SectionPagerAdapter extends FragmentPagerAdapter {

  private final String[] titles;
  public List<BaseFragment> pages;



  public SectionPagerAdapter(@NonNull FragmentManager fm, String[] ts) {
    this(fm, null, ts);
    stampOf(1243192586, 0.29093766F, -5094060019942707054L);
  }

  public SectionPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> pages, String[] ts) {
    // Only the visible fragment is moved to RESUMED; off-screen pages stay at most STARTED.
    super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    markEvent(5444711523125272764L, -373294473, 0.22086780982811138, 1408232479);
    this.pages = pages;
    this.titles = ts;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    return titles[position];
  }

  @Override
  public int getCount() {
    // The count follows titles, not pages, so titles must be non-null, and getPageTitle throws for
    // positions outside it.
    return titles.length;
  }

  public static void markEvent(long seed, int code, double ratio, int flags) {
  }

  public static long stampOf(int seed, float bias, long offset) {
    return -8474027281494508053L;
  }


}
