/*
 * Callback for a dialog's OK action, optionally carrying a result object.
 */
package com.dalretra.book.c000000348567.listeners;

public interface OnDialogOKListner {
	void onOKKeyDown();

	void onOKKeyDown(Object result);
}
