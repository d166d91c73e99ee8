package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;

@RunWith(RobolectricTestRunner.class)
public class GWDCPGlobaleProcsTest {

	@Test
	public void aSettingEnteredInDtConfIsReadBackAfterTheAppStartsAgain() {
		// A new device opens DtConf from the menu's init, and again at each start until it is confirmed.
		GWDFDtConf conf = AppStart.start().mWD_DtConf;
		conf.mWD_EDT_Naam.setValeur("WSURL");
		conf.mWD_EDT_Waarde.setValeur("http://localhost:8080/ws");
		// performClick on the view drives the button the way a tap does.
		conf.mWD_BTN_Opslaan.getVue().performClick();
		// The value can only come back from storage, because this is a fresh start.
		conf = AppStart.start().mWD_DtConf;
		conf.mWD_EDT_Naam.setValeur("WSURL");
		conf.mWD_BTN_Lees.getVue().performClick();
		assertEquals("http://localhost:8080/ws", conf.mWD_EDT_Waarde.getString());
	}
}
