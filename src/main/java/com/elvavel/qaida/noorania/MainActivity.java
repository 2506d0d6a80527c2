/*
 * Drives a paged screen: a ViewPager whose adapter builds grids of image buttons, a bottom bar
 * that plays, pauses, stops and repeats a recording for each page, banner and interstitial ads,
 * and a rate-the-app prompt. onCreate sizes the controls from the display, parses R.xml.img_data
 * into parallel lists, creates the adapter and ads, and counts the launch. Page changes reach
 * pageChange through the OnPageChange interface; it resets playback, swaps pageMedia for pages 2
 * to 24, shows an interstitial past page 24, then calls LoadGame to lay out that page's button
 * rows. The static pageMedia and ViewPagerAdapter.media are the two players that lifecycle and
 * click callbacks pause or rewind together.
 */
package com.elvavel.qaida.noorania;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

/**
 * Acts as its own page-change, button-click and playback-completion listener, so the adapter and
 * every MediaPlayer it creates call back into this instance.
 */
public class MainActivity extends Activity implements OnPageChange,
		onButtonClick, MediaPlayer.OnCompletionListener {
	private static final int DAYS_UNTIL_PROMPT = 1;
	/**
	 * Minimum launch count, the current one included, before app_launched will show the rating
	 * dialog, so the earliest prompt comes on the second launch.
	 */
	private static final int LAUNCH_UNTIL_PROMPT = 2;
	/**
	 * Filled by XmlParser and passed to the adapter, which receives no other page data; gets one
	 * entry per element that has attributes, plus any text content.
	 */
	private ArrayList<String> imgNameList = new ArrayList<String>();
	private ArrayList<String> soundNameList = new ArrayList<String>();
	/**
	 * These six lists run parallel to soundNameList, one string per attributed XML element, and
	 * hold divisors or counts that LoadGame's final branch parses by page index.
	 */
	private ArrayList<String> widthNum = new ArrayList<String>();
	private ArrayList<String> heightNum = new ArrayList<String>();
	private ArrayList<String> columnNum = new ArrayList<String>();
	private ArrayList<String> rowNum = new ArrayList<String>();
	private ArrayList<String> leftNum = new ArrayList<String>();
	private ArrayList<String> topNum = new ArrayList<String>();
	/**
	 * Parser over the bundled XML resource; kept as a field so the finally block in XmlParser can
	 * close it whatever happens in the loop.
	 */
	private XmlResourceParser xpp;
	/**
	 * Holds pageSound, the resource ids pageChange and onAdClosed index with page position minus
	 * 2.
	 */
	private SoundsArray soundsArrays = new SoundsArray();
	/**
	 * Static so code outside this activity can reach the pager; it is assigned in
	 * CreateTableLayOuts.
	 */
	public static ViewPager viewPager;
	private ViewPagerAdapter adapter;
	/**
	 * Static player for the current page's recording. It starts as a bare new MediaPlayer with no
	 * source, is replaced in pageChange and onAdClosed, and is what every control button and
	 * lifecycle method acts on.
	 */
	public static MediaPlayer pageMedia = new MediaPlayer();
	private ImageView playBtn, pauseBtn, stopBtn, repeatBtn;
	private TextView repeatText;
	/**
	 * True between a play click and a pause, stop or page change; onResume restarts pageMedia only
	 * when this is still set.
	 */
	private boolean isPlaying = false;
	private RelativeLayout mainPager;
	/**
	 * Set in onPause and onStop and cleared before an interstitial is requested; onAdLoaded shows
	 * the ad only while this is false.
	 */
	private boolean isOnStop = false;
	/**
	 * Reused scratch object: onCreate replaces it with new params for each control, so no two
	 * views share one instance.
	 */
	private RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	/**
	 * Lists handed to the adapter's CreateRow; both are cleared on every page change before
	 * LoadGame refills them.
	 */
	private ArrayList<ImageButton> allBtns = new ArrayList<ImageButton>();
	private ArrayList<ImageButton> screenBtns = new ArrayList<ImageButton>();
	/**
	 * index is the current pager position set by pageChange and read by LoadGame and the ad-close
	 * handler; repeatCounter is the number of replays still owed, raised by the repeat button and
	 * spent in onCompletion.
	 */
	int first, index, xx, yy, totalScore = 1, cardNum, repeatCounter, x, y,
			buttonLength, currentScore;
	/**
	 * Rows and columns for the next CreateRow call; every branch of LoadGame sets both before each
	 * call.
	 */
	int Row = 1, Colomn = 2;
	ImageButton[] cardsBtn;
	ImageButton btn;
	Display display;
	RotateLayout rotateLayout;
	/**
	 * Scratch geometry, in pixels, for the current call: onCreate uses the width and height for
	 * the bottom bar, and LoadGame overwrites all four before each row block.
	 */
	private int buttonsLayoutWidth, buttonsLayoutHeight, buttonLeft,
			buttonTop, size;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qaida_screen);
		mainPager = findViewById(R.id.mainpager);

		playBtn = findViewById(R.id.play);
		pauseBtn = findViewById(R.id.pause);
		stopBtn = findViewById(R.id.stop);
		repeatBtn = findViewById(R.id.repeat);
		repeatText = findViewById(R.id.repeatText);
		display = getWindowManager().getDefaultDisplay();

		// The pager gets five sixths of the display height; on a 1920-pixel-tall display that is
		// (int)(1920 / 1.2) = 1600.
		buttonsLayoutHeight = (int) ((display.getHeight()) / 1.2);
		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, buttonsLayoutHeight);
		mainPager.setLayoutParams(layoutParams);

		// play sound button
		buttonsLayoutWidth = (display.getWidth()) / 12;
		// Every bottom-bar control shares this size: on a 1080 by 1920 display each is 1080 / 12 =
		// 90 wide and 1920 / 20 = 96 tall, anchored to the parent's bottom edge.
		buttonsLayoutHeight = (display.getHeight()) / 20;
		layoutParams = new RelativeLayout.LayoutParams(buttonsLayoutWidth,
				buttonsLayoutHeight);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		// Only the left margin differs between controls. With a 1080-pixel width the play button
		// sits at 1080 / 72 = 15, pause at (int)(1080 / 7.2) = 150, stop at 291, repeat at 771 and
		// the counter text at 900.
		layoutParams.setMargins((display.getWidth()) / 72, 0, 0, 0);
		// All controls start hidden and are shown only when pageChange lands on a page from 2 to
		// 24.
		playBtn.setVisibility(View.GONE);
		playBtn.setLayoutParams(layoutParams);
		playBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Resumes from wherever pause or stop left the player, since stop only rewinds and
				// never calls MediaPlayer.stop.
				pageMedia.start();
				isPlaying = true;
				// Disabled while playing so repeated taps cannot call start again; pause, stop,
				// page changes, buttonClick and the lifecycle methods re-enable it.
				playBtn.setEnabled(false);
				// Silences the adapter's player so the two recordings never play at once.
				pageSoundClick();

			}
		});
		// pause sound button
		layoutParams = new RelativeLayout.LayoutParams(buttonsLayoutWidth,
				buttonsLayoutHeight);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		layoutParams.setMargins((int) ((display.getWidth()) / 7.2), 0, 0, 0);
		pauseBtn.setLayoutParams(layoutParams);
		pauseBtn.setVisibility(View.GONE);
		pauseBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pageMedia.pause();
				isPlaying = false;
				playBtn.setEnabled(true);

			}
		});
		// Stop sound button
		layoutParams = new RelativeLayout.LayoutParams(buttonsLayoutWidth,
				buttonsLayoutHeight);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		layoutParams.setMargins((int) ((display.getWidth()) / 3.7), 0, 0, 0);
		stopBtn.setLayoutParams(layoutParams);
		stopBtn.setVisibility(View.GONE);
		stopBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Pause plus seekTo(0) keeps the player prepared; MediaPlayer.stop would require a
				// new prepare before the play button's start could work.
				pageMedia.pause();
				pageMedia.seekTo(0);
				// Also cancels pending repeats, so onCompletion will not restart a track the user
				// stopped.
				repeatCounter=0;
				isPlaying = false;		
				repeatText.setText(": " + repeatCounter);
				playBtn.setEnabled(true);
			}
		});
		// Repeat sound button
		layoutParams = new RelativeLayout.LayoutParams(buttonsLayoutWidth,
				buttonsLayoutHeight);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		layoutParams.setMargins((int) ((display.getWidth()) / 1.4), 0, 0, 0);
		repeatBtn.setLayoutParams(layoutParams);
		repeatBtn.setVisibility(View.GONE);
		repeatBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap adds one replay; with the counter at 2, one play runs the track three
				// times in total, as onCompletion counts down.
				repeatCounter++;
				repeatText.setVisibility(View.VISIBLE);
				repeatText.setText(": " + repeatCounter);
			}
		});

		// Repeat sound Counter TextView
		layoutParams = new RelativeLayout.LayoutParams(buttonsLayoutWidth,
				buttonsLayoutHeight);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		// The counter text also gets a bottom margin of display height / 160, 12 pixels on a
		// 1920-pixel-tall display, to lift it slightly off the edge.
		layoutParams.setMargins((int) ((display.getWidth()) / 1.2), 0, 0,
				(display.getHeight()) / 160);
		repeatText.setTextSize(20);
		repeatText.setLayoutParams(layoutParams);
		repeatText.setVisibility(View.GONE);

		// XmlParser fills the lists that CreateTableLayOuts hands to the adapter, so this order
		// must hold; app_launched may open the rating dialog and so runs last.
		XmlParser(this);
		CreateTableLayOuts(this);
		CreateAds();
		app_launched(this);

	}

	/**
	 * Builds the button rows for the page in index. Pages 5, 8, 9 and 12 to 24 have hand-written
	 * layouts made of several CreateRow calls stacked top to bottom; every other page gets a
	 * single grid read from the parsed XML lists. Each size is the display dimension divided by a
	 * constant, so layouts scale with screen size.
	 */
	private void LoadGame() {
		// Page 5 stacks three blocks: a 2 by 5 grid, a 1 by 3 row and a 4 by 4 grid.
		if (index == 5) {
			Row = 2;
			Colomn = 5;
			buttonLeft = (display.getWidth()) / 12;
			buttonTop = (display.getHeight()) / 19;
			buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
			buttonsLayoutHeight = (display.getHeight()) / 14;
			// On a 1080 by 1920 display this first block starts at left 1080 / 12 = 90 and top
			// 1920 / 19 = 101, with cells (int)(1080 / 6.2) = 174 wide and 1920 / 14 = 137 tall.
			adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
					buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
			// After each CreateRow, every button that allBtns then holds is appended to
			// screenBtns; allBtns is not cleared between the calls within a page.
			for (int i = 0; i < allBtns.size(); i++)
				screenBtns.add(allBtns.get(i));
			Log.v("agge", "zz  " + buttonsLayoutWidth + "  "
					+ buttonsLayoutHeight);
			// Row, Colomn and the geometry fields are reassigned before every call because
			// CreateRow receives them as values, and the next block must not inherit the previous
			// one's size.
			Row = 1;
			Colomn = 3;
			buttonLeft = (display.getWidth()) / 8;
			buttonTop = (display.getHeight()) / 100;
			buttonsLayoutWidth = (display.getWidth()) / 4;
			buttonsLayoutHeight = (display.getHeight()) / 17;
			adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
					buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);

			Log.v("aggr", "allBtns  " + allBtns.size() + "   screens "
					+ screenBtns.size());
			for (int i = 0; i < allBtns.size(); i++)
				screenBtns.add(allBtns.get(i));
			Row = 4;
			Colomn = 4;
			buttonLeft = (display.getWidth()) / 10;
			buttonTop = (display.getHeight()) / 15;
			buttonsLayoutWidth = (int) ((display.getWidth()) / 5.2);
			buttonsLayoutHeight = (display.getHeight()) / 14;
			adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
					buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);

		Log.v("aggr", "allBtns  " + allBtns.size() + "   screens "
				+ screenBtns.size());
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

	} else if (index == 8) {
		// Page 8 is a 3 by 8 grid of narrow cells, one tenth of the display width each, followed
		// by a 6 by 6 grid.
		Row = 3;
		Colomn = 8;
		buttonLeft = (display.getWidth()) / 13;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (display.getWidth()) / 10;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 6;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 10;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.6);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

	} else if (index == 9) {
		// Page 9 stacks a 3 by 6 grid above a 5 by 7 grid whose cells are one ninth of the display
		// width.
		Row = 3;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.6);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 5;
		Colomn = 7;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 11;
		buttonsLayoutWidth = (display.getWidth()) / 9;
		buttonsLayoutHeight = (display.getHeight()) / 14;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 12) {
		Row = 1;
		Colomn = 7;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 8.8);
		buttonsLayoutHeight = (int) ((display.getHeight()) / 14.2);
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 7;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (int) ((display.getHeight()) / 6.5);
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.6);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 13) {
		// Page 13 puts a 9 by 6 grid first, then a single row of three wide cells with a small top
		// offset of display height / 50.
		Row = 9;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.6);
		buttonsLayoutHeight = (int) ((display.getHeight()) / 14.5);
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 10;
		buttonTop = (display.getHeight()) / 50;
		buttonsLayoutWidth = (display.getWidth()) / 4;
		buttonsLayoutHeight = (display.getHeight()) / 22;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 14) {
		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 4;
		buttonTop = (display.getHeight()) / 17;
		buttonsLayoutWidth = (display.getWidth()) / 4;
		buttonsLayoutHeight = (display.getHeight()) / 17;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 8;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 13;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.4);
		buttonsLayoutHeight = (int) ((display.getHeight()) / 14.2);
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 15) {
		// Page 15 alternates grids of six and five columns in four blocks; the later blocks use a
		// top of display height / 300, a few pixels, so they sit almost directly under the block
		// before.
		Row = 3;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 8;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.4);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 10;
		buttonTop = (display.getHeight()) / 100;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 3;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 300;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 2;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 10;
		buttonTop = (display.getHeight()) / 300;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 16) {
		// Page 16 builds five blocks that alternate between five and four columns, with cell
		// widths of display width / 6.2 and / 5 to match the column count.
		Row = 5;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 15;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 100;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 17) {
		// Page 17 has seven blocks whose column counts fall from five to two while the cell width
		// grows, up to (int)(width / 2.5) for the last two-cell row.
		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 15;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 200;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 200;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 200;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 200;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 2.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

	} else if (index == 18) {
		// Page 18 mixes two-cell rows, a two-row single-column block nearly the full width,
		// (int)(width / 1.1), and a closing 3 by 7 grid.
		Row = 3;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 20;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 2.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 1;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 200;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 1.1);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 200;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 2.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 3;
		Colomn = 7;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 11;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 8.8);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

	} else if (index == 19) {
		// Page 19 opens with a 7 by 7 grid of cells (int)(width / 8.8) wide.
		Row = 7;
		Colomn = 7;
		buttonLeft = (display.getWidth()) / 14;
		buttonTop = (display.getHeight()) / 15;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 8.8);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 14;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 100;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 20) {
		// Page 20 runs from a 4 by 5 grid through single rows of six, five and four cells down to
		// a 3 by 3 grid.
		Row = 4;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 15;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 6;

		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 50;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 3;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 21) {
		// Page 21 uses six blocks with column counts between two and six.
		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 15;
		buttonTop = (display.getHeight()) / 13;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 2.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 6;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 7.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 2.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 14;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

	} else if (index == 22) {
		// Page 22 has eight blocks; the last one's top offset of display height / 12 leaves a
		// wider gap above it than the blocks before.
		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 2.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 1.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 12;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	} else if (index == 23) {
		// Page 23 has eight blocks; two of them start at display width / 200, nearly the left
		// edge, with cells (int)(width / 1.8) wide.
		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 10;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 2.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 200;
		buttonTop = (display.getHeight()) / 400;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 1.8);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 4;
		buttonLeft = (display.getWidth()) / 12;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (display.getWidth()) / 5;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 20;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 2;
		buttonLeft = (display.getWidth()) / 200;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 1.8);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 2;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 15;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 3.5);
		buttonsLayoutHeight = (display.getHeight()) / 15;

		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));
	}

	else if (index == 24) {

		// Page 24 is a 3 by 3 grid with cells one third of the display width, then a row of five.
		Row = 3;
		Colomn = 3;
		buttonLeft = (display.getWidth()) / 50;
		buttonTop = (display.getHeight()) / 19;
		buttonsLayoutWidth = (display.getWidth()) / 3;
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

		Row = 1;
		Colomn = 5;
		buttonLeft = (display.getWidth()) / 20;
		buttonTop = (display.getHeight()) / 600;
		buttonsLayoutWidth = (int) ((display.getWidth()) / 6.2);
		buttonsLayoutHeight = (display.getHeight()) / 15;
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
		for (int i = 0; i < allBtns.size(); i++)
			screenBtns.add(allBtns.get(i));

	} else {

		// Every page without a hand-written layout reads its grid from the lists at position
		// index; left, top, width and height are divisors of the display size. For example, width
		// "6.2" on a 1080-pixel display gives (int)(1080 / 6.2) = 174. A page index past the
		// parsed lists makes get throw, and an attribute that is not a number makes the parse
		// throw.
		Row = Integer.parseInt(rowNum.get(index));
		Colomn = Integer.parseInt(columnNum.get(index));
		buttonLeft = ((int) ((display.getWidth()) / Float
				.parseFloat(leftNum.get(index))));
		buttonTop = ((int) ((display.getHeight()) / Float
				.parseFloat(topNum.get(index))));
		buttonsLayoutWidth = (int) ((display.getWidth()) / Float
				.parseFloat(widthNum.get(index)));
		buttonsLayoutHeight = (int) ((display.getHeight()) / Float
				.parseFloat(heightNum.get(index)));
		// This branch makes one call and has no copy loop, so screenBtns gets nothing added here
		// after the call.
		adapter.CreateRow(buttonLeft, buttonTop, Row, Colomn,
				buttonsLayoutHeight, buttonsLayoutWidth, allBtns, screenBtns);
	}
}

