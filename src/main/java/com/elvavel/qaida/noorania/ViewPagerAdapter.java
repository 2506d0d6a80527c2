/*
 * Serves swipeable pages, each showing a drawable looked up by name, and builds grids of invisible
 * buttons over the shown page. The pager calls instantiateItem and setPrimaryItem, which points
 * Maintb at the visible page's table, and CreateRow then fills that table. When a page is
 * selected, the adapter empties the table and button lists, stops the shared player, and passes
 * the position to the OnPageChange listener. A click plays the sound picked by the current page
 * and the button's id, then notifies the onButtonClick listener.
 */
package com.elvavel.qaida.noorania;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;

/**
 * Pages are page images named by imgNameList entries, overlaid with rows of invisible buttons that
 * play letter sounds.
 */
public class ViewPagerAdapter extends PagerAdapter implements
		OnPageChangeListener, OnClickListener, onButtonClick {

	private SoundsArray soundsArrays = new SoundsArray();
	private TableLayout Maintb;
	private TableLayout tb;
	int first, buttonsLayoutWidth, buttonsLayoutHeight;
	Context context;
	ArrayList<String> imgNameList;
	ImageButton btn;
	RelativeLayout lay;
	int index;
	LayoutInflater inflater;
	/**
	 * Shared by all pages so only one sound plays; each click stops and releases it before
	 * replacing it.
	 */
	public static MediaPlayer media = new MediaPlayer();
	OnPageChange pageListner;
	onButtonClick buttonListener;
	ImageView imgScreen;
	Drawable drawable;
	int buttonLength, x, y, size;
	private int[][] cards;
	int cardNum;
	ImageButton[] cardsBtn;
	RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.WRAP_CONTENT,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
	Display display;
	int currentScore,totalScore=1;
	int selectedPage;
	 int counter;

	public ViewPagerAdapter(Context context, ArrayList<String> imgNameList,
			int index, OnPageChange listener,onButtonClick _buttonListener) {
		this.context = context;
		this.imgNameList = imgNameList;
		this.index = index;
		pageListner = listener;
		buttonListener = _buttonListener;
		// The context must be an Activity, since it is cast to reach the window manager; any other
		// Context throws ClassCastException.
		display = ((Activity) context).getWindowManager().getDefaultDisplay();

	}

	@Override
	public int getCount() {
		return imgNameList.size();

	}

	@Override
	public boolean isViewFromObject(View view, Object object) {

		if (index == imgNameList.size() - 1)
			index = imgNameList.size() - 1;
		else if (index == 1)
			index = 0;
		// Each page object is the inflated view itself, so identity comparison matches a page to
		// its view.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// index follows the pager's current item, not position, so clicks use the shown page even
		// while neighbouring pages are being created.
		index = MainActivity.viewPager.getCurrentItem();
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.viewpager_item, container,
				false);
		Maintb = itemView.findViewById(R.id.table);

		imgScreen = itemView.findViewById(R.id.imgscreen);
		// The image is the drawable whose resource name equals imgNameList.get(position); an
		// unmatched name yields id 0, which getDrawable rejects with an exception.
		imgScreen.setBackgroundDrawable(context.getResources().getDrawable(
				context.getResources().getIdentifier(imgNameList.get(position),
						"drawable", context.getPackageName())));

		container.addView(itemView);
		// Registering here makes this adapter receive onPageSelected; each call replaces the
		// previous listener.
		MainActivity.viewPager.setOnPageChangeListener(this);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {

		index = MainActivity.viewPager.getCurrentItem();

		container.removeView((View) object);
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		// The pager hands over the shown page before onPageSelected, so its buttons land there.
		Maintb = ((View) object).findViewById(R.id.table);
	}

	public int getCurrentPageIndex() {
		return index;
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		if (Maintb != null) {
			Maintb.removeAllViews();
		}
		if (media != null)
			media.stop();
		// These may be the caller's own lists, stored by CreateRow, so clearing empties them too
		// and ids restart at 0 for the next page.
		screenBtns.clear();
		allBtns.clear();
		// The listener runs after the table is emptied, so anything it adds to Maintb starts from
		// an empty table.
		pageListner.pageChange(position);

	}

	/**
	 * Adds a Row x Colomn block of buttons to Maintb, padded by paddingLeft and paddingTop;
	 * call only after setPrimaryItem has set Maintb to the shown page.
	 */
	public void CreateRow(int paddingLeft, int paddingTop, int Row, int Colomn,
			int buttonsLayoutHeight, int buttonsLayoutWidth,
			ArrayList<ImageButton> allBtns, ArrayList<ImageButton> screenBtns) {
		this.buttonsLayoutWidth = buttonsLayoutWidth;
		this.buttonsLayoutHeight = buttonsLayoutHeight;
		// Stores references to the caller's lists, not copies, so buttons added below appear in
		// them and later clears affect them.
		this.allBtns = allBtns;
		this.screenBtns = screenBtns;
		// Each call nests its own TableLayout in Maintb, so several blocks with different paddings
		// can share one page while ids continue in sequence.
		TableLayout tb = new TableLayout(context);
		Maintb.addView(tb);
		tb.setPadding(paddingLeft, paddingTop, 0, 0);
		x = Colomn;
		y = Row;
		cardsBtn = new ImageButton[2];
		cards = new int[y][y];
		btn = new ImageButton(context);
		for (int i = 0; i < Row; i++) {

			TableRow tbrow = new TableRow(context);
			tbrow.setDividerPadding(0);
			tb.addView(tbrow);
			for (int l = 0; l < Colomn; l++) {
				// Buttons are added row by row, so with Colomn 3 the button at row 1, column 2 is
				// the sixth of this block.
				tbrow.addView(createImageButton(l, i));
			}
		}

	}

	private ArrayList<ImageButton> screenBtns = new ArrayList<ImageButton>();
	private ArrayList<ImageButton> allBtns = new ArrayList<ImageButton>();

	public View createImageButton(int x, int y) {

		ImageButton imLetter = new ImageButton(context);
		imLetter.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				media.stop();
				media.release();
				// The sound list is the page index minus two and the entry is the button's id; on
				// page 5 the third button added plays pagesList.get(3)[2].
				media = MediaPlayer.create(context,soundsArrays.pagesList.get(index-2)[v.getId()]);
				media.start();
				buttonListener.buttonClick();
			}
		});
		
		drawable = context.getResources().getDrawable(R.drawable.zz);
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		// Every button is sized by the zz image scaled to the width and height stored by the
		// latest CreateRow call.
		bitmap = Bitmap.createScaledBitmap(bitmap, buttonsLayoutWidth,
				buttonsLayoutHeight, true);
		imLetter.setImageBitmap(bitmap);
		imLetter.setPadding(2, 2, 2, 2);
		imLetter.setBackgroundColor(Color.BLACK);
		// Transparent touch area laid over the page image
		imLetter.setAlpha(0.0f);
		allBtns.add(imLetter);

		if (allBtns.size() > 0) {
			// Renumbers all buttons in allBtns, so each id equals its insertion position and
			// indexes the page's sound array.
			for (int i = 0; i < allBtns.size(); i++) {

				allBtns.get(i).setId(i);

			}
			return imLetter;
		} else {
			for (int i = 0; i < screenBtns.size(); i++) {

				screenBtns.get(i).setId(i);
			}
			return imLetter;
		}
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void buttonClick() {
	}

	@Override
	public void pageSoundClick() {
	}

	/**
	 * Records the position and clears the table and button lists like onPageSelected, but neither
	 * stops the sound nor notifies the listener.
	 */
	public void pageChange(int position) {
		selectedPage = position;
		if (Maintb != null) {
			Maintb.removeAllViews();
		}

		screenBtns.clear();
		allBtns.clear();
		
	}
}
