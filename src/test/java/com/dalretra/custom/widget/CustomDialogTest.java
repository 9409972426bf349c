/*
 * Robolectric tests of a CustomDialog made as an anonymous subclass with empty hooks on the
 * platform one-line list item layout: one test shows it, the other drives both OK calls.
 */
package com.dalretra.custom.widget;

import static org.junit.Assert.*;

import com.dalretra.book.c000000348567.listeners.OnDialogOKListner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {

	CustomDialog dialog = new CustomDialog(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1) {
		public void initDialog() {}

		public void onClickDialogListener() {}
	};

	@Test
	public void showsCallersLayoutThemed() {
		dialog.show();
		// That layout's root is the text1 TextView, so the dialog's view instance must be that
		// same object.
		assertSame(dialog.getDialogViewInstance(), dialog.findViewById(android.R.id.text1));
		assertTrue(dialog.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
	}

	@Test
	public void passesOkToListener() {
		StringBuilder calls = new StringBuilder();
		dialog.setOnDialogOKListener(new OnDialogOKListner() {
			public void onOKKeyDown() {
				calls.append("ok");
			}

			public void onOKKeyDown(Object result) {
				calls.append(result);
			}
		});
		dialog.onDialogOK();
		dialog.onDialogOK(7);
		// The plain call appends "ok" and the call with 7 appends "7", so the string also proves
		// their order.
		assertEquals("ok7", calls.toString());
	}
}