public void CreateTableLayOuts(Activity activity) {
	// Binds the pager to a new adapter built from the parsed image names. It must run after
	// XmlParser, since the list is filled before the adapter is constructed.
	viewPager = findViewById(R.id.pager);
	// The activity is passed twice, once for each callback interface it implements; the 0 is
	// passed as given.
	adapter = new ViewPagerAdapter(MainActivity.this, imgNameList, 0,
			this, this);
	viewPager.setAdapter(adapter);
}

@Override
public void pageChange(int position) {
	// Resets playback for the new page before anything else: clears both button lists, stops the
	// current player, re-enables play and zeroes the repeat count, then loads a new recording or
	// shows an ad, and finally lays out the page's buttons.
	index = position;
	screenBtns.clear();
	allBtns.clear();
	// The old player is stopped, and released below when a new one takes its place, because the
	// old object is not reused.
	pageMedia.stop();
	isPlaying = false;
	playBtn.setEnabled(true);
	repeatCounter = 0;
	repeatText.setText(": " + repeatCounter);

	// Only pages 2 to 24 have recordings: page 2 loads pageSound[0] and page 24 loads
	// pageSound[22]. On pages 0 and 1 the stopped player is kept, not released, and the controls
	// keep whatever visibility they had.
	if (index > 1 && index < 25) {
		pageMedia.release();
		pageMedia = MediaPlayer.create(MainActivity.this,
				soundsArrays.pageSound[index - 2]);
		// The completion listener has to be set again on every new player, or repeat counts would
		// never be spent.
		pageMedia.setOnCompletionListener(this);
		playBtn.setVisibility(View.VISIBLE);
		pauseBtn.setVisibility(View.VISIBLE);
		stopBtn.setVisibility(View.VISIBLE);
		repeatBtn.setVisibility(View.VISIBLE);
		repeatText.setVisibility(View.VISIBLE);

	}
	// Past page 24 an interstitial is requested on every page change and the audio bar is hidden.
	// isOnStop is cleared first so the ad can appear once it loads.
	if (index > 24) {
		isOnStop = false;
		ShowAds(this);
		playBtn.setVisibility(View.GONE);
		pauseBtn.setVisibility(View.GONE);
		stopBtn.setVisibility(View.GONE);
		repeatBtn.setVisibility(View.GONE);
		repeatText.setVisibility(View.GONE);
	}
	// Runs last, after both lists were cleared above, so the page's rows are built into empty
	// lists.
	LoadGame();
}

