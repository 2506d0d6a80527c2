/*
 * Callback that receives the position of a newly selected pager page.
 */
package com.elvavel.qaida.noorania;

public interface OnPageChange {
	public void pageChange(int position);
}
