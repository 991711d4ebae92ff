/*
 * Activity whose configuration setters accept values and ignore them, except the app-name setter,
 * which sets the window title.
 */
package net.peldavio.tak;

import android.app.Activity;

public class tak extends Activity{
	public void set_st_use_test_device(String s) {}
	public void set_st_use_age_confirm(String s) {}
	public void set_st_use_content_rating(String s) {}
	public void set_st_xml_url(String s) {}
	public void set_st_share_url(String s) {}
	/**
	 * setTitle(int) treats i as a string resource id.
	 */
	public void set_st_appname(int i) { setTitle(i); }
	public void set_st_share_name(int i) {}
	public void set_st_askreview(int i) {}
	public void set_st_yes(int i) {}
	public void set_st_no(int i) {}
	public void setEnableVirtualButton(boolean b) {}
}