/**
 * Walks R.xml.img_data once. Each start tag with attributes adds its first eight attribute values,
 * by position, to the eight parallel lists; any exception ends the walk and keeps whatever was
 * added so far.
 */
public void XmlParser(Activity activity) {
	try {
		xpp = activity.getResources().getXml(R.xml.img_data);
		int eventType = -1;
		// Advances past the start-document event, so the loop below begins at the first real
		// event.
		xpp.next();
		eventType = xpp.getEventType();

		while (eventType != XmlPullParser.END_DOCUMENT) {
			if (eventType == XmlPullParser.START_TAG) {
				// Attributes are read by position, not by name: 0 image, 1 sound, 2 width, 3
				// height, 4 column, 5 row, 6 left, 7 top. A tag with fewer than eight attributes
				// throws and ends parsing at that point.
				if (xpp.getAttributeCount() > 0) {
					imgNameList.add(xpp.getAttributeValue(0));
					soundNameList.add(xpp.getAttributeValue(1));
					widthNum.add(xpp.getAttributeValue(2));
					heightNum.add(xpp.getAttributeValue(3));
					columnNum.add(xpp.getAttributeValue(4));
					rowNum.add(xpp.getAttributeValue(5));
					leftNum.add(xpp.getAttributeValue(6));
					topNum.add(xpp.getAttributeValue(7));					
				}

			} else if (eventType == XmlPullParser.TEXT) {
				// Text content is appended to imgNameList alone, so that list can hold entries the
				// other seven lists do not.
				imgNameList.add(String.valueOf(xpp.getText()));
			}

			eventType = xpp.next();

		}
	} catch (Exception e) {
	} finally {
		// The parser is closed on every path, after a completed walk as well as after an
		// exception.
		if (xpp != null) {
			xpp.close();
		}
	}
}

 /**
  * Adds a smart-banner AdView to the adsLayout container and starts loading it; the banner has no
  * listener, so load results are not handled here.
  */
 void CreateAds() {

RelativeLayout lay = findViewById(R.id.adsLayout);
AdView adView = new AdView(this);
adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

adView.setAdSize(AdSize.SMART_BANNER);
lay.addView(adView);

adView.loadAd(new AdRequest.Builder().build());

}

