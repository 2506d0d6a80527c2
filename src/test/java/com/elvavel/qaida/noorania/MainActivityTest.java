/*
 * Drives MainActivity under Robolectric through its pager, letter buttons, page sound controls,
 * lifecycle, ads and rate prompt, and checks the results on the Android shadows. Each test
 * launches a fresh activity, but MainActivity.pageMedia, ViewPagerAdapter.media and
 * MainActivity.viewPager are static, so setup installs fresh idle players before every test. The
 * helpers move the pager and idle the main looper, find the shown page by its left edge, and
 * collect that page's ImageButtons in child order. Timed checks move the main looper's clock with
 * playFor against the one-second length that setup gives every sound.
 */
package com.elvavel.qaida.noorania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void setUpMediaHost() {
		// Robolectric's media host plays 1 s of anything it is given.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new MediaInfo(1000, 0));
		// The players are static fields, so they are replaced here before each test instead of
		// carrying state over from an earlier one.
		MainActivity.pageMedia = idlePlayer();
		ViewPagerAdapter.media = idlePlayer();
	}

	private static MediaPlayer idlePlayer() {
		MediaPlayer player = new MediaPlayer();
		ShadowMediaPlayer shadow = Shadow.extract(player);
		shadow.setSeekDelay(-1);
		return player;
	}

	/**
	 * getDeclaredField looks only at the object's own class, so a field declared in a superclass
	 * throws NoSuchFieldException.
	 */
	private static Object field(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	private static MainActivity launch() {
		// setup() runs create, start and resume and makes the activity visible, so the pager is
		// attached before a test touches it.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Moves the pager as a swipe ends, and lets the main looper lay the pages out. */
	private static void moveTo(int page) {
		// Passing false skips the smooth scroll, so the item changes at once; idling then runs
		// whatever the change posted to the main thread.
		MainActivity.viewPager.setCurrentItem(page, false);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The page view that the pager shows: the one laid out at its scroll position. */
	private static View shownPage() {
		ViewPager pager = MainActivity.viewPager;
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The pager also keeps neighbouring pages laid out offscreen, one page width away, and
			// child order need not match item order, so the match is by position.
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				return pager.getChildAt(i);
			}
		}
		throw new AssertionError("no page at the pager's scroll position");
	}

	/**
	 * Walks the tree depth first in child order, which is the order the tests index into, so
	 * button 7 here is sounds[7] in the letter test.
	 */
	private static List<ImageButton> buttons(View view, List<ImageButton> found) {
		if (view instanceof ImageButton) {
			found.add((ImageButton) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	private static List<ImageButton> shownButtons() {
		// A page without R.id.table gives null, and null fails both instanceof tests, so the list
		// comes back empty instead of throwing.
		return buttons(shownPage().findViewById(R.id.table), new ArrayList<ImageButton>());
	}

	/** Lets the sounds play on for that long on the main looper's clock. */
	private static void playFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static String repeatCount(MainActivity activity) {
		return ((TextView) activity.findViewById(R.id.repeatText)).getText().toString();
	}

	private static ShadowMediaPlayer pagePlayer() {
		// Extracted on every call, so it follows the player currently in the static field; a
		// shadow kept by a test stays bound to the older player.
		return Shadow.extract(MainActivity.pageMedia);
	}

	private static ShadowMediaPlayer letterPlayer() {
		return Shadow.extract(ViewPagerAdapter.media);
	}

	@Test
	public void launchShowsFirstPageAndBannerWithBarHidden() throws Exception {
		MainActivity activity = launch();

		assertEquals(0, MainActivity.viewPager.getCurrentItem());
		assertNotNull(shownPage().findViewById(R.id.imgscreen).getBackground());
		assertEquals(26, MainActivity.viewPager.getAdapter().getCount());
		assertEquals(26, ((List<?>) field(activity, "imgNameList")).size());
		assertEquals(26, ((List<?>) field(activity, "topNum")).size());
		for (int id : new int[] {R.id.play, R.id.pause, R.id.stop, R.id.repeat, R.id.repeatText}) {
			assertEquals(View.GONE, activity.findViewById(id).getVisibility());
		}
		RelativeLayout ads = activity.findViewById(R.id.adsLayout);
		assertEquals(1, ads.getChildCount());
		assertTrue(ads.getChildAt(0) instanceof AdView);
		// Preferences start empty in each test, so one launch gives a count of 1.
		assertEquals(1, activity.getSharedPreferences("rate_app", Context.MODE_PRIVATE).getLong("launch_count", 0));
	}

	@Test
	public void swipingLaysTheNewPagesButtonsOverTheShownPage() {
		MainActivity activity = launch();
		moveTo(3);
		shownButtons().get(0).performClick();
		activity.findViewById(R.id.repeat).performClick();
		// Kept before the swipe because the activity is expected to release this player (END) and
		// store a new one in pageMedia.
		ShadowMediaPlayer oldPage = pagePlayer();
		moveTo(4);
		assertEquals(ShadowMediaPlayer.State.END, oldPage.getState());
		assertEquals(ShadowMediaPlayer.State.STOPPED, letterPlayer().getState());
		assertEquals(": 0", repeatCount(activity));
		assertEquals(60, shownButtons().size());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.play).getVisibility());
		// Moving to 5 and back to 4 checks that the buttons are rebuilt for each page, not kept
		// from the last one.
		moveTo(5);
		assertEquals(29, shownButtons().size());
		moveTo(4);
		assertEquals(60, shownButtons().size());
		moveTo(25);
		assertEquals(0, shownButtons().size());
		assertEquals(View.GONE, activity.findViewById(R.id.play).getVisibility());
	}

	@Test
	public void tappingALetterPlaysItsSoundAndStopsThePreviousOne() {
		MainActivity activity = launch();
		moveTo(3);
		View play = activity.findViewById(R.id.play);
		play.performClick();
		playFor(200);
		// The sound list is indexed by pager item minus 2, so item 3 reads entry 1, and button i
		// plays sounds[i].
		int[] sounds = new SoundsArray().pagesList.get(3 - 2);
		List<ImageButton> letters = shownButtons();
		letters.get(7).performClick();
		ShadowMediaPlayer first = letterPlayer();
		assertEquals(sounds[7], first.getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, first.getState());
		// A letter tap pauses the page sound and enables play again.
		assertEquals(ShadowMediaPlayer.State.PAUSED, pagePlayer().getState());
		assertTrue(play.isEnabled());
		letters.get(53).performClick();
		assertEquals(sounds[53], letterPlayer().getSourceResId());
		// The previous letter player is released once the next tap makes a new one.
		assertEquals(ShadowMediaPlayer.State.END, first.getState());

		// Item 13 is checked by a named raw resource instead of through SoundsArray.
		moveTo(13);
		shownButtons().get(15).performClick();
		assertEquals(R.raw.p12_word16, letterPlayer().getSourceResId());
	}

	@Test
	public void playPauseAndStopDriveThePageSound() {
		MainActivity activity = launch();
		moveTo(3);
		View play = activity.findViewById(R.id.play);
		play.performClick();
		assertEquals(ShadowMediaPlayer.State.STARTED, pagePlayer().getState());
		// Play stays disabled while the page sound runs, so it cannot be started twice.
		assertFalse(play.isEnabled());
		playFor(300);
		activity.findViewById(R.id.pause).performClick();
		assertEquals(ShadowMediaPlayer.State.PAUSED, pagePlayer().getState());
		assertTrue(play.isEnabled());
		play.performClick();
		playFor(300);
		activity.findViewById(R.id.stop).performClick();
		// Idling lets any work the stop button posted finish before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		// Stop is expected as a pause plus a seek to 0, not MediaPlayer.stop, so the player stays
		// PAUSED and play can start again without a new prepare.
		assertEquals(ShadowMediaPlayer.State.PAUSED, pagePlayer().getState());
		assertEquals(0, MainActivity.pageMedia.getCurrentPosition());
		assertEquals(": 0", repeatCount(activity));
		assertTrue(play.isEnabled());
	}

	@Test
	public void eachRepeatTapReplaysThePageSoundOnceMore() {
		MainActivity activity = launch();
		moveTo(4);
		activity.findViewById(R.id.repeat).performClick();
		activity.findViewById(R.id.repeat).performClick();
		assertEquals(": 2", repeatCount(activity));
		activity.findViewById(R.id.play).performClick();
		// Two repeats mean three plays of 1000 ms each: at 1100 ms the second play runs, at 2100
		// ms the third, and at 3100 ms all are done.
		playFor(1100);
		assertEquals(ShadowMediaPlayer.State.STARTED, pagePlayer().getState());
		playFor(1000);
		assertEquals(ShadowMediaPlayer.State.STARTED, pagePlayer().getState());
		playFor(1000);
		assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, pagePlayer().getState());
	}

	@Test
	public void leavingPausesAndReturningRestartsOnlyWhatWasPlaying() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		moveTo(2);
		activity.findViewById(R.id.play).performClick();
		controller.pause().stop();
		assertEquals(ShadowMediaPlayer.State.PAUSED, pagePlayer().getState());
		// Only a sound that was playing when the activity left is started again on return.
		controller.restart().resume();
		assertEquals(ShadowMediaPlayer.State.STARTED, pagePlayer().getState());

		activity.findViewById(R.id.pause).performClick();
		controller.pause().stop().restart().resume();
		assertEquals(ShadowMediaPlayer.State.PAUSED, pagePlayer().getState());

		activity.findViewById(R.id.play).performClick();
		// Changing page while playing makes a new page player, and that one does not start on
		// return.
		moveTo(3);
		controller.pause().stop().restart().resume();
		assertFalse(MainActivity.pageMedia.isPlaying());

		activity.findViewById(R.id.play).performClick();
		playFor(300);
		// Back acts like stop: the sound pauses and rewinds to 0.
		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ShadowMediaPlayer.State.PAUSED, pagePlayer().getState());
		assertEquals(0, MainActivity.pageMedia.getCurrentPosition());
	}

	@Test
	public void interstitialShowsOnceLoadedUnlessTheActivityWasPaused() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Closing the ad on a sound page makes a fresh page player, so a shown ad is seen.
		MainActivity.viewPager.setCurrentItem(25, false);
		// No idle between the two moves, so the ad's load and close callbacks run together in the
		// idle below.
		MainActivity.viewPager.setCurrentItem(24, false);
		MediaPlayer before = MainActivity.pageMedia;
		shadowOf(Looper.getMainLooper()).idle();
		assertNotSame(before, MainActivity.pageMedia);

		MainActivity.viewPager.setCurrentItem(25, false);
		MainActivity.viewPager.setCurrentItem(24, false);
		before = MainActivity.pageMedia;
		// Pausing before the posted load callback runs is expected to keep the ad from showing, so
		// no close happens and the player is not replaced.
		controller.pause();
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(before, MainActivity.pageMedia);
	}

	private static AlertDialog launchAndGetDialog() {
		// Cleared first so that a null result means this launch showed no dialog.
		ShadowAlertDialog.reset();
		launch();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static SharedPreferences ratePrefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("rate_app", Context.MODE_PRIVATE);
	}

	private static void recordFirstLaunchMinutesAgo(int minutes) {
		// The long multiplier keeps the sum in long arithmetic: 21 minutes is 1,260,000 ms before
		// now.
		ratePrefs().edit().putLong("date_first_launch", System.currentTimeMillis() - minutes * 60 * 1000L).commit();
	}

	/**
	 * Idling runs the dialog's dismissal and anything the click posted.
	 */
	private static void answer(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void ratePromptComesAfterTwentyMinutesAndNoThanksEndsIt() {
		assertNull(launchAndGetDialog());
		recordFirstLaunchMinutesAgo(19);
		assertNull(launchAndGetDialog());
		recordFirstLaunchMinutesAgo(21);
		AlertDialog dialog = launchAndGetDialog();
		assertTrue(dialog.isShowing());
		answer(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());

		assertNull(launchAndGetDialog());
		assertTrue(ratePrefs().getBoolean("dontshowagain", false));
		// Four launches but a count of 3: the launch after No thanks is not expected to be
		// counted.
		assertEquals(3, ratePrefs().getLong("launch_count", 0));
	}

	@Test
	public void rateNowOpensTheStoreAndNotNowLetsThePromptReturn() {
		launchAndGetDialog();
		recordFirstLaunchMinutesAgo(21);
		// Not now lets the prompt return on the next launch, which this line then answers with
		// rate now.
		answer(launchAndGetDialog(), AlertDialog.BUTTON_NEUTRAL);
		answer(launchAndGetDialog(), AlertDialog.BUTTON_POSITIVE);

		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.elvavel.qaida.noorania", store.getDataString());
		assertNull(launchAndGetDialog());

		// Without an app for market: links, rate now still closes the prompt.
		ratePrefs().edit().putBoolean("dontshowagain", false).commit();
		// With this set, startActivity throws ActivityNotFoundException when nothing resolves the
		// intent, as on a device without a store app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		AlertDialog dialog = launchAndGetDialog();
		answer(dialog, AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		assertTrue(ratePrefs().getBoolean("dontshowagain", false));
	}
}
