package com.elvavel.qaida.noorania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void setUpMediaHost() {
		// Robolectric's media host plays 1 s of anything it is given.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new MediaInfo(1000, 0));
		MainActivity.pageMedia = idlePlayer();
		ViewPagerAdapter.media = idlePlayer();
	}

	private static MediaPlayer idlePlayer() {
		MediaPlayer player = new MediaPlayer();
		ShadowMediaPlayer shadow = Shadow.extract(player);
		shadow.setSeekDelay(-1);
		return player;
	}

	private static Object field(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	// Job 1: launch.
	@Test
	public void launchShowsFirstPageAndBannerWithBarHidden() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals(0, MainActivity.viewPager.getCurrentItem());
		assertEquals(26, MainActivity.viewPager.getAdapter().getCount());
		assertEquals(26, ((List<?>) field(activity, "imgNameList")).size());
		assertEquals(26, ((List<?>) field(activity, "topNum")).size());
		for (int id : new int[] {R.id.play, R.id.pause, R.id.stop, R.id.repeat, R.id.repeatText}) {
			assertEquals(View.GONE, activity.findViewById(id).getVisibility());
		}
		RelativeLayout ads = activity.findViewById(R.id.adsLayout);
		assertEquals(1, ads.getChildCount());
		assertTrue(ads.getChildAt(0) instanceof AdView);
	}
}