/**
 * Creates a fresh interstitial on each call and loads it, so each page change past page 24 makes a
 * new request. The ad shows only if the activity has not paused or stopped by the time it loads.
 */
public void ShowAds(Context mContext) {

final InterstitialAd interstitial = new InterstitialAd(mContext);
interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
interstitial.loadAd(new AdRequest.Builder().build());
interstitial.setAdListener(new AdListener() {
	@Override
	public void onAdLoaded() {
		// A load that finishes after onPause or onStop is dropped, so the ad never opens over
		// another app.
		if (!isOnStop) {
			interstitial.show();
		}
	}

	@Override
	public void onAdClosed() {
		// When the ad closes on a page from 2 to 24, the page's recording is reloaded from scratch
		// and play is enabled again, replacing whatever state pageMedia was in.
		if (index > 1 && index < 25) {
			pageMedia.release();
			pageMedia = MediaPlayer.create(MainActivity.this,
					soundsArrays.pageSound[index - 2]);
			pageMedia.setOnCompletionListener(MainActivity.this);
			playBtn.setEnabled(true);

		}
		// Code to be executed when the interstitial ad is closed.
	}
});
}

/**
 * Counts launches in the rate_app preferences and shows the rating dialog once at least two
 * launches have happened and 20 minutes have passed since the first. The dialog's positive or
 * negative button sets dontshowagain, after which this method returns early on every later launch.
 */
