/*
 * Base dialog that inflates a caller-given layout into a centered, themed window that closes on
 * outside touches, and forwards OK results to a registered listener. Subclasses supply initDialog
 * and onClickDialogListener, working on the inflater and root view exposed by the getters.
 */
package com.dalretra.custom.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.dalretra.book.c000000348567.listeners.OnDialogOKListner;
import com.dalretra.cartoonbook.R;

public abstract class CustomDialog extends Dialog {

	OnDialogOKListner onDialogOKListner;

	private LayoutInflater inflater = null;
	private View dialogView = null;

	public CustomDialog(Context context, int dialoglayout) {
		super(context, R.style.Theme_CustomAlertDialog);
		// Runs inside the constructor, so the content view exists before any subclass constructor
		// body runs.
		initUi(context, dialoglayout);
	}

	private void initUi(Context context, int dialoglayout) {
		inflater = LayoutInflater.from(context);
		dialogView = inflater.inflate(dialoglayout, null);
		setCanceledOnTouchOutside(true);
		getWindow().setGravity(Gravity.CENTER);
		setContentView(dialogView);
	}

	public LayoutInflater getInflaterInstance() {
		return inflater;
	}

	public View getDialogViewInstance() {
		return dialogView;
	}

	public abstract void initDialog();

	public abstract void onClickDialogListener();

	/**
	 * setOnDialogOKListener must be called first; otherwise the field is null and this throws
	 * NullPointerException.
	 */
	public void onDialogOK() {
		onDialogOKListner.onOKKeyDown();
	}

	public void onDialogOK(Object result) {
		onDialogOKListner.onOKKeyDown(result);
	}

	public void setOnDialogOKListener(OnDialogOKListner dialogOKListner) {
		onDialogOKListner = dialogOKListner;
	}
}