public static void app_launched(Context mContext) {
	SharedPreferences prefs = mContext.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();

	// Get date of first launch
	long date_firstLaunch = prefs.getLong("date_first_launch", 0);

	// Increment launch counter
	long launch_count = prefs.getLong("launch_count", 0) + 1;

	// The use flag is put into the editor before the dontshowagain check, so on the early-return
	// path below it is never committed.
	if (launch_count >= LAUNCH_UNTIL_PROMPT) {
		if (System.currentTimeMillis() >= date_firstLaunch + 1.296E08) {
			editor.putLong("use", 1);
		}
	}

	// Returning here skips the commit at the end, so no launch is counted once the user has opted
	// out.
	if (prefs.getBoolean("dontshowagain", false)) {
		return;
	}

	editor.putLong("launch_count", launch_count);

	// A stored 0 means no first launch was recorded, so this launch's time becomes the
	// first-launch time.
	if (date_firstLaunch == 0) {
		date_firstLaunch = System.currentTimeMillis();
		editor.putLong("date_first_launch", date_firstLaunch);
	}

	// The wait is 20 * 60 * 1000 = 1,200,000 ms, 20 minutes. Example: first launch at time T,
	// second launch at T plus 30 minutes gives count 2 and the dialog; a second launch at T plus
	// 10 minutes only saves count 2, and the third launch after the wait shows it.
	if (launch_count >= LAUNCH_UNTIL_PROMPT) {
		if (System.currentTimeMillis() >= date_firstLaunch
				+ (20 * 60 * 1000)) {
			showRateDialog(mContext, editor, mContext.getResources()
					.getString(R.string.app_name), "");
		}

	}
	// Commits the count and first-launch time; the dialog has already been shown without blocking,
	// so its buttons commit later through the same editor.
	editor.commit();
}

/**
 * Builds a non-cancelable three-button dialog. Rate and no-thanks both commit dontshowagain;
 * not-now only dismisses, so the dialog appears again on the next launch that meets the conditions
 * in app_launched.
 */
public static void showRateDialog(final Context mContext,
		final SharedPreferences.Editor editor, String APP_TITLE,
		String APP_PACKAGE_NAME) {
	AlertDialog.Builder builder = null;
	try {

		// The two-argument constructor with a theme is missing on older platforms, which throws
		// NoSuchMethodError; the catch falls back to the plain constructor.
		builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_HOLO_LIGHT);

	} catch (NoSuchMethodError e) {
		Log.e("Tag", "Older SDK, using old Builder");

		builder = new AlertDialog.Builder(mContext);

	}

	builder.setMessage(mContext.getResources().getString(R.string.please_take))
			.setTitle("تقييم " + APP_TITLE)
			.setIcon(mContext.getApplicationInfo().icon)
			.setCancelable(false)
			.setPositiveButton("قيم الآن",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// The opt-out is committed before the store is opened, so it is saved
							// even if starting the activity fails.
							editor.putBoolean("dontshowagain", true);
							editor.commit();
							// Opens the store page for this package. If no app handles market:
							// links, the dialog just closes.
							try {
								mContext.startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ mContext.getPackageName())));
							} catch (ActivityNotFoundException e) {
							}

							dialog.dismiss();

						}

					})
			.setNeutralButton("ليس الآن",
					new DialogInterface.OnClickListener() {
						// Leaves the preferences untouched, so the launch count keeps growing and
						// the prompt keeps its conditions met.
						public void onClick(DialogInterface dialog, int id) {

							dialog.dismiss();
						}
					})
			.setNegativeButton("لا، شكرا",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Opts out without opening the store.
							if (editor != null) {
								editor.putBoolean("dontshowagain", true);
								editor.commit();

							}
							dialog.dismiss();

						}
					});

	builder.create().show();

}

@Override
public void onBackPressed() {
	// The activity finishes first; both players are then paused and rewound so no recording keeps
	// playing after leaving.
	super.onBackPressed();
	pageMedia.pause();
	pageMedia.seekTo(0);
	if (ViewPagerAdapter.media != null) {
		ViewPagerAdapter.media.pause();
		ViewPagerAdapter.media.seekTo(0);
	}
	playBtn.setEnabled(true);

}

@Override
public void buttonClick() {
	// Called when a page button is tapped, so the page recording yields to the button's sound. A
	// position above 0 means the player has started at least once; a fresh or rewound player is
	// left alone.
	if (pageMedia.getCurrentPosition() > 0) {
		pageMedia.pause();
		playBtn.setEnabled(true);

	}
}

@Override
protected void onPause() {
	super.onPause();
	// Only blocks a pending interstitial; the audio is paused in onStop.
	isOnStop = true;
}

@Override
protected void onStop() {
	// Pauses both players without rewinding. isPlaying stays as it was, so onResume can continue
	// the page recording from where it stopped.
	super.onStop();
	isOnStop = true;
	pageMedia.pause();
	if (ViewPagerAdapter.media != null) {
		ViewPagerAdapter.media.pause();
	}
	playBtn.setEnabled(true);
}

@Override
protected void onResume() {
	super.onResume();
	// Restarts the page recording only if it was playing when the activity left the screen;
	// isOnStop stays true otherwise, so an interstitial loading meanwhile is still not shown.
	if (isPlaying) {
		isOnStop = false;
		pageMedia.start();
	}
}

@Override
public void pageSoundClick() {
	if (ViewPagerAdapter.media != null) {
		ViewPagerAdapter.media.pause();
		ViewPagerAdapter.media.seekTo(0);
	}
}

@Override
public void onCompletion(MediaPlayer mp) {
	// Spends one pending repeat per completion: with repeatCounter at 2, the track plays, restarts
	// with the count at 1, restarts with the count at 0, then stops after three plays. The
	// on-screen counter is not updated here.
	if (repeatCounter > 0) {
		pageMedia.start();
		repeatCounter--;
	}
}
}
